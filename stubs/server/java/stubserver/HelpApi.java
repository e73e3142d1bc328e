/* Part of the stand-in server (see StubServer): the routes of the help screens, the picture upload and the feedback. */
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class HelpApi implements StubServer.Area {
    /** The uploaded pictures by their stored path (uploads/<n>.<ext>). */
    public static final Map<String, byte[]> uploads = new LinkedHashMap<>();
    /** The feedback sent so far, oldest first. */
    public static final List<JsonObject> feedback = new ArrayList<>();
    private final List<JsonObject> help = new ArrayList<>();

    @Override
    public void register(StubServer server) {
        server.route("content", "Help/list", r -> {
            List<JsonObject> result = new ArrayList<>();
            for (JsonObject entry : help) {
                result.add(Json.obj("help_id", Json.s(entry, "help_id"), "title", Json.s(entry, "title")));
            }
            return Json.obj("code", 0, "message", "获取成功", "result", Json.arr(result));
        });
        server.route("content", "Help/view", r -> {
            for (JsonObject entry : help) {
                if (Json.s(entry, "help_id").equals(r.p("help_id"))) {
                    return new StubServer.Page("<html><body><h3>" + Json.s(entry, "title") + "</h3><p>"
                            + Json.s(entry, "content") + "</p></body></html>");
                }
            }
            return new StubServer.Page("<html><body><p>该问题不存在</p></body></html>");
        });
        server.route("content", "setting/feedback", r -> {
            if (r.p("content").trim().isEmpty()) {
                return Json.obj("code", 1, "message", "请输入反馈内容");
            }
            JsonObject user = server.accounts.byToken(r.p("token"));
            feedback.add(Json.obj("content", r.p("content"), "contact", r.p("contact"), "file", r.p("file"),
                    "type", r.p("type"), "member_id", user == null ? "" : Json.s(user, "member_id")));
            return Json.obj("code", 0, "message", "提交成功，感谢您的反馈");
        });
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
        feedback.clear();
        help.clear();
        for (JsonElement e : server.seed("help").getAsJsonArray("help")) {
            help.add(e.getAsJsonObject());
        }
    }
}
