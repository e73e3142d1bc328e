/*
 * Part of the stand-in server (see StubServer): the users, their login tokens and the SMS codes. The SMS gateway is
 * stood in for by the console: a code sent to a phone is printed there.
 */
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.LinkedHashMap;
import java.util.Map;

public class Accounts {
    private final SecureRandom random = new SecureRandom();
    /** Users by phone. */
    private final Map<String, JsonObject> users = new LinkedHashMap<>();
    private final Map<String, String> tokens = new LinkedHashMap<>();
    private final Map<String, String> codes = new LinkedHashMap<>();
    private int nextId;

    void reset(JsonObject seed) {
        users.clear();
        tokens.clear();
        codes.clear();
        nextId = 1000;
        if (seed.has("users")) {
            for (JsonElement e : seed.getAsJsonArray("users")) {
                JsonObject u = e.getAsJsonObject().deepCopy();
                users.put(Json.s(u, "phone"), u);
                nextId = Math.max(nextId, u.get("member_id").getAsInt() + 1);
            }
        }
    }

    /** Makes and keeps a 6-digit code for the phone, and prints it as the SMS gateway would send it. */
    public String sendCode(String phone) {
        String code = String.valueOf(100000 + random.nextInt(900000));
        codes.put(phone, code);
        System.out.println("[stub SMS] code for " + phone + ": " + code);
        return code;
    }

    /** The code last sent to the phone, or null. */
    public String codeFor(String phone) {
        return codes.get(phone);
    }

    /** True once when the code matches the one sent to the phone. */
    public boolean useCode(String phone, String code) {
        if (code == null || !code.equals(codes.get(phone))) {
            return false;
        }
        codes.remove(phone);
        return true;
    }

    public JsonObject byPhone(String phone) {
        return users.get(phone);
    }

    /** The user of a token, or null for an empty or unknown one. */
    public JsonObject byToken(String token) {
        String phone = token == null ? null : tokens.get(token);
        return phone == null ? null : users.get(phone);
    }

    /** Creates a user for a new phone. */
    public JsonObject create(String phone) {
        int id = nextId++;
        JsonObject u = Json.obj("member_id", id, "phone", phone, "nickname", "用户" + phone.substring(Math.max(0, phone.length() - 4)),
                "avatar", "", "password", "", "distribution_id", "0");
        users.put(phone, u);
        return u;
    }

    /** Issues a new login token for the user. */
    public String login(JsonObject user) {
        String token = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
        tokens.put(token, Json.s(user, "phone"));
        return token;
    }
}
