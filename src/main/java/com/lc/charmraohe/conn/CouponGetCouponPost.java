package com.lc.charmraohe.conn;

import com.google.gson.Gson;
import com.lc.charmraohe.entity.Info;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.http.note.HttpInlet;

import org.json.JSONObject;

/**
 * Claims a coupon of the coupon centre for the current user. Code 0 answers Info; any other code fails, with the
 * server's message as the toast.
 */
@HttpInlet(Conn.COUPON_GET_COUPON)
public class CouponGetCouponPost extends BaseAsyPostForm<Info> {
    public String coupon_id;

    public CouponGetCouponPost(AsyCallBack<Info> back) {
        super(back);
    }

    @Override
    protected Info parser(JSONObject t) throws Exception {
        super.parser(t);
        TOAST = t.optString("message");
        return t.optInt("code") == 0 ? new Gson().fromJson(t.toString(), Info.class) : null;
    }
}
