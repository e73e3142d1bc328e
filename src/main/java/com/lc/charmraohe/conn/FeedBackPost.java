package com.lc.charmraohe.conn;

import com.google.gson.Gson;
import com.lc.charmraohe.entity.Info;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.http.note.HttpInlet;

import org.json.JSONObject;

/**
 * Sends a feedback: its text, a contact phone, the uploaded pictures' paths (file) and its kind (type).
 * The answer comes back for every code; the caller reads it.
 */
@HttpInlet(Conn.SETTING_FEEDBACK)
public class FeedBackPost extends BaseAsyPost<Info> {
    public String content;
    public String contact;
    public String file;
    public String type;

    public FeedBackPost(AsyCallBack<Info> asyCallBack) {
        super(asyCallBack);
    }

    @Override
    protected Info parser(JSONObject o) throws Exception {
        super.parser(o);
        TOAST = o.optString("message");
        return new Gson().fromJson(o.toString(), Info.class);
    }
}
