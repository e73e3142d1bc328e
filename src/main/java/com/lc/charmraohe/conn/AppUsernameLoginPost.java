package com.lc.charmraohe.conn;

import com.google.gson.Gson;
import com.lc.charmraohe.entity.AppUsernameLoginBean;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.http.note.HttpInlet;

import org.json.JSONObject;

/**
 * Logs in with account and password. Answers the bean for every code; the reply's token is kept in
 * the token field, where the login screen reads it.
 */
@HttpInlet(Conn.INLET_MEMBER_LOGIN)
public class AppUsernameLoginPost extends BaseAsyPost<AppUsernameLoginBean> {
    public String phone;
    public String password;

    public AppUsernameLoginPost(AsyCallBack<AppUsernameLoginBean> asyCallBack) {
        super(asyCallBack);
    }

    @Override
    protected AppUsernameLoginBean parser(JSONObject o) throws Exception {
        super.parser(o);
        TOAST = o.optString("message");
        JSONObject data = o.optJSONObject("data");
        if (data != null) {
            token = data.optString("token");
        }
        return new Gson().fromJson(o.toString(), AppUsernameLoginBean.class);
    }
}
