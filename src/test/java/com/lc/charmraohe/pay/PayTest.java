/*
 * Each test starts a real activity from an intent, acts on its views, and builds the next screen
 * from the intent that screen starts. This follows the chain of company choice, bill lookup, pay
 * screen and cashier URL, and also covers the records list, the cable TV entry and the phone
 * top-up grids. The data arrives asynchronously, so list and next wait before reading it. All
 * tests run under the same logged-in phone number set in login.
 */
package com.lc.charmraohe.pay;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lc.charmraohe.AppTestBase;
import com.lc.charmraohe.R;
import com.lc.charmraohe.newactivity.HelpCenterActivity;
import com.lc.charmraohe.newactivity.PayRecordActivity;
import com.lc.charmraohe.newactivity.PaymentPart2Activity;
import com.lc.charmraohe.newactivity.PaymentPart3Activity;
import com.lc.charmraohe.newactivity.PhoneBillActivity;
import com.lc.charmraohe.newactivity.SelectPayActivity;
import com.lc.charmraohe.newactivity.TVPaymentActivity;
import com.lc.charmraohe.raohepay.BillParam2;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

import okhttp3.OkHttpClient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Bill payment: companies, bill lookup, the unpaid cashier hand-off, records, cable TV and phone top-up. */
public class PayTest extends AppTestBase {
    @Before
    public void login() {
        loginAs("13800138000");
    }

    private static Activity start(Class<? extends Activity> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * The wait ends only at exactly this item count. The layout after it is needed because row
     * reads child views by index, and those exist only for laid-out, visible rows.
     */
    private static RecyclerView list(Activity a, int id, int rows) {
        RecyclerView list = a.findViewById(id);
        waitFor(rows + " rows", () -> list.getAdapter().getItemCount() == rows);
        layout(a.getWindow().getDecorView());
        return list;
    }

    private static String row(RecyclerView list, int i, int id) {
        // i is a child index, not an adapter position, so it is only valid for rows on screen
        // after list's layout.
        return ((TextView) list.getChildAt(i).findViewById(id)).getText().toString();
    }

    private static Intent next(Activity a) {
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so the condition stores it while
        // testing it; calling it again would lose that intent.
        waitFor("a started screen", () -> (next[0] = shadowOf(a).getNextStartedActivity()) != null);
        return next[0];
    }

    private static Intent gasItem() {
        // These are the extras the company list passes to the lookup screen, as
        // companiesOfABillTypeOpenTheLookup checks for the first gas company.
        return new Intent().putExtra("type", "3").putExtra("itemId", "33001").putExtra("itemCode", "HLJRQ0001")
                .putExtra("paymentItemName", "燃气费").putExtra("company", "饶河县燃气有限公司");
    }

    /** Looks the account up on the bill lookup screen and answers what it starts (the pay screen with the bill). */
    private static Intent lookUp(Intent item, String account) {
        Activity part2 = start(PaymentPart2Activity.class, item);
        ((EditText) part2.findViewById(R.id.order_num_edit)).setText(account);
        part2.findViewById(R.id.search_btn).performClick();
        // The lookup's answer is the started pay-screen intent, which carries the bill for
        // PaymentPart3Activity.
        return next(part2);
    }

    /** Pays the amount on the pay screen; answers the started cashier intent. */
    private static Intent pay(Intent bill, String amount) {
        Activity part3 = start(PaymentPart3Activity.class, bill);
        ((EditText) part3.findViewById(R.id.price_edit)).setText(amount);
        part3.findViewById(R.id.pay_btn).performClick();
        Intent cashier = next(part3);
        // The pay screen closes itself after handing off to the cashier, so the test waits for
        // that as well.
        waitFor("the pay screen closes", part3::isFinishing);
        return cashier;
    }

    @Test
    public void companiesOfABillTypeOpenTheLookup() {
        Activity select = start(SelectPayActivity.class, new Intent().putExtra("type", "3"));
        // The title joins the bill type's name with the county.
        assertEquals("燃气费 ·饶河县", text(select, R.id.title_tv));
        RecyclerView companies = list(select, R.id.common_list, 2);
        assertEquals("饶河县燃气有限公司", row(companies, 0, R.id.com_text));
        assertEquals("双鸭山市天然气公司", row(companies, 1, R.id.com_text));

        // Tapping a company opens the lookup screen with that company's item id, code and name.
        companies.getChildAt(0).performClick();
        Intent lookup = next(select);
        assertEquals(PaymentPart2Activity.class.getName(), lookup.getComponent().getClassName());
        assertEquals("33001", lookup.getStringExtra("itemId"));
        assertEquals("HLJRQ0001", lookup.getStringExtra("itemCode"));
        assertEquals("饶河县燃气有限公司", lookup.getStringExtra("company"));
    }

    @Test
    public void lookupPollsUntilTheBillArrives() {
        Intent bill = lookUp(gasItem(), "RQ2024001");
        assertEquals(PaymentPart3Activity.class.getName(), bill.getComponent().getClassName());
        // The bill travels as a Serializable under "dataModel", with the account and its balance.
        BillParam2.DataBean data = (BillParam2.DataBean) bill.getSerializableExtra("dataModel");
        assertEquals("RQ2024001", data.billQueryResultModel.billKey);
        assertEquals("12345", data.billQueryResultModel.billQueryResultDataModelList.get(0).balance);
        assertEquals("33001", bill.getStringExtra("itemId"));
    }

    @Test
    public void lookupNeedsAnAccountAndFindsNoneForAnUnknownOne() {
        Activity part2 = start(PaymentPart2Activity.class, gasItem());
        assertEquals("缴费项目: 燃气费", text(part2, R.id.project_name));
        assertEquals("收费单位: 饶河县燃气有限公司", text(part2, R.id.company_name));
        part2.findViewById(R.id.search_btn).performClick();
        // The empty-account check happens at once, with no wait and without any request.
        assertEquals("请输入单号", ShadowToast.getTextOfLatestToast());

        ((EditText) part2.findViewById(R.id.order_num_edit)).setText("RQ9999999");
        part2.findViewById(R.id.search_btn).performClick();
        waitForToast("暂无数据");
        // For an account with no bill the screen toasts and starts nothing.
        assertNull(shadowOf(part2).getNextStartedActivity());
    }

    @Test
    public void payHandsOffToAnUnpaidCashier() throws Exception {
        Intent bill = lookUp(gasItem(), "RQ2024001");
        Activity part3 = start(PaymentPart3Activity.class, bill);
        assertEquals("燃气费 ·饶河县", text(part3, R.id.title_tv));
        assertEquals("饶河县燃气有限公司", text(part3, R.id.user_company));
        assertEquals("RQ2024001", text(part3, R.id.user_number));
        assertEquals("王小明", text(part3, R.id.user_name));
        // The balance "12345" is shown divided by 100 as "123.45元".
        assertEquals("123.45元", text(part3, R.id.price));

        Intent cashier = pay(bill, "88");
        // The cashier is opened as an ACTION_VIEW with a URL, and the page it serves is fetched
        // over HTTP to see that the order is still unpaid.
        assertEquals(Intent.ACTION_VIEW, cashier.getAction());
        String page = new OkHttpClient().newCall(new okhttp3.Request.Builder().url(cashier.getDataString()).build())
                .execute().body().string();
        assertTrue(page, page.contains("未支付"));

        RecyclerView records = list(Robolectric.buildActivity(PayRecordActivity.class).setup().get(), R.id.record_list, 2);
        // Row 0 is the order just placed, shown with the amount formatted to two decimals.
        assertEquals("户号:RQ2024001", row(records, 0, R.id.item_user_title));
        assertEquals("¥ 88.00", row(records, 0, R.id.item_pay_price));
        assertEquals("处理中", row(records, 0, R.id.item_pay_status));
    }

    @Test
    public void payNeedsAnAmountOtherThanZero() {
        Intent bill = lookUp(new Intent().putExtra("type", "2").putExtra("itemId", "32001").putExtra("itemCode", "HLJSF0001")
                .putExtra("paymentItemName", "水费").putExtra("company", "饶河县自来水公司"), "SF10086");
        Activity part3 = start(PaymentPart3Activity.class, bill);
        assertEquals("李*", text(part3, R.id.user_name));
        // An empty amount, zero and a lone dot are all refused with the same toast. The toasts are
        // reset before each so the assertion reads this click's toast.
        for (String amount : new String[]{"", "0", "."}) {
            ShadowToast.reset();
            ((EditText) part3.findViewById(R.id.price_edit)).setText(amount);
            part3.findViewById(R.id.pay_btn).performClick();
            assertEquals("请输入缴费金额", ShadowToast.getTextOfLatestToast());
        }
        // After idling, the refusals have still started no screen.
        idle();
        assertNull(shadowOf(part3).getNextStartedActivity());
    }

    @Test
    public void recordsOfTheLast20DaysAndOfAPickedMonth() {
        Calendar now = Calendar.getInstance();
        // Calendar.MONTH counts from zero, so one is added to match the month shown on screen.
        String thisMonth = now.get(Calendar.YEAR) + "年" + (now.get(Calendar.MONTH) + 1) + "月";
        Activity records = Robolectric.buildActivity(PayRecordActivity.class).setup().get();
        assertEquals(thisMonth, text(records, R.id.screen_text));
        RecyclerView rows = list(records, R.id.record_list, 1);
        assertEquals("水费", row(rows, 0, R.id.item_pay_title));
        assertEquals("户号:SF10086", row(rows, 0, R.id.item_user_title));
        assertEquals("¥ 36.00", row(rows, 0, R.id.item_pay_price));
        assertEquals("缴费单位:饶河县自来水公司", row(rows, 0, R.id.item_pay_name));
        assertEquals("缴费失败", row(rows, 0, R.id.item_pay_status));

        // The month of the seeded order made 40 days ago; the wheels start at last year and January, a tap turns one on.
        Calendar earlier = Calendar.getInstance();
        earlier.add(Calendar.DATE, -40);
        records.findViewById(R.id.screen_text).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        assertEquals("重置", ((TextView) picker.findViewById(R.id.dialog_tv_title)).getText().toString());
        // The year wheel starts at last year, so it is tapped once only when 40 days ago falls in
        // this year.
        if (earlier.get(Calendar.YEAR) == now.get(Calendar.YEAR)) {
            picker.findViewById(R.id.options1).performClick();
        }
        // Each tap moves the month wheel one month on from January; for example, a zero-based
        // month of 2 takes two taps.
        for (int m = 0; m < earlier.get(Calendar.MONTH); m++) {
            picker.findViewById(R.id.options2).performClick();
        }
        // Finishing closes the picker, applies the month, and reloads the list for it.
        picker.findViewById(R.id.tx_finish).performClick();
        assertFalse(picker.isShowing());
        assertEquals(earlier.get(Calendar.YEAR) + "年" + (earlier.get(Calendar.MONTH) + 1) + "月", text(records, R.id.screen_text));
        rows = list(records, R.id.record_list, 1);
        assertEquals("户号:GR0001", row(rows, 0, R.id.item_user_title));
        assertEquals("处理中", row(rows, 0, R.id.item_pay_status));

        records.findViewById(R.id.screen_text).performClick();
        // The picker dialog is the same object that opened again, and its title acts as a reset
        // back to the current month.
        picker.findViewById(R.id.dialog_tv_title).performClick();
        assertEquals(thisMonth, text(records, R.id.screen_text));
        rows = list(records, R.id.record_list, 1);
        assertEquals("户号:SF10086", row(rows, 0, R.id.item_user_title));
    }

    @Test
    public void cableTvAccountGoesThroughTheLookupToPay() {
        Activity tv = start(TVPaymentActivity.class, new Intent());
        assertEquals("中国广电黑龙江网络股份有限公司", text(tv, R.id.company_name));
        ((EditText) tv.findViewById(R.id.user_account_edit)).setText("8270100012345678");
        // The check button starts the company list for cable TV.
        tv.findViewById(R.id.check_btn).performClick();

        Activity select = start(SelectPayActivity.class, next(tv));
        assertEquals("有线电视 ·饶河县", text(select, R.id.title_tv));
        RecyclerView companies = list(select, R.id.common_list, 1);
        assertEquals("中国广电黑龙江网络股份有限公司", row(companies, 0, R.id.com_text));
        companies.getChildAt(0).performClick();

        Activity part2 = start(PaymentPart2Activity.class, next(select));
        assertEquals("有线电视 ·饶河县", text(part2, R.id.title_tv));
        // The lookup screen opens with the account already filled in, so the search needs no
        // typing.
        assertEquals("8270100012345678", text(part2, R.id.order_num_edit));
        part2.findViewById(R.id.search_btn).performClick();
        Activity part3 = start(PaymentPart3Activity.class, next(part2));
        assertEquals("有线电视 ·饶河县", text(part3, R.id.title_tv));
        assertEquals("8270100012345678", text(part3, R.id.user_number));
        assertEquals("赵丽", text(part3, R.id.user_name));
        // For this account the bill comes back with a zero balance, shown as "0.0元".
        assertEquals("0.0元", text(part3, R.id.price));
    }

    @Test
    public void phoneTopUpShowsItsGridsAndHelp() {
        Activity phone = Robolectric.buildActivity(PhoneBillActivity.class,
                new Intent().putExtra("title", "手机话费")).setup().get();
        assertEquals("手机话费", text(phone, R.id.phone_type));
        // The amount grid has six choices, from the smallest in the first cell to the largest in
        // the last.
        RecyclerView bills = list(phone, R.id.bill_list, 6);
        assertEquals("30元", row(bills, 0, R.id.bill_text));
        assertEquals("500元", row(bills, 5, R.id.bill_text));
        // The data-package grid has two entries and reuses the same cell layout.
        RecyclerView flows = list(phone, R.id.flow_list, 2);
        assertEquals("20GB流量包", row(flows, 1, R.id.bill_text));

        phone.findViewById(R.id.help_btn).performClick();
        assertEquals(HelpCenterActivity.class.getName(), next(phone).getComponent().getClassName());
    }
}
