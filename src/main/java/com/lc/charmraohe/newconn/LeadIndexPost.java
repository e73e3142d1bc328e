/*
 * Request bound to RHConn.LeadIndex that yields a LeadIndexBean. parser sets TOAST from "msg" and
 * maps the reply with Gson only when code is 1.
 */
package com.lc.charmraohe.newconn;

import com.google.gson.Gson;
import com.lc.charmraohe.newbean.LeadIndexBean;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.http.note.HttpInlet;

import org.json.JSONObject;

@HttpInlet(RHConn.LeadIndex)
public class LeadIndexPost extends ZFBaseAsyGet<LeadIndexBean> {
    public LeadIndexPost(AsyCallBack<LeadIndexBean> callBack) {
        super(callBack);
    }

    /**
     * page starts at 1 and first_id starts null; neither is changed by this class.
     */
    public int page = 1;
    public String first_id;

    /**
     * Returns null for any code other than 1; TOAST is set before the check, so a failure message
     * is still available.
     */
    @Override
    protected LeadIndexBean parser(JSONObject o) throws Exception {
        super.parser(o);
        TOAST = o.optString("msg");
        if (o.optInt("code") == 1) {
            return new Gson().fromJson(o.toString(), LeadIndexBean.class);
        }

        return null;
    }
}
