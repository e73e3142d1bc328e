/*
 * Request bound to RHConn.Map that reuses BuMenBean as its reply shape. parser sets TOAST from
 * "msg" and returns the Gson-mapped bean only when code is 1, else null.
 */
package com.lc.charmraohe.newconn;

import com.google.gson.Gson;
import com.lc.charmraohe.newbean.BuMenBean;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.http.note.HttpInlet;

import org.json.JSONObject;

@HttpInlet(RHConn.Map)
public class MapPost extends ZFBaseAsyGet<BuMenBean> {
    public MapPost(AsyCallBack<BuMenBean> callBack) {
        super(callBack);
    }

    /**
     * Keys in the reply with no matching BuMenBean field are dropped by Gson, so any extra map
     * data here is lost.
     */
    @Override
    protected BuMenBean parser(JSONObject o) throws Exception {
        super.parser(o);
        TOAST = o.optString("msg");
        if (o.optInt("code") == 1) {
            return new Gson().fromJson(o.toString(), BuMenBean.class);
        }
        return null;
    }
}
