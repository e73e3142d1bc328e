/*
 * Form-post counterpart of ZFBaseAsyGet, whose @HttpServer annotation also names RHConn.ZF_SERVICE
 * as its base address.
 */
package com.lc.charmraohe.newconn;

import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.http.AsyPostForm;
import com.zcx.helper.http.note.HttpServer;

@HttpServer(RHConn.ZF_SERVICE)
public class ZFBaseAsyPost<T> extends AsyPostForm<T> {
    public ZFBaseAsyPost(AsyCallBack<T> asyCallBack) {
        super(asyCallBack);

    }
}
