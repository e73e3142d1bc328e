/* Part of the stand-in server (see StubServer): the routes of the coupon screens. */
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CouponApi implements StubServer.Area {
    private final List<JsonObject> toGet = new ArrayList<>();
    private final List<JsonObject> toExchange = new ArrayList<>();
    private int perPage;
    private long resetAt;

    @Override
    public void register(StubServer server) {
        server.route("content", "coupon/get", r -> {
            JsonObject user = server.accounts.byToken(r.p("token"));
            String category = r.p("category");
            boolean all = category.trim().isEmpty() || "null".equals(category);
            long now = System.currentTimeMillis();
            List<JsonElement> items = new ArrayList<>();
            for (JsonObject c : toGet) {
                if (!all && !Arrays.asList(Json.s(c, "classify_str").split(",")).contains(category)) {
                    continue;
                }
                long startsAt = resetAt + c.get("starts_in_hours").getAsLong() * 3_600_000L;
                boolean claimed = user != null && claimed(c, user);
                JsonObject item = Json.copy(c);
                item.remove("starts_in_hours");
                item.remove("claimed_by");
                item.addProperty("distance_start_time", Math.max(0, (startsAt - now) / 1000));
                item.addProperty("member_state", claimed ? "1" : "0");
                items.add(item);
            }
            return ok(Json.page(items, r.i("page", 1), perPage));
        });
        server.route("content", "member_coupon/get", r -> {
            JsonObject user = server.accounts.byToken(r.p("token"));
            JsonObject coupon = null;
            for (JsonObject c : toGet) {
                coupon = Json.s(c, "coupon_id").equals(r.p("coupon_id")) ? c : coupon;
            }
            String refused = user == null ? "请先登录" : coupon == null ? "优惠券不存在"
                    : claimed(coupon, user) ? "您已领取过该优惠券"
                    : coupon.get("exchange_num").getAsInt() <= 0 ? "优惠券已领完" : null;
            if (refused != null) {
                return Json.obj("code", 1, "message", refused);
            }
            coupon.getAsJsonArray("claimed_by").add(user.get("member_id"));
            coupon.addProperty("exchange_num", coupon.get("exchange_num").getAsInt() - 1);
            return Json.obj("code", 0, "message", "领取成功");
        });
        server.route("content", "coupon/exchange", r -> {
            List<JsonElement> items = new ArrayList<>(toExchange);
            return ok(Json.page(items, r.i("page", 1), perPage));
        });
    }

    @Override
    public void reset(StubServer server) {
        JsonObject seed = server.seed("coupon");
        perPage = seed.get("per_page").getAsInt();
        resetAt = System.currentTimeMillis();
        toGet.clear();
        toExchange.clear();
        for (JsonElement e : seed.getAsJsonArray("get")) {
            toGet.add(e.getAsJsonObject());
        }
        for (JsonElement e : seed.getAsJsonArray("exchange")) {
            toExchange.add(e.getAsJsonObject());
        }
    }

    private static boolean claimed(JsonObject coupon, JsonObject user) {
        boolean claimed = false;
        for (JsonElement id : coupon.getAsJsonArray("claimed_by")) {
            claimed |= id.getAsString().equals(Json.s(user, "member_id"));
        }
        return claimed;
    }

    private static JsonObject ok(JsonObject result) {
        return Json.obj("code", 0, "message", "获取成功", "result", result);
    }
}
