/*
 * Request bound by @HttpInlet to RHConn.BuMen whose parser turns the reply into a BuMenBean.
 * parser first passes the JSON to the base class, then stores "msg" in TOAST, and returns a bean
 * only when code is 1.
 */
package com.lc.charmraohe.newconn;

import com.google.gson.Gson;
import com.lc.charmraohe.newbean.BuMenBean;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.http.note.HttpInlet;

import org.json.JSONObject;

@HttpInlet(RHConn.BuMen)
public class BuMenPost extends ZFBaseAsyGet<BuMenBean> {
    public BuMenPost(AsyCallBack<BuMenBean> callBack) {
        super(callBack);
    }

    /**
     * Any other code gives null, and so does a missing code, since optInt yields 0; TOAST is set
     * either way.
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
