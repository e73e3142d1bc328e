package com.lc.charmraohe.conn;

import com.lc.charmraohe.MyApplication;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.http.AsyPost;
import com.zcx.helper.http.note.HttpServer;

/**
 * Request to the content server; carries the login token of the current user.
 */
@HttpServer(Conn.SERVICE)
public class BaseAsyPost<T> extends AsyPost<T> {
    public String token;

    public BaseAsyPost(AsyCallBack<T> asyCallBack) {
        super(asyCallBack);
    }

    /**
     * Sets the token field; each send replaces it with the saved login token (beforeSend), which the callers have
     * already cleared when they blank it here after a logout.
     */
    public void refreshToken(String token) {
        this.token = token;
    }

    @Override
    protected void beforeSend() {
        token = MyApplication.basePreferences.getToken();
    }
}
