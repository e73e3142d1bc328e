package com.lc.charmraohe.conn;

import com.lc.charmraohe.MyApplication;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.http.AsyPostForm;
import com.zcx.helper.http.note.HttpServer;

/**
 * Multipart request to the content server; carries the login token of the current user.
 */
@HttpServer(Conn.SERVICE)
public class BaseAsyPostForm<T> extends AsyPostForm<T> {
    public String token;

    public BaseAsyPostForm(AsyCallBack<T> asyCallBack) {
        super(asyCallBack);
    }

    @Override
    protected void beforeSend() {
        token = MyApplication.basePreferences.getToken();
    }
}
