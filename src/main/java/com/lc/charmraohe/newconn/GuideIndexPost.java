/*
 * Request bound to RHConn.GuideIndex that yields a GuideIndexBean. parser copies "msg" into TOAST
 * and maps the reply with Gson only when code is 1.
 */
package com.lc.charmraohe.newconn;

import com.google.gson.Gson;
import com.lc.charmraohe.newbean.GuideIndexBean;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.http.note.HttpInlet;

import org.json.JSONObject;

@HttpInlet(RHConn.GuideIndex)
public class GuideIndexPost extends ZFBaseAsyGet<GuideIndexBean> {
    public GuideIndexPost(AsyCallBack<GuideIndexBean> callBack) {
        super(callBack);
    }

    public String depart_id;
    public String cate_id;
    /**
     * depart_id and cate_id start null and page starts at 1; nothing here changes them, so callers
     * set them before the request.
     */
    public int page = 1;

    /**
     * Returns null when code isn't 1, a missing code included, since optInt yields 0.
     */
    @Override
    protected GuideIndexBean parser(JSONObject o) throws Exception {
        super.parser(o);
        TOAST = o.optString("msg");
        if (o.optInt("code") == 1) {
            return new Gson().fromJson(o.toString(), GuideIndexBean.class);
        }

        return null;
    }
}
