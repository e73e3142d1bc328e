/*
 * Pay-server query for cities, with two public request fields and a parser that maps the JSON
 * reply onto PayResponseDataBean.
 */
package com.lc.charmraohe.raohepay;

import com.google.gson.Gson;
import com.lc.charmraohe.newbean.PayResponseDataBean;
import com.lc.charmraohe.newconn.RHConn;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.http.note.HttpInlet;

import org.json.JSONObject;

@HttpInlet(RHConn.QUERY_CITY)
public class PayQueryCityPost extends BasePAYPost<PayResponseDataBean> {

    /**
     * These are preset values; callers can overwrite these public fields before the request is
     * sent.
     */
    public String userPhone = "13800000000";
    public String cityRange = "SOME";

    public PayQueryCityPost(AsyCallBack<PayResponseDataBean> callBack) {
        super(callBack);
    }



    @Override
    protected PayResponseDataBean parser(JSONObject s) throws Exception {
        super.parser(s);
        // Same mapping as the login request: unmatched keys are ignored and missing ones keep Java
        // defaults.
        return new Gson().fromJson(s.toString(),PayResponseDataBean.class);
    }
}
