/*
 * Base for pay-server requests: the class annotations fix the server address and finish flag for
 * every subclass, and the constructor only forwards the callback.
 */
package com.lc.charmraohe.raohepay;

import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.http.AsyPost;
import com.zcx.helper.http.note.HttpFinish;
import com.zcx.helper.http.note.HttpServer;

@HttpFinish(true)
@HttpServer("http://203.0.113.10:8090/gDCloudPayController/")
public class BasePAYPost<T> extends AsyPost<T> {
    public BasePAYPost(AsyCallBack<T> callBack) {
        super(callBack);
    }
}
