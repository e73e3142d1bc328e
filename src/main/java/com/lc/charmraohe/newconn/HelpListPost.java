/*
 * Request bound to RHConn.HelpList on BaseAsyPost, which yields a HelpListBean. Unlike the ZF
 * requests, parser reads the toast from "message" and treats code 0 as success.
 */
package com.lc.charmraohe.newconn;

import com.google.gson.Gson;
import com.lc.charmraohe.conn.BaseAsyPost;
import com.lc.charmraohe.newbean.HelpListBean;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.http.note.HttpInlet;

import org.json.JSONObject;

@HttpInlet(RHConn.HelpList)
public class HelpListPost extends BaseAsyPost<HelpListBean> {
    public HelpListPost(AsyCallBack<HelpListBean> callBack) {
        super(callBack);
    }

    /**
     * Because optInt returns 0 for a missing or non-numeric code, a reply without "code" also
     * counts as success and is mapped with Gson; for example, {"code":2} gives null.
     */
    @Override
    protected HelpListBean parser(JSONObject o) throws Exception {
        super.parser(o);
        TOAST = o.optString("message");
        if (o.optInt("code") == 0) {
            return new Gson().fromJson(o.toString(), HelpListBean.class);
        }

        return null;
    }
}
