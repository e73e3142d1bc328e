/*
 * Fetches the colour settings and parses only the reply's result object into Info with Gson, then
 * copies the top-level code onto it. Callers can therefore test info.code, since a failing code
 * still yields an Info.
 */
package com.lc.charmraohe.conn;

import com.google.gson.Gson;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.http.note.HttpInlet;

import org.json.JSONObject;

/**
 * The app's colour configuration; answers Info for every reply, whatever its code.
 */
@HttpInlet(Conn.COLOR_MATCHING)
public class ColorMatchingGet extends BaseAsyPost<ColorMatchingGet.Info> {
    public ColorMatchingGet(AsyCallBack<Info> asyCallBack) {
        super(asyCallBack);
    }

    @Override
    protected Info parser(JSONObject o) throws Exception {
        super.parser(o);
        TOAST = o.optString("message");
        JSONObject result = o.optJSONObject("result");
        // A missing result is parsed as "{}", which gives an Info with null fields instead of a
        // null answer.
        Info info = new Gson().fromJson(result == null ? "{}" : result.toString(), Info.class);
        // Set after parsing, so this top-level code replaces any code field inside result.
        info.code = o.optInt("code");
        return info;
    }

    public static class Info {
        public int code;
        public SwitchData show_switch;
        public AppInfo app_info;
        public String primary_hex;
        public String deputy_hex;
    }

    public static class AppInfo {
        public String contact;
    }

    public static class SwitchData {
    }
}
