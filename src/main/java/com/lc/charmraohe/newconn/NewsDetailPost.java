/*
 * Request bound to RHConn.NewsDetail on BaseAsyPost that yields a NewsDetailBean. parser takes the
 * toast from "message" and maps the whole reply with Gson only when code is 0.
 */
package com.lc.charmraohe.newconn;

import com.google.gson.Gson;
import com.lc.charmraohe.conn.BaseAsyPost;
import com.lc.charmraohe.newbean.NewsDetailBean;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.http.note.HttpInlet;

import org.json.JSONObject;

@HttpInlet(RHConn.NewsDetail)
public class NewsDetailPost extends BaseAsyPost<NewsDetailBean> {
    public NewsDetailPost(AsyCallBack<NewsDetailBean> callBack) {
        super(callBack);
    }

    /**
     * Public field set by callers; parser never reads it.
     */
    public String news_id;

    /**
     * Returns null for a non-zero code; a reply lacking "code" reads as 0 and is mapped, so its
     * result may be null.
     */
    @Override
    protected NewsDetailBean parser(JSONObject o) throws Exception {
        super.parser(o);
        TOAST = o.optString("message");
        if (o.optInt("code") == 0) {
            return new Gson().fromJson(o.toString(), NewsDetailBean.class);
        }

        return null;
    }
}
