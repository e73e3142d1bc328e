/*
 * Request bound to RHConn.GuideDetail that yields a GuideDetailBean. parser sets TOAST from "msg"
 * and maps the reply with Gson when code is 1; otherwise it returns null.
 */
package com.lc.charmraohe.newconn;

import com.google.gson.Gson;
import com.lc.charmraohe.newbean.GuideDetailBean;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.http.note.HttpInlet;

import org.json.JSONObject;

@HttpInlet(RHConn.GuideDetail)
public class GuideDetailPost extends ZFBaseAsyGet<GuideDetailBean> {
    public GuideDetailPost(AsyCallBack<GuideDetailBean> callBack) {
        super(callBack);
    }

    /**
     * Public field set by callers; this class doesn't read it.
     */
    public String guide_id;

    /**
     * Gson reads the whole reply text, so the top-level code, msg, data and cate keys land
     * directly on GuideDetailBean.
     */
    @Override
    protected GuideDetailBean parser(JSONObject o) throws Exception {
        super.parser(o);
        TOAST = o.optString("msg");
        if (o.optInt("code") == 1) {
            return new Gson().fromJson(o.toString(), GuideDetailBean.class);
        }

        return null;
    }
}
