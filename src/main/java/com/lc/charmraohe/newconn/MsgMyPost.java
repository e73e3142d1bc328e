/*
 * Request bound to RHConn.MsgMy on BaseAsyPost that yields a MsgMyBean. parser takes the toast
 * from "message" and maps the reply with Gson when code is 0.
 */
package com.lc.charmraohe.newconn;

import com.google.gson.Gson;
import com.lc.charmraohe.conn.BaseAsyPost;
import com.lc.charmraohe.newbean.MsgMyBean;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.http.note.HttpInlet;

import org.json.JSONObject;

@HttpInlet(RHConn.MsgMy)
public class MsgMyPost extends BaseAsyPost<MsgMyBean> {
    public MsgMyPost(AsyCallBack<MsgMyBean> callBack) {
        super(callBack);
    }

    /**
     * page starts at 1 and status starts null; this class never changes them.
     */
    public int page = 1;
    public String status;

    /**
     * For example, {"code":0,"message":"ok","result":{...}} gives a bean, while
     * {"code":1,"message":"err"} gives null with TOAST "err".
     */
    @Override
    protected MsgMyBean parser(JSONObject o) throws Exception {
        super.parser(o);
        TOAST = o.optString("message");
        if (o.optInt("code") == 0) {
            return new Gson().fromJson(o.toString(), MsgMyBean.class);
        }

        return null;
    }
}
