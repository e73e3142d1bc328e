package com.lc.charmraohe.conn;

import com.google.gson.Gson;
import com.lc.charmraohe.entity.Info;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.http.note.HttpInlet;

import org.json.JSONObject;

/**
 * Sends an SMS code to the phone. Answers Info for every code; callers test code 0.
 */
@HttpInlet(Conn.INLET_MEMBER_GET_CODE)
public class MemberGetCodePost extends BaseAsyPost<Info> {
    public String phone;
    public String type;

    public MemberGetCodePost(AsyCallBack<Info> asyCallBack) {
        super(asyCallBack);
    }

    @Override
    protected Info parser(JSONObject o) throws Exception {
        super.parser(o);
        TOAST = o.optString("message");
        return new Gson().fromJson(o.toString(), Info.class);
    }
}
