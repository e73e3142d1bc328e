/* Part of the stand-in server (see StubServer): the routes of the help screens, the picture upload and the feedback. */
package stubserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class HelpApi implements StubServer.Area {
    /** The uploaded pictures by their stored path (uploads/<n>.<ext>). */
    public static final Map<String, byte[]> uploads = new LinkedHashMap<>();

    @Override
    public void register(StubServer server) {
        // multipart picArr files -> fileurl: their stored paths, joined by ",", in the order sent. A path is relative
        // to the image host (the app puts https://media.example/ before kept paths) and to the content base.
        server.route("content", "image/app_upload", r -> {
            List<Request.Upload> files = r.files("picArr");
            if (files.isEmpty()) {
                return Json.obj("code", 1, "message", "请选择图片");
            }
            List<String> paths = new ArrayList<>();
            for (Request.Upload file : files) {
                int dot = file.name.lastIndexOf('.');
                String path = "uploads/" + (uploads.size() + 1) + (dot < 0 ? ".jpg" : file.name.substring(dot));
                uploads.put(path, file.bytes);
                StubServer.Handler serve = g -> uploads.containsKey(path) ? uploads.get(path)
                        : Json.obj("code", 404, "message", "图片不存在");
                server.route("content", path, serve);
                server.route("any", "/" + path, serve);
                paths.add(path);
            }
            return Json.obj("code", 0, "message", "上传成功", "fileurl", String.join(",", paths));
        });
    }

    @Override
    public void reset(StubServer server) {
        uploads.clear();
    }
}
