/*
 * Generic GET request whose @HttpServer annotation names RHConn.ZF_SERVICE as its base address;
 * the result type is left to T.
 */
package com.lc.charmraohe.newconn;

import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.http.AsyGet;
import com.zcx.helper.http.note.HttpServer;

@HttpServer(RHConn.ZF_SERVICE)
public class ZFBaseAsyGet<T> extends AsyGet<T> {
    public ZFBaseAsyGet(AsyCallBack<T> asyCallBack) {
        super(asyCallBack);

    }
}
