/*
 * Request bound to RHConn.GuideCate that yields a GuideCateBean. parser sets TOAST from "msg" and
 * maps the reply with Gson only when code is 1.
 */
package com.lc.charmraohe.newconn;

import com.google.gson.Gson;
import com.lc.charmraohe.newbean.GuideCateBean;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.http.note.HttpInlet;

import org.json.JSONObject;

@HttpInlet(RHConn.GuideCate)
public class GuideCatePost extends ZFBaseAsyPost<GuideCateBean> {
    public GuideCatePost(AsyCallBack<GuideCateBean> callBack) {
        super(callBack);
    }

    /**
     * Public field set by callers; parser never reads it.
     */
    public String first_id;

    /**
     * For example, {"code":1,"msg":"ok","list":[...]} gives a bean with code "1", while
     * {"code":0,"msg":"fail"} gives null with TOAST "fail".
     */
    @Override
    protected GuideCateBean parser(JSONObject o) throws Exception {
        super.parser(o);
        TOAST = o.optString("msg");
        if (o.optInt("code") == 1) {
            return new Gson().fromJson(o.toString(), GuideCateBean.class);
        }

        return null;
    }
}
