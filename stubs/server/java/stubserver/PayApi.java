/*
 * Part of the stand-in server (see StubServer): the routes of the pay screens. Pay items per bill type and city, bills
 * per item and account, looked up in two steps (a query serial first, then polls), payment orders and their records.
 * createPay is the payment hand-off: it stores the order as pending (status "1") and answers the URL of a local
 * cashier page that says the order is unpaid. Nothing here ever marks an order paid.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PayApi implements StubServer.Area {
    /** Bill fields the app reads (BillParam2's list entry). */
    private static final String[] BILL_KEYS = {"balance", "payAmount", "customerName", "originalCustomerName",
            "contractNo", "beginDate", "endDate", "filed1", "filed2", "filed3", "filed4", "filed5"};
    /** Record fields the app reads (PayRecordBean's list entry). */
    private static final String[] RECORD_KEYS = {"status", "billKey", "payAmount", "paymentItemName", "paymentType",
            "orderNo", "tranDate", "paymentDate", "pictureUrl"};

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final List<JsonObject> items = new ArrayList<>();
    private final List<JsonObject> bills = new ArrayList<>();
    /** Bill queries by their serial: item id, account and how often they were polled. */
    private final Map<String, JsonObject> queries = new LinkedHashMap<>();
    private final List<JsonObject> orders = new ArrayList<>();
    private int serial;

    @Override
    public void register(StubServer server) {
        server.route("pay", "querByCityPayTypeProject", this::items);
        server.route("pay", "querByBillParam", this::bill);
        server.route("pay", "createPay", this::createPay);
        server.route("pay", "cashier", this::cashier);
        server.route("pay", "queryByPhonePayRecord", this::records);
    }

    @Override
    public void reset(StubServer server) {
        JsonObject seed = server.seed("pay");
        items.clear();
        bills.clear();
        queries.clear();
        orders.clear();
        serial = 0;
        for (JsonElement e : seed.getAsJsonArray("items")) {
            items.add(e.getAsJsonObject().deepCopy());
        }
        for (JsonElement e : seed.getAsJsonArray("bills")) {
            bills.add(e.getAsJsonObject().deepCopy());
        }
        // Earlier orders, dated back from today by daysAgo.
        for (JsonElement e : seed.getAsJsonArray("orders")) {
            JsonObject order = e.getAsJsonObject().deepCopy();
            LocalDateTime at = LocalDate.now().minusDays(order.remove("daysAgo").getAsInt()).atTime(9, 30);
            order.addProperty("tranDate", at.format(DateTimeFormatter.BASIC_ISO_DATE));
            order.addProperty("paymentDate", at.format(TIME));
            order.addProperty("day", at.toLocalDate().toString());
            orders.add(order);
        }
    }

    private static JsonObject ok(Object data) {
        return Json.obj("code", 200, "message", "成功", "data", data);
    }

    private static JsonObject refuse(String message) {
        return Json.obj("code", 400, "message", message);
    }

    private JsonObject item(String id) {
        for (JsonObject item : items) {
            if (Json.s(item, "paymentItemId").equals(id)) {
                return item;
            }
        }
        return null;
    }

    private JsonObject findBill(String itemId, String billKey) {
        for (JsonObject bill : bills) {
            if (Json.s(bill, "paymentItemId").equals(itemId) && Json.s(bill, "billKey").equals(billKey)) {
                return bill;
            }
        }
        return null;
    }

    /** The pay items of one bill type in one city. */
    private Object items(Request r) {
        if (r.p("userPhone").isEmpty()) {
            return refuse("请先登录");
        }
        JsonArray list = new JsonArray();
        for (JsonObject item : items) {
            if (Json.s(item, "cityName").equals(r.p("cityName")) && Json.s(item, "type").equals(r.p("type"))) {
                list.add(Json.obj("paymentItemId", Json.s(item, "paymentItemId"), "paymentItemCode",
                        Json.s(item, "paymentItemCode"), "paymentItemName", Json.s(item, "paymentItemName"),
                        "companyName", Json.s(item, "companyName")));
            }
        }
        return ok(Json.obj("paymentItemPagingModel", Json.obj("paymentItemModelList", list)));
    }

    /**
     * A bill lookup (itemCode carries the paymentItemId). Without qryAcqSsn it opens a query and answers its serial;
     * with it, it is a poll: the bill is answered from the second poll on (the first finds it still being fetched),
     * an account with no bill gets an empty list on every poll.
     */
    private Object bill(Request r) {
        String itemId = r.p("itemCode");
        String billKey = r.p("billKey");
        JsonObject item = item(itemId);
        if (r.p("userPhone").isEmpty()) {
            return refuse("请先登录");
        }
        if (item == null) {
            return refuse("缴费项目不存在");
        }
        if (billKey.isEmpty()) {
            return refuse("请输入缴费户号");
        }
        String code = Json.s(item, "paymentItemCode");
        if (r.p("qryAcqSsn").isEmpty()) {
            String ssn = "QRY" + LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + (++serial);
            queries.put(ssn, Json.obj("paymentItemId", itemId, "billKey", billKey, "polls", 0));
            return ok(Json.obj("qryAcqSsn", ssn, "paymentItemCode", code));
        }
        JsonObject query = queries.get(r.p("qryAcqSsn"));
        if (query == null || !Json.s(query, "paymentItemId").equals(itemId) || !Json.s(query, "billKey").equals(billKey)) {
            return refuse("查询流水无效");
        }
        int polls = query.get("polls").getAsInt() + 1;
        query.addProperty("polls", polls);
        JsonArray list = new JsonArray();
        JsonObject bill = findBill(itemId, billKey);
        if (bill != null && polls >= 2) {
            JsonObject entry = new JsonObject();
            for (String key : BILL_KEYS) {
                if (bill.has(key)) {
                    entry.add(key, bill.get(key));
                }
            }
            list.add(entry);
        }
        return ok(Json.obj("qryAcqSsn", r.p("qryAcqSsn"), "paymentItemCode", code, "billQueryResultModel",
                Json.obj("billKey", billKey, "billQueryResultDataModelList", list)));
    }

    /** Stores a pending order for a looked-up bill and answers the cashier page's URL. */
    private Object createPay(Request r) {
        String phone = r.p("userPhone");
        JsonObject item = item(r.p("paymentItemId"));
        JsonObject query = queries.get(r.p("queryAcqSsn"));
        if (phone.isEmpty()) {
            return refuse("请先登录");
        }
        if (item == null || findBill(r.p("paymentItemId"), r.p("billKey")) == null) {
            return refuse("账单不存在");
        }
        if (query == null || !Json.s(query, "billKey").equals(r.p("billKey"))) {
            return refuse("查询流水无效");
        }
        BigDecimal amount;
        try {
            amount = new BigDecimal(r.p("payAmount")).setScale(2, RoundingMode.HALF_UP);
        } catch (NumberFormatException e) {
            amount = BigDecimal.ZERO;
        }
        if (amount.signum() <= 0) {
            return refuse("缴费金额有误");
        }
        LocalDateTime now = LocalDateTime.now();
        String orderNo = "PAY" + now.format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + (++serial);
        orders.add(0, Json.obj("orderNo", orderNo, "userPhone", phone, "status", "1", "billKey", r.p("billKey"),
                "payAmount", amount.toPlainString(), "paymentItemName", Json.s(item, "companyName"),
                "paymentType", Json.s(item, "type"), "tranDate", now.format(DateTimeFormatter.BASIC_ISO_DATE),
                "paymentDate", now.format(TIME), "pictureUrl", "",
                "day", now.toLocalDate().toString()));
        return ok(Json.obj("url", "http://" + r.host + "/gDCloudPayController/cashier?orderNo=" + orderNo));
    }

    /** The cashier page of an order: it takes no payment, so the order stays unpaid. */
    private Object cashier(Request r) {
        for (JsonObject order : orders) {
            if (Json.s(order, "orderNo").equals(r.p("orderNo"))) {
                return new StubServer.Page("<html><head><meta charset=\"utf-8\"><title>收银台</title></head><body>"
                        + "<h3>订单 " + Json.s(order, "orderNo") + "</h3><p>缴费单位：" + Json.s(order, "paymentItemName")
                        + "</p><p>户号：" + Json.s(order, "billKey") + "</p><p>金额：¥ " + Json.s(order, "payAmount")
                        + "</p><p>状态：未支付（处理中）。本测试环境不收款，订单不会变为已支付。</p></body></html>");
            }
        }
        return new StubServer.Page("<html><head><meta charset=\"utf-8\"></head><body><p>订单不存在</p></body></html>");
    }

    /** The phone's orders made from startDate to endDate (both included, "yyyy-M-d"), of a status or all (-1). */
    private Object records(Request r) {
        LocalDate start;
        LocalDate end;
        try {
            DateTimeFormatter format = DateTimeFormatter.ofPattern("yyyy-M-d");
            start = LocalDate.parse(r.p("startDate"), format);
            end = LocalDate.parse(r.p("endDate"), format);
        } catch (DateTimeParseException e) {
            return refuse("日期格式有误");
        }
        if (r.p("userPhone").isEmpty()) {
            return refuse("请先登录");
        }
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject order : orders) {
            LocalDate day = LocalDate.parse(Json.s(order, "day"));
            if (Json.s(order, "userPhone").equals(r.p("userPhone")) && !day.isBefore(start) && !day.isAfter(end)
                    && (r.p("status").equals("-1") || Json.s(order, "status").equals(r.p("status")))) {
                JsonObject record = new JsonObject();
                for (String key : RECORD_KEYS) {
                    record.add(key, order.get(key));
                }
                found.add(record);
            }
        }
        JsonArray page = Json.page(found, r.i("curPage", 1), Math.max(1, r.i("pageSize", 10))).getAsJsonArray("data");
        return ok(Json.obj("hkPaymentRecordsModel", Json.obj("recordsModel", page)));
    }
}
