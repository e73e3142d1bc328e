/*
 * Request bound to RHConn.MsgDetail on BaseAsyPost that yields a MsgDetailBean. parser takes the
 * toast from "message" and maps the reply with Gson when code is 0.
 */
package com.lc.charmraohe.newconn;

import com.google.gson.Gson;
import com.lc.charmraohe.conn.BaseAsyPost;
import com.lc.charmraohe.newbean.MsgDetailBean;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.http.note.HttpInlet;

import org.json.JSONObject;

@HttpInlet(RHConn.MsgDetail)
public class MsgDetailPost extends BaseAsyPost<MsgDetailBean> {
    public MsgDetailPost(AsyCallBack<MsgDetailBean> callBack) {
        super(callBack);
    }

    /**
     * Public field set by callers; parser never reads it.
     */
    public String information_id;
    /**
     * A missing or non-numeric code reads as 0 through optInt, so it counts as success; any
     * non-zero code gives null.
     */
    @Override
    protected MsgDetailBean parser(JSONObject o) throws Exception {
        super.parser(o);
        TOAST = o.optString("message");
        if (o.optInt("code") == 0) {
            return new Gson().fromJson(o.toString(), MsgDetailBean.class);
        }

        return null;
    }
}
