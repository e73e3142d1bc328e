/* Part of the stand-in server (see StubServer): the content server's app settings and account routes. */
package stubserver;

import com.google.gson.JsonObject;

public class AccountApi implements StubServer.Area {
    private JsonObject style;

    @Override
    public void register(StubServer server) {
        server.route("content", "shop_style/get", r -> Json.obj("code", 0, "message", "获取成功", "result", style));
        server.route("content", "sms/send", r -> {
            String phone = r.p("phone").trim();
            if (!phone.matches("1[3-9]\\d{9}")) {
                return Json.obj("code", 1, "message", "手机号格式不正确");
            }
            server.accounts.sendCode(phone);
            return Json.obj("code", 0, "message", "验证码已发送");
        });
        // Logs in by phone and SMS code; a phone seen for the first time becomes a new user (this is also the register).
        server.route("content", "login/sms", r -> {
            String phone = r.p("phone").trim();
            if (!server.accounts.useCode(phone, r.p("code").trim())) {
                return Json.obj("code", 1, "message", "验证码错误");
            }
            JsonObject user = server.accounts.byPhone(phone);
            if (user == null) {
                user = server.accounts.create(phone);
            }
            String token = server.accounts.login(user);
            return Json.obj("code", 0, "message", "登录成功", "member_id", Json.s(user, "member_id"), "phone", phone,
                    "avatar", Json.s(user, "avatar"), "nickname", Json.s(user, "nickname"), "token", token);
        });
        server.route("content", "login/index", r -> {
            JsonObject user = server.accounts.byPhone(r.p("phone").trim());
            if (user == null) {
                return Json.obj("code", 1, "message", "账号不存在");
            }
            String password = Json.s(user, "password");
            if (password.isEmpty() || !password.equals(r.p("password"))) {
                return Json.obj("code", 1, "message", "密码错误");
            }
            return Json.obj("code", 0, "message", "登录成功", "data", Json.obj("member_id", Json.s(user, "member_id"),
                    "phone", Json.s(user, "phone"), "avatar", Json.s(user, "avatar"), "nickname", Json.s(user, "nickname"),
                    "token", server.accounts.login(user)));
        });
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
