/*
 * Request bound to RHConn.MsgEdit on BaseAsyPost that yields a String. The public fields hold the
 * values callers set for the edit, and parser returns the reply's "message" text when code is 0,
 * otherwise null.
 */
package com.lc.charmraohe.newconn;

import com.lc.charmraohe.conn.BaseAsyPost;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.http.note.HttpInlet;

import org.json.JSONObject;

@HttpInlet(RHConn.MsgEdit)
public class MsgEditPost extends BaseAsyPost<String> {
    public MsgEditPost(AsyCallBack<String> callBack) {
        super(callBack);
    }

    /**
     * Public field set by callers and not read in this class; cate is the same.
     */
    public String information_id;
    public String cate;
    public String title;//标题
    public String file;//图片
    public String multiple_file;//多图片
    public String describe;//描述
    public String contact_information;//联系方式
    public String price;//价格

    /**
     * On success the result and TOAST hold the same text; if "message" is absent, optString gives
     * an empty string, not null, so a null result always means failure.
     */
    @Override
    protected String parser(JSONObject o) throws Exception {
        super.parser(o);
        TOAST = o.optString("message");
        if (o.optInt("code") == 0) {
            return o.optString("message");
        }

        return null;
    }
}
