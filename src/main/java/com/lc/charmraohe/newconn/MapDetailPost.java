/*
 * Request bound to RHConn.MapDetail that yields a MapDetailBean. parser sets TOAST from "msg" and
 * maps the reply with Gson only when code is 1.
 */
package com.lc.charmraohe.newconn;

import com.google.gson.Gson;
import com.lc.charmraohe.newbean.MapDetailBean;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.http.note.HttpInlet;

import org.json.JSONObject;

@HttpInlet(RHConn.MapDetail)
public class MapDetailPost extends ZFBaseAsyPost<MapDetailBean> {
    public MapDetailPost(AsyCallBack<MapDetailBean> callBack) {
        super(callBack);
    }

    /**
     * Public field set by callers; parser never reads it.
     */
    public String department_id;

    /**
     * On success the bean's lat and lng are 0.0 if the reply has no such keys, so a zero position
     * can mean missing data.
     */
    @Override
    protected MapDetailBean parser(JSONObject o) throws Exception {
        super.parser(o);
        TOAST = o.optString("msg");
        if (o.optInt("code") == 1) {
            return new Gson().fromJson(o.toString(), MapDetailBean.class);
        }

        return null;
    }
}
