/* Part of the stand-in server (see StubServer): building answers and paging lists. */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

public class Json {
    private static final Gson GSON = new Gson();

    /** An object from key, value, key, value, ... */
    public static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            o.add(String.valueOf(kv[i]), GSON.toJsonTree(kv[i + 1]));
        }
        return o;
    }

    public static JsonArray arr(List<? extends JsonElement> items) {
        JsonArray a = new JsonArray();
        for (JsonElement e : items) {
            a.add(e);
        }
        return a;
    }

    /** A deep copy, so answers never share the store's objects. */
    public static JsonObject copy(JsonObject o) {
        return o.deepCopy();
    }

    /** One page of items: current_page, last_page, per_page, total and data. Pages count from 1. */
    public static JsonObject page(List<? extends JsonElement> items, int page, int perPage) {
        int total = items.size();
        int last = Math.max(1, (total + perPage - 1) / perPage);
        int current = Math.max(1, page);
        JsonArray data = new JsonArray();
        for (int i = (current - 1) * perPage; i < Math.min(total, current * perPage); i++) {
            data.add(items.get(i).deepCopy());
        }
        return obj("current_page", current, "last_page", last, "per_page", perPage, "total", total, "data", data);
    }

    /** The string value of a field, or "" when absent. */
    public static String s(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }
}
