package com.lc.charmraohe;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.lc.charmraohe.newactivity.AllAppActivity;
import com.lc.charmraohe.newbase.NewBaseFragment;
import com.lc.charmraohe.newconn.RHConn;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.TreeSet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** Where each entry of the home tab, the person tab and the all-apps grid leads, from the app's start. */
public class EntryTest extends AppTestBase {
    private static final String LOGIN = "newactivity.RaoHeLoginActivity";

    /** The main screen as the splash opens it. */
    static RaoHeMainActivity startMain() {
        return Robolectric.buildActivity(RaoHeMainActivity.class).setup().get();
    }

    /** Taps a tab of the main screen; answers the view of the fragment it shows. */
    static View tab(RaoHeMainActivity main, int tab) {
        main.findViewById(tab).performClick();
        idle();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof NewBaseFragment && !f.isHidden()) {
                return f.getView();
            }
        }
        throw new AssertionError("no tab shown");
    }

    /** What the intent opens: the screen (below the app's package) with its extras, or VIEW and the page. */
    static String target(Intent intent) {
        if (intent == null) {
            return null;
        }
        if (Intent.ACTION_VIEW.equals(intent.getAction())) {
            return "VIEW " + intent.getDataString();
        }
        StringBuilder s = new StringBuilder(intent.getComponent().getClassName().substring("com.lc.charmraohe.".length()));
        if (intent.getExtras() != null) {
            for (String key : new TreeSet<>(intent.getExtras().keySet())) {
                s.append(' ').append(key).append('=').append(intent.getExtras().get(key));
            }
        }
        return s.toString();
    }

    /** Taps each id under root in turn and checks what it starts: pairs of id and expected target. */
    static void routes(Activity from, View root, Object... idAndTarget) {
        for (int i = 0; i < idAndTarget.length; i += 2) {
            root.findViewById((Integer) idAndTarget[i]).performClick();
            assertEquals(root.getResources().getResourceEntryName((Integer) idAndTarget[i]),
                    idAndTarget[i + 1], target(shadowOf(from).getNextStartedActivity()));
        }
    }

    /** Each id opens the login screen. */
    static void toLogin(Activity from, View root, int... ids) {
        for (int id : ids) {
            routes(from, root, id, LOGIN);
        }
    }

    private static String alipay(String bizType, String adcode, String instId) {
        return "VIEW https://ds.alipay.com/?scheme=alipays%3A%2F%2Fplatformapi%2Fstartapp%3FappId%3D20000193%26url%3D"
                + "%252Fwww%252FsetNewAccount.htm%253FsubBizType%253D" + bizType + "%2526sourceId%253DprovidedByBangdao"
                + "%2526adcode%253D" + adcode + "%2526city%253D%25E5%258F%258C%25E9%25B8%25AD%25E5%25B1%25B1%25E5%25B8%2582"
                + "%2526instId%253D" + instId;
    }

    @Test
    public void homeTabEntries() {
        RaoHeMainActivity main = startMain();
        View home = tab(main, R.id.main_layout);
        routes(main, home,
                R.id.check_more, "newactivity.AllAppActivity",
                R.id.check_more2, "newactivity.MyAppointmentActivity",
                R.id.common_problem, "newactivity.HelpCenterActivity",
                R.id.hospital_btn, "newactivity.HospitalActivity",
                R.id.shop_btn, "MainActivity",
                R.id.shui_view, "newactivity.NewWebActivity title= url=" + RHConn.shui,
                R.id.zf_service, "newactivity.ZFServiceActivity",
                R.id.right_title_text, null);
        toLogin(main, home, R.id.dianfei_btn, R.id.shuifei_btn, R.id.ranqi_btn, R.id.huafei_btn, R.id.youxian_btn,
                R.id.gongre_btn, R.id.wuye_btn, R.id.pay_record, R.id.raohe_news, R.id.msg_post, R.id.yhq_btn, R.id.fabu_btn);

        loginAs("13800138000");
        routes(main, home,
                R.id.dianfei_btn, alipay("ELECTRIC", "230500", "GWHLJSYSELE"),
                R.id.youxian_btn, alipay("CATV", "230100", "NTHEILONGJIANG"),
                R.id.gongre_btn, alipay("HEATING", "230500", "RHXCGR11376"),
                R.id.huafei_btn, "VIEW " + RHConn.HuaFei,
                R.id.wuye_btn, "VIEW " + RHConn.gengduo,
                R.id.ranqi_btn, "newactivity.SelectPayActivity type=3",
                R.id.shuifei_btn, "newactivity.SelectPayActivity type=2",
                R.id.pay_record, "newactivity.PayRecordActivity",
                R.id.raohe_news, "newactivity.MessageReleaseActivity",
                R.id.msg_post, "newactivity.MessageReleaseActivity",
                R.id.yhq_btn, "activity.GetCouponActivity status=0",
                R.id.fabu_btn, "newactivity.RaoHeReleaseActivity");
    }

    @Test
    public void personTabEntries() {
        RaoHeMainActivity main = startMain();
        View person = tab(main, R.id.person_layout);
        toLogin(main, person, R.id.person_view_1, R.id.pay_record_btn, R.id.post_record_btn, R.id.feedback_btn,
                R.id.help_center_btn, R.id.modify_pwd_btn, R.id.bind_btn, R.id.clean_cache_btn, R.id.about_us_btn);
        assertNull(ShadowDialog.getLatestDialog());

        loginAs("13800138000");
        routes(main, person,
                R.id.person_view_1, "activity.PersonalInfoActivity RH=1",
                R.id.pay_record_btn, "newactivity.PayRecordActivity",
                R.id.post_record_btn, "newactivity.ReleaseRecordActivity",
                R.id.feedback_btn, "newactivity.RaoHeFeedBackActivity",
                R.id.help_center_btn, "newactivity.HelpCenterActivity",
                R.id.modify_pwd_btn, "activity.SecurityActivity",
                R.id.about_us_btn, "newactivity.RaoHeAboutUsActivity",
                R.id.bind_btn, null);
        waitForToast("开发中...");
    }

    @Test
    public void allAppsTiles() {
        RaoHeMainActivity main = startMain();
        tab(main, R.id.main_layout).findViewById(R.id.check_more).performClick();
        Intent open = shadowOf(main).getNextStartedActivity();
        AllAppActivity all = Robolectric.buildActivity(AllAppActivity.class, open).setup().get();
        View root = all.getWindow().getDecorView();
        assertEquals(View.GONE, all.findViewById(R.id.exit_btn).getVisibility());
        routes(all, root,
                R.id.shop_btn, "MainActivity",
                R.id.news_btn, "newactivity.NewsFlashActivity",
                R.id.zhengwu_btn, "newactivity.ZFServiceActivity",
                R.id.about_btn, "newactivity.RaoHeAboutUsActivity",
                R.id.help_btn, "newactivity.HelpCenterActivity",
                R.id.help_btn_2, "newactivity.HelpCenterActivity",
                R.id.feedback_btn, "newactivity.RaoHeFeedBackActivity",
                R.id.release_btn, "newactivity.MessageReleaseActivity");
        toLogin(all, root, R.id.dianfei_btn, R.id.shuifei_btn, R.id.ranqi_btn, R.id.gongre_btn, R.id.wuye_btn,
                R.id.tv_btn, R.id.huafei_btn, R.id.yhq_btn, R.id.release_record_btn, R.id.pay_record_btn);

        loginAs("13800138000");
        routes(all, root,
                R.id.dianfei_btn, "newactivity.SelectPayActivity type=1",
                R.id.shuifei_btn, "newactivity.SelectPayActivity type=2",
                R.id.ranqi_btn, "newactivity.SelectPayActivity type=3",
                R.id.gongre_btn, "newactivity.SelectPayActivity type=20",
                R.id.wuye_btn, "newactivity.SelectPayActivity type=15",
                R.id.tv_btn, "newactivity.TVPaymentActivity",
                R.id.huafei_btn, "newactivity.PhoneBillActivity title=手机话费",
                R.id.yhq_btn, "activity.GetCouponActivity status=0",
                R.id.release_record_btn, "newactivity.ReleaseRecordActivity",
                R.id.pay_record_btn, "newactivity.PayRecordActivity");
    }
}
