package com.lc.charmraohe.conn;

import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.http.note.HttpInlet;

import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Uploads the pictures of picArr; the answer's fileurl holds their stored paths, joined by ",", in picArr's order.
 */
@HttpInlet(Conn.UPLOAD_PIC)
public class UploadPicPost extends BaseAsyPostForm<UploadPicPost.Info> {
    public List<File> picArr = new ArrayList<>();

    public UploadPicPost(AsyCallBack<Info> asyCallBack) {
        super(asyCallBack);
    }

    public static class Info {
        public String fileurl;
    }

    @Override
    protected Info parser(JSONObject o) throws Exception {
        super.parser(o);
        TOAST = o.optString("message");
        // callers read fileurl without checking a code, so anything but a stored upload fails
        if (o.optInt("code", -1) != 0 || o.optString("fileurl").isEmpty()) {
            return null;
        }
        Info info = new Info();
        info.fileurl = o.optString("fileurl");
        return info;
    }
}
