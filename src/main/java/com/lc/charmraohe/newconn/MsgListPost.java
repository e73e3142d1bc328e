/*
 * Request bound to RHConn.MsgList on BaseAsyPost that yields a MsgListBean. parser takes the toast
 * from "message" and maps the reply with Gson when code is 0.
 */
package com.lc.charmraohe.newconn;

import com.google.gson.Gson;
import com.lc.charmraohe.conn.BaseAsyPost;
import com.lc.charmraohe.newbean.MsgListBean;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.http.note.HttpInlet;

import org.json.JSONObject;

@HttpInlet(RHConn.MsgList)
public class MsgListPost extends BaseAsyPost<MsgListBean> {
    public MsgListPost(AsyCallBack<MsgListBean> callBack) {
        super(callBack);
    }

    public String cate;
    /**
     * page starts at 1; cate and keywords start null, and none of them are changed here.
     */
    public int page = 1;
    public String keywords;

    /**
     * A non-zero code gives null; a missing code reads as 0 and so counts as success.
     */
    @Override
    protected MsgListBean parser(JSONObject o) throws Exception {
        super.parser(o);
        TOAST = o.optString("message");
        if (o.optInt("code") == 0) {
            return new Gson().fromJson(o.toString(), MsgListBean.class);
        }

        return null;
    }
}
