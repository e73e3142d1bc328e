/*
 * Drives the main screen, its home and person tabs and the all-apps screen under Robolectric,
 * tapping each entry and recording the next activity it starts as a short string built by target.
 * Every routing test runs twice over the same views: first logged out, where most entries must
 * lead to the login screen, then after loginAs writes a token to the preferences, where the same
 * views must lead elsewhere. So the click handlers have to read the login state at tap time. The
 * later tests walk login, logout, cache clearing and the about screen through real dialogs and
 * waits on the stub server.
 */
package com.lc.charmraohe;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.lc.charmraohe.dialog.AffirmDialog;
import com.lc.charmraohe.dialog.AffirmLeftConfirmDialog;
import com.lc.charmraohe.newactivity.AllAppActivity;
import com.lc.charmraohe.newactivity.RaoHeAboutUsActivity;
import com.lc.charmraohe.newactivity.RaoHeLoginActivity;
import com.lc.charmraohe.newbase.NewBaseFragment;
import com.lc.charmraohe.newconn.RHConn;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.TreeSet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Where each entry of the home tab, the person tab and the all-apps grid leads, from the app's start. */
public class EntryTest extends AppTestBase {
    /**
     * Expected target of the login screen, in the package-relative form that target produces.
     */
    private static final String LOGIN = "newactivity.RaoHeLoginActivity";

    /** The main screen as the splash opens it. */
    private static RaoHeMainActivity startMain() {
        // setup() runs create, start and resume, so the tab fragments are attached before any tap.
        return Robolectric.buildActivity(RaoHeMainActivity.class).setup().get();
    }

    /** Taps a tab of the main screen; answers the view of the fragment it shows. */
    private static View tab(RaoHeMainActivity main, int tab) {
        // Tabs are shown and hidden, not replaced, so the tab on screen is the one NewBaseFragment
        // that isn't hidden.
        main.findViewById(tab).performClick();
        // Lets the fragment transaction posted by the click run before the fragments are read.
        idle();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof NewBaseFragment && !f.isHidden()) {
                return f.getView();
            }
        }
        throw new AssertionError("no tab shown");
    }

    /** What the intent opens: the screen (below the app's package) with its extras, or VIEW and the page. */
    private static String target(Intent intent) {
        // No activity started; the routes tables write null for taps that must start nothing.
        if (intent == null) {
            return null;
        }
        // Links opened by URL are compared by their data string, e.g. "VIEW " followed by
        // RHConn.HuaFei.
        if (Intent.ACTION_VIEW.equals(intent.getAction())) {
            return "VIEW " + intent.getDataString();
        }
        // Strips the 18-character prefix "com.lc.charmraohe.", so
        // com.lc.charmraohe.newactivity.AllAppActivity becomes newactivity.AllAppActivity.
        StringBuilder s = new StringBuilder(intent.getComponent().getClassName().substring("com.lc.charmraohe.".length()));
        if (intent.getExtras() != null) {
            // Extras are appended in sorted key order so the string is stable, e.g. a web screen
            // reads "newactivity.NewWebActivity title=... url=..." with title before url.
            for (String key : new TreeSet<>(intent.getExtras().keySet())) {
                s.append(' ').append(key).append('=').append(intent.getExtras().get(key));
            }
        }
        return s.toString();
    }

    /** Starts the screen the activity started last, which must be of the type. */
    private static <T extends Activity> T open(Activity from, Class<T> type) {
        // getNextStartedActivity removes the intent from the shadow's queue, so a later check does
        // not see it again.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        // The screen is built from the recorded intent, so it receives the extras the caller put
        // on it.
        return Robolectric.buildActivity(type, next).setup().get();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Taps each id under root in turn and checks what it starts: pairs of id and expected target. */
    private static void routes(Activity from, View root, Object... idAndTarget) {
        // Arguments alternate: an Integer id, then the expected target string or null; an odd
        // count throws ArrayIndexOutOfBoundsException on the last id.
        for (int i = 0; i < idAndTarget.length; i += 2) {
            root.findViewById((Integer) idAndTarget[i]).performClick();
            // The assertion message is the id's resource entry name, e.g. dianfei_btn, so a
            // failure names the entry. Because each check pops one started intent, every tap is
            // judged by the first activity it started since the previous check.
            assertEquals(root.getResources().getResourceEntryName((Integer) idAndTarget[i]),
                    idAndTarget[i + 1], target(shadowOf(from).getNextStartedActivity()));
        }
    }

    /** Each id opens the login screen. */
    private static void toLogin(Activity from, View root, int... ids) {
        for (int id : ids) {
            routes(from, root, id, LOGIN);
        }
    }

    /**
     * Builds the expected VIEW target of the payment link the logged-in home tab opens; only the
     * three query values vary between entries, and the rest of the encoded URL is fixed.
     */
    private static String alipay(String bizType, String adcode, String instId) {
        return "VIEW https://ds.alipay.com/?scheme=alipays%3A%2F%2Fplatformapi%2Fstartapp%3FappId%3D20000193%26url%3D"
                + "%252Fwww%252FsetNewAccount.htm%253FsubBizType%253D" + bizType + "%2526sourceId%253DprovidedByBangdao"
                + "%2526adcode%253D" + adcode + "%2526city%253D%25E5%258F%258C%25E9%25B8%25AD%25E5%25B1%25B1%25E5%25B8%2582"
                + "%2526instId%253D" + instId;
    }

    @Test
    public void homeTabEntries() {
        RaoHeMainActivity main = startMain();
        // main_layout is the home tab button; the view returned is the home fragment's.
        View home = tab(main, R.id.main_layout);
        // Logged out, these entries route without a login check, and right_title_text starts
        // nothing.
        routes(main, home,
                R.id.check_more, "newactivity.AllAppActivity",
                R.id.check_more2, "newactivity.MyAppointmentActivity",
                R.id.common_problem, "newactivity.HelpCenterActivity",
                R.id.hospital_btn, "newactivity.HospitalActivity",
                R.id.shop_btn, "MainActivity",
                R.id.shui_view, "newactivity.NewWebActivity title= url=" + RHConn.shui,
                R.id.zf_service, "newactivity.ZFServiceActivity",
                R.id.right_title_text, null);
        // Logged out, every payment, record, news, coupon and posting entry must open the login
        // screen instead of its target.
        toLogin(main, home, R.id.dianfei_btn, R.id.shuifei_btn, R.id.ranqi_btn, R.id.huafei_btn, R.id.youxian_btn,
                R.id.gongre_btn, R.id.wuye_btn, R.id.pay_record, R.id.raohe_news, R.id.msg_post, R.id.yhq_btn, R.id.fabu_btn);

        // Writes the token and phone straight to the preferences without rebuilding the home view,
        // so the new routes below come from handlers that read the saved login on each tap.
        loginAs("13800138000");
        // Here electricity and heating open payment links, while the same tiles on the all-apps
        // grid open SelectPayActivity with types 1 and 20. Gas and water use SelectPayActivity
        // with types 3 and 2 on both screens.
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
        // On the person tab even the cache, help and about rows require a login.
        toLogin(main, person, R.id.person_view_1, R.id.pay_record_btn, R.id.post_record_btn, R.id.feedback_btn,
                R.id.help_center_btn, R.id.modify_pwd_btn, R.id.bind_btn, R.id.clean_cache_btn, R.id.about_us_btn);
        // The cache row led to login, not to its confirm dialog, so no dialog was shown.
        assertNull(ShadowDialog.getLatestDialog());

        loginAs("13800138000");
        // Once logged in, bind_btn starts nothing; it only shows the toast checked below.
        routes(main, person,
                R.id.person_view_1, "activity.PersonalInfoActivity RH=1",
                R.id.pay_record_btn, "newactivity.PayRecordActivity",
                R.id.post_record_btn, "newactivity.ReleaseRecordActivity",
                R.id.feedback_btn, "newactivity.RaoHeFeedBackActivity",
                R.id.help_center_btn, "newactivity.HelpCenterActivity",
                R.id.modify_pwd_btn, "activity.SecurityActivity",
                R.id.about_us_btn, "newactivity.RaoHeAboutUsActivity",
                R.id.bind_btn, null);
        // Idles the main looper for up to 10 s until the latest toast has this text.
        waitForToast("开发中...");
    }

    @Test
    public void allAppsTiles() {
        RaoHeMainActivity main = startMain();
        // Reaches the all-apps screen the way a user does, through the home tab's more entry.
        tab(main, R.id.main_layout).findViewById(R.id.check_more).performClick();
        AllAppActivity all = open(main, AllAppActivity.class);
        View root = all.getWindow().getDecorView();
        // With nobody logged in, the all-apps screen hides its logout button.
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
        // The same services on the all-apps grid also require a login when nobody is logged in.
        toLogin(all, root, R.id.dianfei_btn, R.id.shuifei_btn, R.id.ranqi_btn, R.id.gongre_btn, R.id.wuye_btn,
                R.id.tv_btn, R.id.huafei_btn, R.id.yhq_btn, R.id.release_record_btn, R.id.pay_record_btn);

        loginAs("13800138000");
        // On this grid all five utility tiles open SelectPayActivity with a numeric type, and
        // phone credit opens PhoneBillActivity with a title rather than a link.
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

    @Test
    public void loginThroughTheLoginScreenShowsTheUserOnThePersonTab() {
        RaoHeMainActivity main = startMain();
        View person = tab(main, R.id.person_layout);
        // The person header shows the guest label before anyone logs in.
        assertEquals("点击登录", text(person, R.id.user_name));
        person.findViewById(R.id.person_view_1).performClick();
        RaoHeLoginActivity login = open(main, RaoHeLoginActivity.class);
        // Switches the login screen to account-and-password mode; the agreement box is ticked
        // next, as login is refused without it.
        login.findViewById(R.id.change_login_btn).performClick();
        login.findViewById(R.id.chose_check).performClick();
        ((TextView) login.findViewById(R.id.account_edit)).setText("13800138000");
        ((TextView) login.findViewById(R.id.psd_edit)).setText("raohe123");
        // The login goes to the stub server; the person tab of the still-running main screen must
        // update itself once the answer arrives.
        login.findViewById(R.id.login_btn).performClick();
        // The name comes from the seeded server account, not from anything the test saved.
        waitFor("the user on the person tab", () -> "饶河小王".equals(text(person, R.id.user_name)));
        assertTrue(login.isFinishing());
        // A logged-in header shows the logout button.
        assertEquals(View.VISIBLE, person.findViewById(R.id.exit_btn).getVisibility());
    }

    /** Logs the seeded user in with the nickname the login screen saves. */
    private void loggedIn() {
        // loginAs saves only the token and phone, so the nickname the header shows is saved here,
        // as the login screen would.
        loginAs("13800138000");
        MyApplication.basePreferences.saveNickname("饶河小王");
    }

    /** Confirms the latest dialog, which must be of the type. */
    private static void confirm(Class<? extends Dialog> type) {
        // Both dialog types use affirm_affirm as their confirm button.
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(type.isInstance(ask));
        ask.findViewById(R.id.affirm_affirm).performClick();
    }

    private static void assertLoggedOut() {
        // After logout the preferences answer empty strings, not null, for token, phone and
        // nickname.
        assertEquals("", MyApplication.basePreferences.getToken());
        assertEquals("", MyApplication.basePreferences.getPhone());
        assertEquals("", MyApplication.basePreferences.readNickname());
    }

    /** The person tab's guest header, once the refresh after a logout has answered. */
    private static void waitForGuestHeader(View person) {
        // The header refresh after logout completes asynchronously, hence the wait before the
        // checks.
        waitFor("guest header", () -> "点击登录".equals(text(person, R.id.user_name)));
        assertEquals(View.GONE, person.findViewById(R.id.exit_btn).getVisibility());
        ImageView avatar = person.findViewById(R.id.user_avatar);
        // The avatar must be reset to the default big mipmap, checked by the resource the drawable
        // was created from.
        assertEquals(R.mipmap.my_default_big, shadowOf(avatar.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void logoutFromThePersonTab() {
        loggedIn();
        // The main screen is started after the login is saved, so the header is filled when the
        // tab is first shown.
        View person = tab(startMain(), R.id.person_layout);
        assertEquals("饶河小王", text(person, R.id.user_name));
        person.findViewById(R.id.exit_btn).performClick();
        // The logout dialog carries its question in affirm_title.
        assertEquals("确定要退出登录吗？", text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.affirm_title));
        confirm(AffirmDialog.class);
        assertLoggedOut();
        waitForGuestHeader(person);
    }

    @Test
    public void logoutFromAllAppsClearsTheSameAndCloses() {
        loggedIn();
        RaoHeMainActivity main = startMain();
        // The person tab is opened first so that its fragment exists, hidden behind the home tab,
        // when the logout happens on another screen.
        View person = tab(main, R.id.person_layout);
        tab(main, R.id.main_layout).findViewById(R.id.check_more).performClick();
        AllAppActivity all = open(main, AllAppActivity.class);
        all.findViewById(R.id.exit_btn).performClick();
        confirm(AffirmDialog.class);
        // Logging out from all-apps also closes that screen, and the hidden person tab must still
        // switch to the guest header.
        assertTrue(all.isFinishing());
        assertLoggedOut();
        waitForGuestHeader(person);
    }

    @Test
    public void clearCache() throws Exception {
        loggedIn();
        RaoHeMainActivity main = startMain();
        // A file under the cache directory's pictures folder; mkdirs and createNewFile must both
        // succeed, so the folder must not exist yet.
        File cached = new File(main.getCacheDir(), "pictures/1.png");
        assertTrue(cached.getParentFile().mkdirs() && cached.createNewFile());
        tab(main, R.id.person_layout).findViewById(R.id.clean_cache_btn).performClick();
        // This dialog type puts its question in affirm_content, not affirm_title.
        assertEquals("确定要清除缓存吗？", text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.affirm_content));
        confirm(AffirmLeftConfirmDialog.class);
        waitForToast("已清除缓存");
        // The clearing reaches files on disk under the cache directory.
        assertFalse(cached.exists());
    }

    @Test
    public void aboutUs() {
        loggedIn();
        RaoHeMainActivity main = startMain();
        tab(main, R.id.person_layout).findViewById(R.id.about_us_btn).performClick();
        RaoHeAboutUsActivity about = open(main, RaoHeAboutUsActivity.class);
        View root = about.getWindow().getDecorView();
        assertEquals("关于我们", text(root, R.id.title_tv));
        // The version row shows the app_name string resource.
        assertEquals(about.getString(R.string.app_name), text(root, R.id.version_text));
        // The version tap must end in a toast, waited for up to 10 s.
        about.findViewById(R.id.version_btn).performClick();
        waitForToast("已经是最新版");
    }
}
