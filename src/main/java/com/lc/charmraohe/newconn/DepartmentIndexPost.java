/*
 * Request bound to RHConn.DepartmentIndex that yields a DepartmentIndexBean. parser copies "msg"
 * into TOAST and maps the whole reply with Gson only when code is 1.
 */
package com.lc.charmraohe.newconn;

import com.google.gson.Gson;
import com.lc.charmraohe.newbean.DepartmentIndexBean;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.http.note.HttpInlet;

import org.json.JSONObject;

@HttpInlet(RHConn.DepartmentIndex)
public class DepartmentIndexPost extends ZFBaseAsyGet<DepartmentIndexBean> {
    public DepartmentIndexPost(AsyCallBack<DepartmentIndexBean> callBack) {
        super(callBack);
    }

    /**
     * Defaults to 1, and nothing in this class changes it, so a caller wanting another page must
     * set it.
     */
    public int page = 1;

    /**
     * Returns null for any code other than 1, a missing one included; a body that doesn't fit the
     * bean makes Gson throw out of this method.
     */
    @Override
    protected DepartmentIndexBean parser(JSONObject o) throws Exception {
        super.parser(o);
        TOAST = o.optString("msg");
        if (o.optInt("code") == 1) {
            return new Gson().fromJson(o.toString(), DepartmentIndexBean.class);
        }

        return null;
    }
}
