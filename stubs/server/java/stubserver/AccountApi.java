/* Part of the stand-in server (see StubServer): the content server's app settings and account routes. */
package stubserver;

import com.google.gson.JsonObject;

public class AccountApi implements StubServer.Area {
    private JsonObject style;

    @Override
    public void register(StubServer server) {
        server.route("content", "shop_style/get", r -> Json.obj("code", 0, "message", "获取成功", "result", style));
        server.route("content", "my/index", r -> {
            JsonObject user = server.accounts.byToken(r.p("token"));
            if (user == null) {
                return Json.obj("code", 0, "message", "未登录", "data", Json.obj(
                        "userInfo", Json.obj("avatar", "", "nickname", "点击登录"),
                        "distribution", Json.obj("distribution_id", "0"),
                        "encrypt", Json.obj("parameter", "")));
            }
            return Json.obj("code", 0, "message", "获取成功", "data", Json.obj(
                    "userInfo", Json.obj("avatar", Json.s(user, "avatar"), "nickname", Json.s(user, "nickname")),
                    "distribution", Json.obj("distribution_id", Json.s(user, "distribution_id")),
                    "encrypt", Json.obj("parameter", Integer.toHexString(("member" + Json.s(user, "member_id")).hashCode()))));
        });
    }

    @Override
    public void reset(StubServer server) {
        style = server.seed("accounts").getAsJsonObject("style");
    }
}
