/* Part of the stand-in server (see StubServer): the routes of the news screens. */
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class NewsApi implements StubServer.Area {
    private final List<JsonObject> news = new ArrayList<>();
    private int perPage;
    private int indexSize;

    @Override
    public void register(StubServer server) {
        server.route("content", "news/index", r -> {
            List<JsonObject> top = filter(null, null, "top");
            List<JsonObject> all = filter(null, null, null);
            return ok(Json.obj("top", summary(top.isEmpty() ? all.get(0) : top.get(0)),
                    "hot", summaries(filter(null, null, "hot"), Integer.MAX_VALUE),
                    "cate1", summaries(filter("1", null, null), indexSize),
                    "cate2", summaries(filter("2", null, null), indexSize),
                    "cate3", summaries(filter("3", null, null), indexSize)));
        });
        server.route("content", "news/list", r -> {
            List<JsonElement> items = new ArrayList<>();
            for (JsonObject o : filter(r.p("cate"), r.p("keywords"), null)) {
                items.add(summary(o));
            }
            return ok(Json.page(items, r.i("page", 1), perPage));
        });
        server.route("content", "news/view", r -> {
            for (JsonObject o : news) {
                if (Json.s(o, "news_id").equals(r.p("news_id"))) {
                    return ok(Json.obj("title", Json.s(o, "title"), "content", Json.s(o, "content"),
                            "create_time", Json.s(o, "create_time"), "enter", Json.s(o, "enter"),
                            "source", Json.s(o, "source"), "author", Json.s(o, "author")));
                }
            }
            return Json.obj("code", 1, "message", "资讯不存在");
        });
    }

    @Override
    public void reset(StubServer server) {
        JsonObject seed = server.seed("news");
        perPage = seed.get("per_page").getAsInt();
        indexSize = seed.get("index_size").getAsInt();
        news.clear();
        for (JsonElement e : seed.getAsJsonArray("news")) {
            news.add(e.getAsJsonObject());
        }
        news.sort(Comparator.comparing((JsonObject o) -> Json.s(o, "create_time")).reversed());
    }

    private static JsonObject ok(JsonObject result) {
        return Json.obj("code", 0, "message", "获取成功", "result", result);
    }

    /** Newest first; cate and keywords filter when given (absent, "" and "null" mean no filter), flag keeps flagged ones. */
    private List<JsonObject> filter(String cate, String keywords, String flag) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : news) {
            if (given(cate) && !cate.equals(Json.s(o, "cate"))
                    || given(keywords) && !Json.s(o, "title").contains(keywords.trim())
                    || flag != null && !"1".equals(Json.s(o, flag))) {
                continue;
            }
            out.add(o);
        }
        return out;
    }

    private static boolean given(String s) {
        return s != null && !s.trim().isEmpty() && !"null".equals(s);
    }

    private static JsonObject summary(JsonObject o) {
        return Json.obj("news_id", Json.s(o, "news_id"), "title", Json.s(o, "title"), "file", Json.s(o, "file"),
                "author", Json.s(o, "author"), "create_time", Json.s(o, "create_time"));
    }

    private static List<JsonObject> summaries(List<JsonObject> items, int max) {
        List<JsonObject> out = new ArrayList<>();
        for (int i = 0; i < Math.min(max, items.size()); i++) {
            out.add(summary(items.get(i)));
        }
        return out;
    }
}
