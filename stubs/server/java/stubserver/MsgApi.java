/* Part of the stand-in server (see StubServer): the routes of the msg screens (the messages board and my posts). */
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MsgApi implements StubServer.Area {
    /** The image host the app prefixes to kept picture paths (RHPictureAdapter). */
    static final String MEDIA = "https://media.example/";
    private static final int PER_PAGE = 6;

    /** Posts, newest last; pictures kept as relative paths (file, multiple_file comma-joined). */
    private final List<JsonObject> posts = new ArrayList<>();
    private int nextId;

    @Override
    public void register(StubServer server) {
        server.route("content", "information/list", r -> {
            String cate = filter(r.p("cate"));
            String keywords = filter(r.p("keywords"));
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject p : newestFirst()) {
                if (onShelf(p) && (cate.isEmpty() || cate.equals(Json.s(p, "cate")))
                        && (keywords.isEmpty() || Json.s(p, "title").contains(keywords))) {
                    JsonObject owner = server.accounts.byPhone(Json.s(p, "owner"));
                    rows.add(Json.obj("information_id", Json.s(p, "information_id"), "title", Json.s(p, "title"),
                            "file", url(Json.s(p, "file")), "price", Json.s(p, "price"),
                            "nickname", owner == null ? "" : Json.s(owner, "nickname"),
                            "avatar", owner == null ? "" : Json.s(owner, "avatar"),
                            "create_time", Json.s(p, "create_time")));
                }
            }
            return Json.obj("code", 0, "message", "获取成功", "result", Json.page(rows, r.i("page", 1), PER_PAGE));
        });
        server.route("content", "information/view", r -> {
            JsonObject p = byId(r.p("information_id"));
            if (p == null) {
                return Json.obj("code", 1, "message", "信息不存在");
            }
            List<String> full = new ArrayList<>();
            for (String path : paths(Json.s(p, "multiple_file"))) {
                full.add(url(path));
            }
            return Json.obj("code", 0, "message", "获取成功", "data", Json.obj(
                    "cate", Json.s(p, "cate"), "title", Json.s(p, "title"), "describe", Json.s(p, "describe"),
                    "file", url(Json.s(p, "file")), "file_data", Json.s(p, "file"),
                    "multiple_file_data", String.join(",", full),
                    "multiple_file_extra_data", Json.s(p, "multiple_file"),
                    "price", Json.s(p, "price"), "contact_information", Json.s(p, "contact_information"),
                    "end_time", Json.s(p, "end_time"), "multiple_file", full));
        });
        server.route("content", "information/add", r -> {
            JsonObject user = server.accounts.byToken(r.p("token"));
            String refused = user == null ? "请先登录" : r.p("title").trim().isEmpty() ? "请输入标题" : null;
            if (refused != null) {
                return Json.obj("code", 1, "message", refused);
            }
            long now = System.currentTimeMillis();
            JsonObject p = Json.obj("information_id", String.valueOf(nextId++), "owner", Json.s(user, "phone"),
                    "is_shelves", "1", "create_time", time(now), "end_time", time(now + 30L * 24 * 3600 * 1000));
            copyFields(r, p);
            posts.add(p);
            return Json.obj("code", 0, "message", "发布成功");
        });
        server.route("content", "information/edit", r -> {
            JsonObject p = owned(server, r);
            if (p == null) {
                return Json.obj("code", 1, "message", "信息不存在或无权操作");
            }
            if (r.p("title").trim().isEmpty()) {
                return Json.obj("code", 1, "message", "请输入标题");
            }
            copyFields(r, p);
            return Json.obj("code", 0, "message", "编辑成功");
        });
        server.route("content", "information/my", r -> {
            JsonObject user = server.accounts.byToken(r.p("token"));
            if (user == null) {
                return Json.obj("code", 1, "message", "请先登录");
            }
            String status = r.p("status");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject p : newestFirst()) {
                if (Json.s(p, "owner").equals(Json.s(user, "phone")) && status.equals(status(p))) {
                    rows.add(Json.obj("information_id", Json.s(p, "information_id"), "title", Json.s(p, "title"),
                            "file", url(Json.s(p, "file")), "price", Json.s(p, "price"),
                            "create_time", Json.s(p, "create_time"), "end_time", Json.s(p, "end_time"),
                            "is_shelves", Json.s(p, "is_shelves"), "status", status));
                }
            }
            return Json.obj("code", 0, "message", "获取成功", "result", Json.page(rows, r.i("page", 1), PER_PAGE));
        });
        server.route("content", "information/up_or_down", r -> {
            JsonObject p = owned(server, r);
            String shelves = r.p("is_shelves");
            if (p == null) {
                return Json.obj("code", 1, "message", "信息不存在或无权操作");
            }
            if (!shelves.equals("0") && !shelves.equals("1")) {
                return Json.obj("code", 1, "message", "参数错误");
            }
            if (expired(p)) {
                return Json.obj("code", 1, "message", "信息已过期");
            }
            p.addProperty("is_shelves", shelves);
            return Json.obj("code", 0, "message", shelves.equals("1") ? "上架成功" : "下架成功");
        });
    }

    @Override
    public void reset(StubServer server) {
        posts.clear();
        nextId = 1;
        JsonObject seed = server.seed("msg");
        if (seed.has("posts")) {
            for (JsonElement e : seed.getAsJsonArray("posts")) {
                JsonObject p = e.getAsJsonObject().deepCopy();
                posts.add(p);
                nextId = Math.max(nextId, Integer.parseInt(Json.s(p, "information_id")) + 1);
            }
        }
    }

    /** The post of information_id when it belongs to the token's user, else null. */
    private JsonObject owned(StubServer server, Request r) {
        JsonObject user = server.accounts.byToken(r.p("token"));
        JsonObject p = byId(r.p("information_id"));
        return user == null || p == null || !Json.s(p, "owner").equals(Json.s(user, "phone")) ? null : p;
    }

    private static void copyFields(Request r, JsonObject p) {
        for (String key : new String[]{"cate", "title", "file", "multiple_file", "describe", "contact_information", "price"}) {
            if (r.has(key)) {
                p.addProperty(key, r.p(key).trim());
            }
        }
    }

    private JsonObject byId(String id) {
        for (JsonObject p : posts) {
            if (Json.s(p, "information_id").equals(id)) {
                return p;
            }
        }
        return null;
    }

    private List<JsonObject> newestFirst() {
        List<JsonObject> list = new ArrayList<>(posts);
        list.sort((a, b) -> {
            int c = Json.s(b, "create_time").compareTo(Json.s(a, "create_time"));
            return c != 0 ? c : Integer.parseInt(Json.s(b, "information_id")) - Integer.parseInt(Json.s(a, "information_id"));
        });
        return list;
    }

    /** "1" on shelf, "2" taken down, "3" past its end time (the tabs of my posts). */
    private static String status(JsonObject p) {
        return expired(p) ? "3" : "1".equals(Json.s(p, "is_shelves")) ? "1" : "2";
    }

    private static boolean onShelf(JsonObject p) {
        return "1".equals(status(p));
    }

    private static boolean expired(JsonObject p) {
        return Json.s(p, "end_time").compareTo(time(System.currentTimeMillis())) < 0;
    }

    private static String time(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(millis));
    }

    /** Absent, "" and "null" mean no filter. */
    private static String filter(String value) {
        return value.trim().equals("null") ? "" : value.trim();
    }

    private static List<String> paths(String joined) {
        List<String> list = new ArrayList<>();
        for (String s : joined.split(",")) {
            if (!s.trim().isEmpty()) {
                list.add(s.trim());
            }
        }
        return list;
    }

    private static String url(String path) {
        return path.isEmpty() || path.startsWith("http") ? path : MEDIA + path;
    }
}
