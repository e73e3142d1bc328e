/*
 * Walks hospital registration through the screens against the HTTP server the app calls: the
 * department list and its notice, the seven-day schedule grouped by doctor, the slot dialog,
 * patient entry with address picking, the confirm screen, and the my-registrations lookup with
 * refund. Within a test, server state carries across screens, so a confirmed booking lowers the
 * remaining count a later schedule() shows. Private helpers chain the screens: schedule() opens
 * the department schedule, pickSlot() goes from it to the patient screen's intent, preview() fills
 * that screen to get the confirm screen's intent, and start() launches what an intent names. find,
 * row and clickable navigate views by their shown text.
 */
package com.lc.charmraohe.hosp;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lc.charmraohe.AppTestBase;
import com.lc.charmraohe.R;
import com.lc.charmraohe.hospital.AppointmentReBean;
import com.lc.charmraohe.newactivity.AddPatientActivity;
import com.lc.charmraohe.newactivity.AppointmentActivity;
import com.lc.charmraohe.newactivity.HospitalActivity;
import com.lc.charmraohe.newactivity.MyAppointmentActivity;
import com.lc.charmraohe.newactivity.PreviewActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import stubserver.Json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Hospital registration: departments, schedule, patient, confirm, my registrations. */
public class HospitalTest extends AppTestBase {
    /**
     * Id card the server already knows: with it the patient screen resolves to paId P1001 instead
     * of adding a patient, unlike the id used in anUnknownPatientIsAddedOnce.
     */
    private static final String KNOWN_ID = "230524196203150021";
    /**
     * Toast of a successful confirm; tests wait for it as the sign that the booking went through.
     */
    private static final String SUCCESS = "挂号成功，请先到医院缴费窗口进行充值，再到相应诊室完成就诊";

    @Test
    public void departmentsShowTheNoticeAndOpenTheScheduleAfterConfirming() throws Exception {
        Activity hospital = Robolectric.buildActivity(HospitalActivity.class).setup().get();
        RecyclerView list = hospital.findViewById(R.id.dp_list);
        // Five departments are expected, and a notice dialog is up when the list appears; it has
        // to be dismissed through save_btn before rows are clicked.
        waitFor("departments", () -> list.getAdapter().getItemCount() == 5);
        Dialog notice = ShadowDialog.getLatestDialog();
        notice.findViewById(R.id.save_btn).performClick();
        assertFalse(notice.isShowing());

        layout(hospital.getWindow().getDecorView());
        // find matches the label, and clickable climbs to the view that holds the click listener,
        // since the label itself is not the click target.
        clickable(find(list, "内科")).performClick();
        Dialog ask = ShadowDialog.getLatestDialog();
        // Cancelling the confirmation starts nothing, so the schedule opens only through the
        // confirm button below.
        ask.findViewById(R.id.cancel).performClick();
        assertFalse(ask.isShowing());
        assertNull(shadowOf(hospital).getNextStartedActivity());

        clickable(find(list, "内科")).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm).performClick();
        Intent schedule = shadowOf(hospital).getNextStartedActivity();
        assertEquals(AppointmentActivity.class.getName(), schedule.getComponent().getClassName());
        // The row hands on its department id and name; schedule() builds its intent from the same
        // pair.
        assertEquals("101", schedule.getStringExtra("dpId"));
        assertEquals("内科", schedule.getStringExtra("dpName"));
    }

    @Test
    public void scheduleGroupsSlotsByDoctorAndHandsTheChosenSlotOn() throws Exception {
        Activity schedule = schedule();
        LocalDate today = LocalDate.now();
        RecyclerView days = schedule.findViewById(R.id.date_list);
        // Seven day cells, today first; a cell reads day-of-month, a newline, then the weekday
        // label from week().
        assertEquals(7, days.getAdapter().getItemCount());
        assertEquals(today.getDayOfMonth() + "\n" + week(today), ((TextView) days.getChildAt(0).findViewById(R.id.day_text)).getText().toString());

        RecyclerView doctors = schedule.findViewById(R.id.doctor_list);
        // Each doctor row has a morning half and an afternoon half, and a half with no slots is
        // GONE: the first doctor has no afternoon and another doctor no morning.
        View wang = row(doctors, "王建国");
        assertEquals(today + " 上午", text(wang, R.id.morning_date));
        assertEquals("余号: 15", text(wang, R.id.morning_re_number));
        assertEquals("¥21.5 去挂号", text(wang, R.id.morning_price));
        assertEquals(View.GONE, wang.findViewById(R.id.afternoon_layout).getVisibility());
        assertEquals(View.GONE, row(doctors, "赵海").findViewById(R.id.morning_layout).getVisibility());

        wang.findViewById(R.id.morning_layout).performClick();
        Dialog slots = ShadowDialog.getLatestDialog();
        layout(slots.getWindow().getDecorView());
        assertEquals("王建国", ((TextView) slots.findViewById(R.id.doctor_name)).getText().toString());
        // The dialog header uses the unpadded yyyy-M-d pattern, so a single-digit month or day has
        // no leading zero there, unlike the ISO LocalDate text on the schedule rows.
        assertEquals("内科  " + today.format(DateTimeFormatter.ofPattern("yyyy-M-d")) + " " + week(today),
                ((TextView) slots.findViewById(R.id.content_text)).getText().toString());
        // Confirming before choosing a period is refused with a toast and leaves the dialog open,
        // so the same dialog is used for the pick that follows.
        slots.findViewById(R.id.confirm_btn).performClick();
        waitForToast("请选择就诊时段");
        clickable(find(slots.findViewById(R.id.date_list), "09:00-10:00  余5个")).performClick();
        slots.findViewById(R.id.confirm_btn).performClick();
        Intent patient = shadowOf(schedule).getNextStartedActivity();
        assertEquals(AddPatientActivity.class.getName(), patient.getComponent().getClassName());
        assertEquals("王建国", patient.getStringExtra("stName"));
        // The chosen slot travels as a serialized NumberBean whose clinicDatetime is the period
        // alone, without the remaining-count suffix shown in the dialog.
        assertEquals("09:00-10:00", ((AppointmentReBean.NumberBean) patient.getSerializableExtra("numberBean")).clinicDatetime);
        assertFalse(slots.isShowing());

        // Another day asks for that day's slots.
        layout(schedule.getWindow().getDecorView());
        // Picking the seventh day cell makes the screen fetch that day's slots. Each check lays
        // out again because the rows are rebound, and it calls find first because row() throws
        // when the text is absent.
        clickable(days.getChildAt(6).findViewById(R.id.day_text)).performClick();
        waitFor("slots of the seventh day", () -> {
            layout(schedule.getWindow().getDecorView());
            View row = find(doctors, "王建国") == null ? null : row(doctors, "王建国");
            return row != null && text(row, R.id.morning_date).equals(today.plusDays(6) + " 上午");
        });
    }

    @Test
    public void patientDetailsAreCheckedThenAKnownPatientGoesToTheConfirmScreen() throws Exception {
        Activity patient = start(AddPatientActivity.class, pickSlot("王建国", R.id.morning_layout, "08:00-09:00  余5个"));
        String[] hints = {"请输入就诊人姓名", "请输入手机号码", "请输入身份证号码", "请输入详细地址"};
        int[] fields = {R.id.name_edit, R.id.phone_edit, R.id.id_edit, R.id.detail_edit};
        String[] values = {"张桂兰", "13800138000", KNOWN_ID, "新兴街12号"};
        // Each save click is refused with the hint of the first empty field, in the order name,
        // phone, id, address; filling that field after its toast moves the next click on to the
        // next hint.
        for (int i = 0; i < fields.length; i++) {
            patient.findViewById(R.id.save_btn).performClick();
            waitForToast(hints[i]);
            ((TextView) patient.findViewById(fields[i])).setText(values[i]);
        }

        TextView address = patient.findViewById(R.id.address_text);
        address.performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        // The picker shows a level only after the previous pick, so each region is waited for
        // before it is clicked: province, then city, then county.
        for (String region : new String[]{"黑龙江省", "双鸭山市", "饶河县"}) {
            waitFor(region, () -> {
                layout(picker.getWindow().getDecorView());
                return find(picker.getWindow().getDecorView(), region) != null;
            });
            clickable(find(picker.getWindow().getDecorView(), region)).performClick();
        }
        waitFor("streets", () -> {
            layout(picker.getWindow().getDecorView());
            // Waiting for the skip entry of the street list makes sure the street level has loaded
            // before a street is clicked.
            return find(picker.findViewById(R.id.good_fright_streetlist), "暂不选择") != null;
        });
        clickable(find(picker.findViewById(R.id.good_fright_streetlist), "饶河镇")).performClick();
        // Picking a street closes the picker and joins all four levels into the address text with
        // no separators.
        assertEquals("黑龙江省双鸭山市饶河县饶河镇", address.getText().toString());
        assertFalse(picker.isShowing());
        address.performClick();
        // The reopened picker is still at the street level, and the skip entry leaves the address
        // at county level.
        clickable(find(picker.findViewById(R.id.good_fright_streetlist), "暂不选择")).performClick();
        assertEquals("黑龙江省双鸭山市饶河县", address.getText().toString());

        patient.findViewById(R.id.save_btn).performClick();
        // next() waits for the started intent instead of reading it once.
        Intent preview = next(patient);
        assertEquals(PreviewActivity.class.getName(), preview.getComponent().getClassName());
        // The known id card resolves to the seeded patient P1001.
        assertEquals("P1001", preview.getStringExtra("paId"));
        assertEquals("张桂兰", preview.getStringExtra("userName"));
        assertEquals(KNOWN_ID, preview.getStringExtra("idCard"));
    }

    @Test
    public void anUnknownPatientIsAddedOnce() throws Exception {
        Intent slot = pickSlot("李秀梅", R.id.afternoon_layout, "13:30-14:30  余10个");
        // Saving the same new name and id twice yields one paId, so the second save finds the
        // patient the first added; that id is not the seeded P1001.
        Intent first = preview(start(AddPatientActivity.class, slot), "李明", "230524199001010033");
        assertEquals("李明", first.getStringExtra("userName"));
        Intent again = preview(start(AddPatientActivity.class, slot), "李明", "230524199001010033");
        assertEquals(first.getStringExtra("paId"), again.getStringExtra("paId"));
        assertFalse("P1001".equals(first.getStringExtra("paId")));
    }

    @Test
    public void confirmingRegistersTheSlotAndReturnsToTheMainScreen() throws Exception {
        Activity preview = start(PreviewActivity.class, preview(start(AddPatientActivity.class, pickSlot("王建国", R.id.morning_layout, "08:00-09:00  余5个")), "张桂兰", KNOWN_ID));
        // The confirm screen echoes the chain's choices; date and period are joined by two spaces,
        // name and id card by three.
        assertEquals("王建国", text(preview.getWindow().getDecorView(), R.id.doc_name));
        assertEquals("专家门诊", text(preview.getWindow().getDecorView(), R.id.type_text));
        assertEquals("内科", text(preview.getWindow().getDecorView(), R.id.dp_name));
        assertEquals(LocalDate.now() + "  08:00-09:00", text(preview.getWindow().getDecorView(), R.id.date_time));
        assertEquals("21.5元", text(preview.getWindow().getDecorView(), R.id.price_text));
        assertEquals("张桂兰   " + KNOWN_ID, text(preview.getWindow().getDecorView(), R.id.user_name_id));

        // A successful confirm finishes the screen, and a fresh schedule shows that doctor's
        // morning count one lower: 15 before, 14 after.
        preview.findViewById(R.id.confirm_btn).performClick();
        waitForToast(SUCCESS);
        assertTrue(preview.isFinishing());
        assertEquals("余号: 14", text(row(schedule().findViewById(R.id.doctor_list), "王建国"), R.id.morning_re_number));
    }

    @Test
    public void aFullSlotIsRefused() throws Exception {
        // The chosen period shows one place left, so one confirm fills it.
        Intent slot = pickSlot("赵海", R.id.afternoon_layout, "13:30-14:30  余1个");
        Intent preview = preview(start(AddPatientActivity.class, slot), "张桂兰", KNOWN_ID);
        start(PreviewActivity.class, preview).findViewById(R.id.confirm_btn).performClick();
        waitForToast(SUCCESS);

        // The same slot from a screen opened before it was taken.
        start(PreviewActivity.class, preview).findViewById(R.id.confirm_btn).performClick();
        // This intent was prepared while the place was free, so the refusal comes from the server
        // at confirm time, with a full-slot toast.
        waitForToast("该时段号源已约满，请选择其他时段");

        Activity schedule = schedule();
        View zhao = row(schedule.findViewById(R.id.doctor_list), "赵海");
        // The row still reads 1 while the dialog lists the period at zero; picking that period is
        // refused inside the dialog and no screen is started.
        assertEquals("余号: 1", text(zhao, R.id.afternoon_re_number));
        zhao.findViewById(R.id.afternoon_layout).performClick();
        Dialog slots = ShadowDialog.getLatestDialog();
        layout(slots.getWindow().getDecorView());
        clickable(find(slots.findViewById(R.id.date_list), "13:30-14:30  余0个")).performClick();
        slots.findViewById(R.id.confirm_btn).performClick();
        waitForToast("该时段已约满，请选择其他时段");
        assertNull(shadowOf(schedule).getNextStartedActivity());
    }

    @Test
    public void myRegistrationsNeedAKnownIdCardAndListTheWeek() throws Exception {
        MyAppointmentActivity mine = Robolectric.buildActivity(MyAppointmentActivity.class).setup().get();
        // An empty id is refused on the form; an id with no bookings is answered with 暂无挂号数据 after
        // the lookup.
        mine.findViewById(R.id.save_btn).performClick();
        waitForToast("请输入身份证号码");
        ((TextView) mine.findViewById(R.id.id_edit)).setText("230524199912310000");
        mine.findViewById(R.id.save_btn).performClick();
        waitForToast("暂无挂号数据");

        // register() books through the server calls, not the screens, so the lookup has just the
        // one row to show.
        String reDate = register();
        RecyclerView list = query(KNOWN_ID);
        assertEquals(1, list.getAdapter().getItemCount());
        View row = list.getChildAt(0);
        // The registration number varies per booking, so only its R prefix is checked.
        assertTrue(text(row, R.id.re_id).startsWith("单号: R"));
        assertEquals("张桂兰", text(row, R.id.pa_name));
        assertEquals("专家门诊", text(row, R.id.ca_type_name));
        assertEquals("就诊科室: 内科   王建国", text(row, R.id.dp_name));
        // The time text is the booking date followed by one trailing space.
        assertEquals("就诊时间: " + reDate + " ", text(row, R.id.date_time));
    }

    @Test
    public void aRefundedRegistrationLeavesTheListAndFreesItsSlot() throws Exception {
        register();
        RecyclerView list = query(KNOWN_ID);
        // The refund reloads the list, so its count is waited for rather than read at once.
        list.getChildAt(0).findViewById(R.id.refund_btn).performClick();
        waitForToast("退号成功");
        waitFor("the list shown again", () -> list.getAdapter().getItemCount() == 0);
        // The refund gives the place back: the period's count returns to 5 after register() took
        // one.
        assertEquals(5, slotOfWang().get("reNumber").getAsInt());
    }

    /** Registers the seeded patient with 王建国 today at 08:00 at the HIS, as the confirm screen does; answers the day. */
    private String register() throws Exception {
        // addRegister books the slot whose reNoId slotOfWang() gives, and confirmRegistergh then
        // confirms that reId; code 1 is what the confirm step answers on success.
        String reId = his("addRegister", "paId", "P1001", "regNoId", Json.s(slotOfWang(), "reNoId"), "reDate", LocalDate.now().toString())
                .getAsJsonObject("data").get("reId").getAsString();
        assertEquals(1, his("confirmRegistergh", "reId", reId).get("code").getAsInt());
        return LocalDate.now().toString();
    }

    /** 王建国's 08:00 slot today, as the HIS lists it. */
    private JsonObject slotOfWang() throws Exception {
        // getRegNo takes the unpadded yyyy-M-d date, and element 0 of its data array is taken as
        // the 08:00 slot, so the server's ordering decides which slot this is.
        return his("getRegNo", "reDate", LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy-M-d")), "dpId", "101")
                .getAsJsonArray("data").get(0).getAsJsonObject();
    }

    /** Posts to the HIS (through the stand-in, as the app does) with the app's hospital ids. */
    private static JsonObject his(String path, String... kv) throws Exception {
        // Every call carries the same hId and psId, with the kv pairs added after them; kv
        // alternates key and value, so an odd length throws ArrayIndexOutOfBoundsException at kv[i
        // + 1].
        JsonObject body = Json.obj("hId", "rhxyy", "psId", "911");
        for (int i = 0; i < kv.length; i += 2) {
            body.addProperty(kv[i], kv[i + 1]);
        }
        Request request = new Request.Builder().url("http://203.0.113.10/hisservice/hisservice/" + path)
                .post(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString())).build();
        // try-with-resources closes the response after its body is read once; an answer that is
        // not a JSON object makes getAsJsonObject throw.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }

    /** My registrations for an ID card, once listed. */
    private RecyclerView query(String idCard) {
        // Fills the id and submits, then waits for the adapter; input_view being GONE shows the
        // screen has switched from the form to the list.
        MyAppointmentActivity mine = Robolectric.buildActivity(MyAppointmentActivity.class).setup().get();
        ((TextView) mine.findViewById(R.id.id_edit)).setText(idCard);
        mine.findViewById(R.id.save_btn).performClick();
        RecyclerView list = mine.findViewById(R.id.register_list);
        waitFor("registrations", () -> list.getAdapter() != null);
        assertEquals(View.GONE, mine.findViewById(R.id.input_view).getVisibility());
        layout(mine.getWindow().getDecorView());
        return list;
    }

    /** The schedule of 内科 as the department list opens it, once today's doctors show. */
    private Activity schedule() throws Exception {
        Activity schedule = Robolectric.buildActivity(AppointmentActivity.class, new Intent()
                .putExtra("dpId", "101").putExtra("dpName", "内科")).setup().get();
        RecyclerView doctors = schedule.findViewById(R.id.doctor_list);
        // Three doctors are expected for the department today; the layout after the wait makes
        // their rows findable by text.
        waitFor("doctors", () -> doctors.getAdapter().getItemCount() == 3);
        layout(schedule.getWindow().getDecorView());
        return schedule;
    }

    /** Picks a slot of today's schedule; answers the patient screen's intent. */
    private Intent pickSlot(String doctor, int half, String slot) throws Exception {
        Activity schedule = schedule();
        // half is the row's morning_layout or afternoon_layout id, which decides the half-day
        // whose dialog opens.
        row(schedule.findViewById(R.id.doctor_list), doctor).findViewById(half).performClick();
        Dialog slots = ShadowDialog.getLatestDialog();
        layout(slots.getWindow().getDecorView());
        clickable(find(slots.findViewById(R.id.date_list), slot)).performClick();
        slots.findViewById(R.id.confirm_btn).performClick();
        // getNextStartedActivity answers null when confirming started no screen.
        return shadowOf(schedule).getNextStartedActivity();
    }

    /** Fills the patient screen and saves; answers the confirm screen's intent. */
    private Intent preview(Activity patient, String name, String idCard) {
        ((TextView) patient.findViewById(R.id.name_edit)).setText(name);
        ((TextView) patient.findViewById(R.id.phone_edit)).setText("13900000001");
        ((TextView) patient.findViewById(R.id.id_edit)).setText(idCard);
        ((TextView) patient.findViewById(R.id.detail_edit)).setText("新兴街12号");
        // Phone and detailed address are fixed, so only name and id card tell patients apart.
        patient.findViewById(R.id.save_btn).performClick();
        return next(patient);
    }

    private static Intent next(Activity activity) {
        // A one-element array lets the lambda keep the intent it found, since a captured local
        // must be effectively final.
        Intent[] next = new Intent[1];
        waitFor("next screen", () -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Starts the screen the intent names. */
    private static Activity start(Class<? extends Activity> type, Intent intent) {
        // Fails at once if the intent names another screen.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static String week(LocalDate day) {
        // getValue runs from 1 for Monday to 7 for Sunday, so value - 1 indexes the labels; Sunday
        // gives 7 - 1 = 6, the last.
        return new String[]{"周一", "周二", "周三", "周四", "周五", "周六", "周日"}[day.getDayOfWeek().getValue() - 1];
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The row of a list that shows the text. */
    private static View row(RecyclerView list, String text) {
        View v = find(list, text);
        // Climbs from the matched text to the list's direct child, which is the row; if the text
        // is absent find answers null and this loop throws a NullPointerException.
        while (v.getParent() != list) {
            v = (View) v.getParent();
        }
        return v;
    }

    /** The first visible TextView under root showing exactly the text, or null. */
    private static TextView find(View root, String text) {
        // A view that is not VISIBLE hides its whole subtree, so text in a GONE half of a row
        // never matches.
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            // The search is depth-first in child order, so the first match in layout order wins.
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The view itself or the nearest ancestor that has a click listener. */
    private static View clickable(View v) {
        // Needs some ancestor with a listener; climbing past the views without finding one throws.
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        return v;
    }
}
