/*
 * Requests the personal centre data. Only when the reply's code is 0 is the whole reply parsed
 * into MineModle with Gson; any other code returns null, and the server's message is kept as
 * TOAST.
 */
package com.lc.charmraohe.conn;

import com.google.gson.Gson;
import com.lc.charmraohe.entity.MineModle;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.http.note.HttpInlet;

import org.json.JSONObject;

/**
 * The personal centre's header: the user, the distribution and the encrypted parameter.
 */
@HttpInlet(Conn.INLET_MEMBER_MY_LIST)
public class MyPost extends BaseAsyPost<MineModle> {
    public MyPost(AsyCallBack<MineModle> asyCallBack) {
        super(asyCallBack);
    }

    @Override
    protected MineModle parser(JSONObject o) throws Exception {
        super.parser(o);
        TOAST = o.optString("message");
        if (o.optInt("code") == 0) {
            return new Gson().fromJson(o.toString(), MineModle.class);
        }
        return null;
    }
}
