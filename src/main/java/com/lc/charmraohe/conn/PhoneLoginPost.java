package com.lc.charmraohe.conn;

import com.google.gson.Gson;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.http.note.HttpInlet;

import org.json.JSONObject;

/**
 * Logs in (or registers) with the phone and its SMS code. Answers Info for every code; callers test code 0.
 */
@HttpInlet(Conn.INLET_LOGIN_PHONE_MES)
public class PhoneLoginPost extends BaseAsyPost<PhoneLoginPost.Info> {
    public String phone;
    public String code;
    public String superior;

    public PhoneLoginPost(AsyCallBack<Info> asyCallBack) {
        super(asyCallBack);
    }

    @Override
    protected Info parser(JSONObject o) throws Exception {
        super.parser(o);
        TOAST = o.optString("message");
        return new Gson().fromJson(o.toString(), Info.class);
    }

    public static class Info {
        public int code;
        public String message;
        public String member_id;
        public String phone;
        public String avatar;
        public String nickname;
        public String token;
    }
}
