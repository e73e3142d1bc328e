/*
 * Request to the pay server whose parser turns the JSON reply into a PayResponseDataBean. It
 * carries no request fields of its own.
 */
package com.lc.charmraohe.raohepay;

import com.google.gson.Gson;
import com.lc.charmraohe.newbean.PayResponseDataBean;
import com.zcx.helper.http.AsyCallBack;

import org.json.JSONObject;

public class LoginByCanalPost extends BasePAYPost<PayResponseDataBean> {

    public LoginByCanalPost(AsyCallBack<PayResponseDataBean> callBack) {
        super(callBack);
    }

    @Override
    protected PayResponseDataBean parser(JSONObject s) throws Exception {
        super.parser(s);
        // Gson maps the reply's JSON text onto the bean by field name; keys with no field are
        // skipped, and absent ones leave respCode 0 and the strings null.
        return new Gson().fromJson(s.toString(),PayResponseDataBean.class);
    }

}
