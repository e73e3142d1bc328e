/* Part of the stand-in server (see StubServer): the government-services API (RHConn.ZF_SERVICE, .../wxapi/):
 * guide categories, guides with their detail sections, guided services, departments and the two pages.
 * Success is code 1 with msg; an unknown id is refused with code 0 and a msg. */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public class GovApi implements StubServer.Area {
    private static final int PER_PAGE = 10;

    private JsonArray sections;
    private JsonArray categories;
    private JsonArray guides;
    private JsonArray leads;
    private JsonArray departments;
    private JsonArray pages;

    @Override
    public void register(StubServer server) {
        server.route("zf", "Guide/cate", r -> {
            List<JsonObject> list = where(categories, "first_id", r.p("first_id"));
            if (list.isEmpty()) {
                return fail("办事类型不存在");
            }
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject c : list) {
                rows.add(Json.obj("title", Json.s(c, "title"), "cate_id", Json.s(c, "cate_id"), "icon", Json.s(c, "icon")));
            }
            return ok("list", Json.arr(rows));
        });
        server.route("zf", "Guide/index", r -> {
            List<JsonObject> list;
            if (!r.p("cate_id").isEmpty()) {
                if (find(categories, "cate_id", r.p("cate_id")) == null) {
                    return fail("分类不存在");
                }
                list = where(guides, "cate_id", r.p("cate_id"));
            } else if (!r.p("depart_id").isEmpty()) {
                if (find(departments, "department_id", r.p("depart_id")) == null) {
                    return fail("部门不存在");
                }
                list = where(guides, "depart_id", r.p("depart_id"));
            } else {
                list = where(guides, null, null);
            }
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject g : list) {
                rows.add(Json.obj("guide_id", Json.s(g, "guide_id"), "item_name", Json.s(g, "item_name"),
                        "item_type", Json.s(g, "item_type")));
            }
            return ok("list", Json.page(rows, r.i("page", 1), PER_PAGE));
        });
        server.route("zf", "Guide/detail", r -> {
            JsonObject g = find(guides, "guide_id", r.p("guide_id"));
            if (g == null) {
                return fail("事项不存在");
            }
            JsonObject data = new JsonObject();
            for (String key : new String[]{"guide_id", "item_name", "item_type", "promise_workday", "deal_depth",
                    "deal_channel", "run_count", "united_coding"}) {
                data.addProperty(key, Json.s(g, key));
            }
            JsonArray cate = new JsonArray();
            for (JsonElement e : sections) {
                JsonObject s = e.getAsJsonObject();
                String relate = Json.s(s, "relate");
                JsonArray entries = new JsonArray();
                JsonArray stored = g.has(relate) ? g.getAsJsonArray(relate) : new JsonArray();
                for (int i = 0; i < stored.size(); i++) {
                    JsonObject entry = stored.get(i).getAsJsonObject().deepCopy();
                    entry.addProperty("id", Json.s(g, "guide_id") + "-" + Json.s(s, "cate_id") + "-" + (i + 1));
                    entry.addProperty("guide_id", Json.s(g, "guide_id"));
                    entry.addProperty("sort", String.valueOf(i + 1));
                    entries.add(entry);
                }
                cate.add(Json.obj("title", Json.s(s, "title"), "cate_id", Json.s(s, "cate_id"), "relate", relate,
                        "list", entries));
            }
            return ok("data", data, "cate", cate);
        });
        server.route("zf", "Lead/index", r -> {
            List<JsonObject> list = where(leads, "first_id", r.p("first_id"));
            if (list.isEmpty()) {
                return fail("办事类型不存在");
            }
            return ok("list", Json.page(list, r.i("page", 1), PER_PAGE));
        });
        server.route("zf", "Department/index", r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject d : where(departments, null, null)) {
                rows.add(Json.obj("title", Json.s(d, "title"), "initial", Json.s(d, "initial"),
                        "department_id", Json.s(d, "department_id")));
            }
            return ok("list", Json.page(rows, r.i("page", 1), PER_PAGE));
        });
        server.route("zf", "Department/detail", r -> {
            JsonObject d = find(departments, "department_id", r.p("department_id"));
            return d == null ? fail("部门不存在") : ok("data", d.deepCopy());
        });
        server.route("zf", "common/get_page_content", r -> {
            JsonObject p = find(pages, "page_id", r.p("page_id"));
            return p == null ? fail("页面不存在") : ok("data", p.deepCopy());
        });
    }

    @Override
    public void reset(StubServer server) {
        JsonObject seed = server.seed("gov");
        sections = seed.getAsJsonArray("sections");
        categories = seed.getAsJsonArray("categories");
        guides = seed.getAsJsonArray("guides");
        leads = seed.getAsJsonArray("leads");
        departments = seed.getAsJsonArray("departments");
        pages = seed.getAsJsonArray("pages");
    }

    private static JsonObject ok(Object... kv) {
        JsonObject o = Json.obj(kv);
        o.addProperty("code", 1);
        o.addProperty("msg", "请求成功");
        return o;
    }

    private static JsonObject fail(String msg) {
        return Json.obj("code", 0, "msg", msg);
    }

    /** The items whose key equals value (all items when key is null), as copies. */
    private static List<JsonObject> where(JsonArray items, String key, String value) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : items) {
            if (key == null || Json.s(e.getAsJsonObject(), key).equals(value)) {
                list.add(e.getAsJsonObject().deepCopy());
            }
        }
        return list;
    }

    private static JsonObject find(JsonArray items, String key, String value) {
        for (JsonElement e : items) {
            if (Json.s(e.getAsJsonObject(), key).equals(value)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }
}
