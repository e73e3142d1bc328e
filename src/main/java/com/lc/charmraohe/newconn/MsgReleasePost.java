/*
 * Request bound to RHConn.MsgRelease on BaseAsyPost that yields a String. It carries the same
 * content fields as MsgEditPost but no information_id, and parser returns the "message" text when
 * code is 0, otherwise null.
 */
package com.lc.charmraohe.newconn;

import com.lc.charmraohe.conn.BaseAsyPost;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.http.note.HttpInlet;

import org.json.JSONObject;

@HttpInlet(RHConn.MsgRelease)
public class MsgReleasePost extends BaseAsyPost<String> {
    public MsgReleasePost(AsyCallBack<String> callBack) {
        super(callBack);
    }

    /**
     * Public field set by callers; parser never reads it.
     */
    public String cate;
    public String title;//标题
    public String file;//图片
    public String multiple_file;//多图片
    public String describe;//描述
    public String contact_information;//联系方式
    public String price;//价格

    /**
     * On success the returned text equals TOAST; an absent "message" yields an empty string, so
     * only null signals failure.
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
