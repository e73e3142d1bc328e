/*
 * Request for the news index, bound by @HttpInlet to RHConn.NewsIndex, whose parser turns the JSON
 * reply into a NewsIndexBean or null.
 */
package com.lc.charmraohe.newconn;

import com.google.gson.Gson;
import com.lc.charmraohe.conn.BaseAsyPost;
import com.lc.charmraohe.newbean.NewsIndexBean;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.http.note.HttpInlet;

import org.json.JSONObject;

@HttpInlet(RHConn.NewsIndex)
public class NewsIndexPost extends BaseAsyPost<NewsIndexBean> {
    public NewsIndexPost(AsyCallBack<NewsIndexBean> asyCallBack) {
        super(asyCallBack);
    }

    @Override
    protected NewsIndexBean parser(JSONObject o) throws Exception {
        super.parser(o);

        // The server message goes into TOAST for every reply, successful ones included.
        TOAST = o.optString("message");

        // Only code 0 counts as success, and optInt also gives 0 when the key is missing; any
        // other code yields null. Gson maps the whole reply object, not a sub-field.
        if (o.optInt("code") == 0) {
            return new Gson().fromJson(o.toString(), NewsIndexBean.class);
        } else {
            return null;
        }
    }
}
