/*
 * Request bound to RHConn.MsgUpDown on BaseAsyPost that yields a String. It carries an
 * information_id and an is_shelves value set by callers, and parser returns the reply's "message"
 * when code is 0, else null.
 */
package com.lc.charmraohe.newconn;

import com.lc.charmraohe.conn.BaseAsyPost;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.http.note.HttpInlet;

import org.json.JSONObject;

@HttpInlet(RHConn.MsgUpDown)
public class MsgUpDownPost extends BaseAsyPost<String> {
    public MsgUpDownPost(AsyCallBack<String> callBack) {
        super(callBack);
    }

    public String information_id;
    /**
     * Passed through as a raw string; this class doesn't check its value.
     */
    public String is_shelves;

    /**
     * A missing code reads as 0 and counts as success, returning whatever "message" holds, or an
     * empty string.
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
