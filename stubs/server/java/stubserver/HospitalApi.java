/*
 * Part of the stand-in server (see StubServer): the routes of the hospital screens. The HIS (his): departments,
 * each doctor's slots for a date (remaining numbers), patients by ID card, registrations that hold, confirm and
 * refund a slot. The content server's region linkage (address/linkage) feeds the patient screen's region picker.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class HospitalApi implements StubServer.Area {
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-M-d");
    /** Registration states: held by addRegister, confirmed, refunded. */
    private static final String HELD = "0", CONFIRMED = "1", REFUNDED = "2";

    private JsonArray departments, doctors;
    private JsonObject times;
    private final Map<String, JsonObject> patients = new LinkedHashMap<>();
    private final Map<String, JsonObject> registrations = new LinkedHashMap<>();
    /** Numbers held per slot id. */
    private final Map<String, Integer> taken = new HashMap<>();
    private final Map<String, JsonObject> regions = new HashMap<>();
    private final List<JsonObject> provinces = new ArrayList<>();
    private int seq;

    @Override
    public void register(StubServer server) {
        his(server, "getRegDpInfo", r -> ok(departments));
        his(server, "getRegNo", r -> {
            LocalDate day = day(r.p("reDate"));
            if (day == null) {
                return fail("就诊日期格式错误");
            }
            JsonArray slots = new JsonArray();
            if (!scheduled(day)) {
                return ok(slots);
            }
            for (JsonElement d : doctors) {
                JsonObject doctor = d.getAsJsonObject();
                if (!Json.s(doctor, "dpId").equals(r.p("dpId"))) {
                    continue;
                }
                for (JsonElement period : doctor.getAsJsonArray("periods")) {
                    for (int i = 0; i < times.getAsJsonArray(period.getAsString()).size(); i++) {
                        slots.add(slot(doctor, day, period.getAsString(), i));
                    }
                }
            }
            return ok(slots);
        });
        his(server, "getPaInfo", r -> {
            if (!"1".equals(r.p("noType"))) {
                return fail("证件类型错误");
            }
            JsonObject patient = patients.get(r.p("parmsNo").trim());
            return ok(patient == null ? null : patient.deepCopy());
        });
        his(server, "addPaInfo", r -> {
            for (String key : new String[]{"paName", "idCard", "phone", "address"}) {
                if (r.p(key).trim().isEmpty()) {
                    return fail("就诊人信息不完整");
                }
            }
            String idCard = r.p("idCard").trim();
            if (patients.containsKey(idCard)) {
                return fail("该身份证号已建档");
            }
            JsonObject patient = Json.obj("paId", "P" + (2000 + ++seq), "paName", r.p("paName").trim(), "age", 0, "ageUnit", "岁",
                    "phone", r.p("phone").trim(), "idCard", idCard, "relationship", "本人", "address", r.p("address").trim(),
                    "defVisit", "1", "payType", "1", "payTypeName", "自费", "amount", 0);
            patients.put(idCard, patient);
            return ok(patient.deepCopy());
        });
        his(server, "addRegister", r -> {
            JsonObject patient = byPaId(r.p("paId"));
            JsonObject slot = slot(r.p("regNoId"));
            if (patient == null) {
                return fail("就诊人不存在");
            }
            if (slot == null || !Json.s(slot, "clinicDate").startsWith(String.valueOf(day(r.p("reDate"))))) {
                return fail("号源不存在");
            }
            if (slot.get("reNumber").getAsInt() <= 0) {
                return fail("该时段号源已约满，请选择其他时段");
            }
            String slotId = Json.s(slot, "reNoId");
            int order = taken.merge(slotId, 1, Integer::sum);
            JsonObject reg = Json.obj("reId", "R" + (10000 + ++seq), "clinicId", Json.s(slot, "clinicId"), "regNoId", slotId,
                    "clinicTimePrompt", Json.s(slot, "clinicDatetime"), "status", HELD, "feeType", "自费", "orderNo", order,
                    "sumAmount", slot.get("dtFee").getAsInt() + slot.get("reFee").getAsDouble(),
                    "paId", Json.s(patient, "paId"), "paName", Json.s(patient, "paName"), "reDate", Json.s(slot, "clinicDate"), "sheetDate", "");
            for (String key : new String[]{"stId", "stName", "stSex", "stPicture", "stTitle", "stIntroduce", "caType", "caTypeName",
                    "dpId", "dpName", "dpPlace", "tsId", "tsName"}) {
                reg.add(key, slot.get(key));
            }
            registrations.put(Json.s(reg, "reId"), reg);
            return ok(reg.deepCopy());
        });
        his(server, "confirmRegistergh", r -> {
            JsonObject reg = registrations.get(r.p("reId"));
            if (reg == null || REFUNDED.equals(Json.s(reg, "status"))) {
                return fail("挂号记录不存在或已退号");
            }
            reg.addProperty("status", CONFIRMED);
            return Json.obj("code", 1, "msg", "挂号成功");
        });
        his(server, "getRegisterList", r -> {
            LocalDate start = day(r.p("startDate")), end = day(r.p("endDate"));
            if (start == null || end == null) {
                return fail("查询日期格式错误");
            }
            JsonArray list = new JsonArray();
            for (JsonObject reg : registrations.values()) {
                LocalDate date = LocalDate.parse(Json.s(reg, "reDate").substring(0, 10));
                if (Json.s(reg, "paId").equals(r.p("paId")) && !REFUNDED.equals(Json.s(reg, "status"))
                        && !date.isBefore(start) && !date.isAfter(end)) {
                    list.add(reg.deepCopy());
                }
            }
            return ok(list);
        });
        his(server, "refundRegister", r -> {
            JsonObject reg = registrations.get(r.p("reId"));
            if (reg == null || REFUNDED.equals(Json.s(reg, "status"))) {
                return fail("挂号记录不存在或已退号");
            }
            reg.addProperty("status", REFUNDED);
            taken.merge(Json.s(reg, "regNoId"), -1, Integer::sum);
            return Json.obj("code", 1, "msg", "退号成功");
        });
        // Levels: type 0 provinces, 1 the cities of province id, 2 the counties of city id, 3 the streets of county id.
        server.route("content", "address/linkage", r -> {
            int type = r.i("type", -1);
            JsonObject parent = regions.get(r.p("id"));
            if (type != 0 && (parent == null || parent.get("level").getAsInt() != type - 1)) {
                return Json.obj("code", 1, "message", "地区参数错误");
            }
            List<JsonObject> found = new ArrayList<>();
            if (type == 0) {
                found.addAll(provinces);
            } else if (parent.has("children")) {
                parent.getAsJsonArray("children").forEach(c -> found.add(c.getAsJsonObject()));
            }
            JsonArray data = new JsonArray();
            for (JsonObject region : found) {
                data.add(Json.obj("id", Json.s(region, "id"), "name", Json.s(region, "name")));
            }
            return Json.obj("code", 0, "message", "获取成功", "data", data);
        });
    }

    @Override
    public void reset(StubServer server) {
        JsonObject seed = server.seed("hospital");
        departments = seed.getAsJsonArray("departments");
        doctors = seed.getAsJsonArray("doctors");
        times = seed.getAsJsonObject("times");
        patients.clear();
        for (JsonElement p : seed.getAsJsonArray("patients")) {
            patients.put(Json.s(p.getAsJsonObject(), "idCard"), p.getAsJsonObject());
        }
        registrations.clear();
        taken.clear();
        seq = 0;
        regions.clear();
        provinces.clear();
        for (JsonElement p : seed.getAsJsonArray("regions")) {
            provinces.add(p.getAsJsonObject());
            index(p.getAsJsonObject(), 0);
        }
    }

    /** Registers a HIS route that refuses another hospital or platform than the app's (hId rhxyy, psId 911). */
    private static void his(StubServer server, String path, StubServer.Handler handler) {
        server.route("his", path, r -> "rhxyy".equals(r.p("hId")) && "911".equals(r.p("psId")) ? handler.handle(r) : fail("医院编号错误"));
    }

    private static JsonObject ok(Object data) {
        return Json.obj("code", 1, "msg", "成功", "data", data);
    }

    private static JsonObject fail(String msg) {
        return Json.obj("code", 0, "msg", msg);
    }

    private static LocalDate day(String text) {
        try {
            return LocalDate.parse(text.trim(), DAY);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /** The schedule covers today and the next seven days. */
    private static boolean scheduled(LocalDate day) {
        return !day.isBefore(LocalDate.now()) && !day.isAfter(LocalDate.now().plusDays(7));
    }

    private void index(JsonObject region, int level) {
        region.addProperty("level", level);
        regions.put(Json.s(region, "id"), region);
        if (region.has("children")) {
            region.getAsJsonArray("children").forEach(c -> index(c.getAsJsonObject(), level + 1));
        }
    }

    private JsonObject byPaId(String paId) {
        for (JsonObject p : patients.values()) {
            if (Json.s(p, "paId").equals(paId)) {
                return p;
            }
        }
        return null;
    }

    /** The slot of a doctor on a day: period 上午/下午, i its time within the period; id stId-yyyyMMdd-tsId-i. */
    private JsonObject slot(JsonObject doctor, LocalDate day, String period, int i) {
        String tsId = "上午".equals(period) ? "1" : "2";
        String id = Json.s(doctor, "stId") + "-" + day.format(DateTimeFormatter.BASIC_ISO_DATE) + "-" + tsId + "-" + i;
        int sum = doctor.get("perSlot").getAsInt();
        JsonObject department = null;
        for (JsonElement d : departments) {
            if (Json.s(d.getAsJsonObject(), "dpId").equals(Json.s(doctor, "dpId"))) {
                department = d.getAsJsonObject();
            }
        }
        return Json.obj("clinicId", "C" + id, "clinicDate", day + " 00:00:00", "clinicDatetime", times.getAsJsonArray(period).get(i).getAsString(),
                "dtFee", doctor.get("dtFee").getAsInt(), "reFee", doctor.get("reFee").getAsDouble(),
                "dpId", Json.s(doctor, "dpId"), "dpName", Json.s(department, "dpName"), "dpPlace", Json.s(department, "dpPlace"),
                "caType", Json.s(doctor, "caType"), "caTypeName", Json.s(doctor, "caTypeName"), "stId", Json.s(doctor, "stId"),
                "stName", Json.s(doctor, "stName"), "stSex", Json.s(doctor, "stSex"), "stTitle", Json.s(doctor, "stTitle"),
                "stIntroduce", Json.s(doctor, "stIntroduce"), "stNote", "", "stPicture", "", "tsId", tsId, "tsName", period,
                "sumNumber", sum, "reNumber", sum - taken.getOrDefault(id, 0), "reNoId", id, "stUrl", "");
    }

    /** The slot of an id made by slot(...), or null when no doctor, day of the schedule, period or time matches. */
    private JsonObject slot(String id) {
        String[] parts = id.split("-");
        if (parts.length != 4 || !parts[2].matches("[12]")) {
            return null;
        }
        try {
            LocalDate day = LocalDate.parse(parts[1], DateTimeFormatter.BASIC_ISO_DATE);
            String period = "1".equals(parts[2]) ? "上午" : "下午";
            int i = Integer.parseInt(parts[3]);
            if (!scheduled(day) || i < 0 || i >= times.getAsJsonArray(period).size()) {
                return null;
            }
            for (JsonElement d : doctors) {
                JsonObject doctor = d.getAsJsonObject();
                if (Json.s(doctor, "stId").equals(parts[0]) && doctor.getAsJsonArray("periods").contains(new JsonPrimitive(period))) {
                    return slot(doctor, day, period, i);
                }
            }
            return null;
        } catch (DateTimeParseException | NumberFormatException e) {
            return null;
        }
    }
}
