/*
 * Drives the login and register screens against the stub server, which holds the accounts, the SMS
 * codes it has issued and the tokens of logged-in users. Helpers type into fields and click. For
 * checks the screen makes itself, refused reads the toast at once; when a request goes to the
 * server, the test waits for the toast instead. A code must be requested through getCode before a
 * code login or registration, and assertLoggedIn then ties the saved token back to a server
 * account.
 */
package com.lc.charmraohe.account;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.lc.charmraohe.AppTestBase;
import com.lc.charmraohe.MyApplication;
import com.lc.charmraohe.R;
import com.lc.charmraohe.newactivity.NewWebActivity;
import com.lc.charmraohe.newactivity.RaoHeLoginActivity;
import com.lc.charmraohe.newactivity.RaoHeRegActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The login and register screens against the stand-in server. */
public class LoginTest extends AppTestBase {
    /**
     * Screens looped over where login and register share the same ids.
     */
    static final Class<RaoHeLoginActivity> LOGIN = RaoHeLoginActivity.class;
    static final Class<RaoHeRegActivity> REG = RaoHeRegActivity.class;

    static Activity start(Class<? extends Activity> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * A null intent lets Robolectric give the activity a default one.
     */
    static Activity start(Class<? extends Activity> screen) {
        return start(screen, null);
    }

    static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    static void click(Activity a, int id) {
        a.findViewById(id).performClick();
    }

    /** Clicks and expects the toast at once (a check of the screen, no request). */
    static void refused(Activity a, int id, String text) {
        // Clearing earlier toasts means a click that shows none reads null and fails the
        // comparison.
        ShadowToast.reset();
        click(a, id);
        assertEquals(text, toast());
    }

    /** Requests a code for the phone on the screen and waits for it to be sent. */
    void getCode(Activity a, String phone) {
        type(a, R.id.phone_edit, phone);
        // The reset keeps a toast from an earlier request from satisfying the wait.
        ShadowToast.reset();
        click(a, R.id.get_code_btn);
        waitForToast("验证码已发送");
        // The server recorded a code for this phone, which later steps type in.
        assertNotNull(server.accounts.codeFor(phone));
    }

    @Test
    public void smsCodeOnLoginAndRegister() {
        for (Class<? extends Activity> screen : Arrays.asList(LOGIN, REG)) {
            Activity a = start(screen);
            TextView button = a.findViewById(R.id.get_code_btn);
            // Login uses the seeded account's phone; register uses one with no account yet.
            getCode(a, screen == LOGIN ? "13800138000" : "13912345678");
            // The button stops taking clicks while its countdown runs, and its label ends with the
            // countdown suffix.
            assertFalse(button.isClickable());
            waitFor("countdown", () -> button.getText().toString().endsWith("S后重发"));
        }
    }

    @Test
    public void badPhoneGetsNoCode() {
        Activity a = start(LOGIN);
        // An empty phone gets its own toast, separate from a malformed one.
        type(a, R.id.phone_edit, "");
        refused(a, R.id.get_code_btn, "请输入手机号");
        // Ten digits, eleven digits starting with 2, and eleven characters with a letter are all
        // refused before any request, so the server holds no code for them.
        for (String phone : new String[]{"1380013800", "23800138000", "1380013800a"}) {
            type(a, R.id.phone_edit, phone);
            refused(a, R.id.get_code_btn, "请输入正确的手机号");
            assertNull(server.accounts.codeFor(phone));
        }
        // The label is unchanged, so no countdown started.
        assertEquals("获取验证码", ((TextView) a.findViewById(R.id.get_code_btn)).getText().toString());
    }

    @Test
    public void smsLoginChecksInOrderThenLogsIn() {
        Activity a = start(LOGIN);
        type(a, R.id.phone_edit, "13800138000");
        type(a, R.id.code_edit, "123456");
        // The checks run in this order: agreement tick, phone format, a code requested, a
        // non-blank code, then six digits. Each step fixes the earlier fault to reach the next.
        refused(a, R.id.login_btn, "请阅读并同意用户协议和隐私保护政策");
        click(a, R.id.chose_check);
        type(a, R.id.phone_edit, "138");
        refused(a, R.id.login_btn, "请输入正确的手机号");
        type(a, R.id.phone_edit, "13800138000");
        refused(a, R.id.login_btn, "请先获取验证码");
        getCode(a, "13800138000");
        // A single space counts as no code.
        type(a, R.id.code_edit, " ");
        refused(a, R.id.login_btn, "请输入验证码");
        type(a, R.id.code_edit, "12345");
        refused(a, R.id.login_btn, "验证码位数有误");
        String code = server.accounts.codeFor("13800138000");
        // Picks a six-digit code that differs from the issued one, 111111 if the server sent
        // 000000 and 000000 otherwise, so the server itself rejects it.
        type(a, R.id.code_edit, code.equals("000000") ? "111111" : "000000");
        click(a, R.id.login_btn);
        waitForToast("验证码错误");
        assertFalse(a.isFinishing());
        // A rejected code leaves no token saved.
        assertEquals("", MyApplication.basePreferences.getToken());

        type(a, R.id.code_edit, code);
        click(a, R.id.login_btn);
        waitFor("login", a::isFinishing);
        // The success toast is read after the screen finishes.
        assertEquals("登录成功", toast());
        assertLoggedIn("13800138000", "饶河小王");
    }

    @Test
    public void passwordLogin() {
        Activity a = start(LOGIN);
        // The mode button now offers the way back to SMS login, and the password fields are shown.
        click(a, R.id.change_login_btn);
        assertEquals("手机验证码登录", ((TextView) a.findViewById(R.id.change_login_btn)).getText().toString());
        assertTrue(a.findViewById(R.id.psd_login_view).isShown());
        click(a, R.id.chose_check);
        refused(a, R.id.login_btn, "请输入账号");
        type(a, R.id.account_edit, "13800138000");
        refused(a, R.id.login_btn, "请输入密码");
        type(a, R.id.psd_edit, "wrong");
        click(a, R.id.login_btn);
        waitForToast("密码错误");
        // A correct password for an unknown phone is refused by the server with its own toast.
        type(a, R.id.account_edit, "13900000000");
        type(a, R.id.psd_edit, "raohe123");
        click(a, R.id.login_btn);
        waitForToast("账号不存在");
        assertFalse(a.isFinishing());

        type(a, R.id.account_edit, "13800138000");
        click(a, R.id.login_btn);
        waitFor("login", a::isFinishing);
        assertLoggedIn("13800138000", "饶河小王");
    }

    @Test
    public void registerCreatesTheUserAndLeavesOnlyTheMainScreen() {
        // The login screen is kept so the test can check that a completed registration closes it
        // too.
        Activity login = start(LOGIN);
        click(login, R.id.register_btn);
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(REG.getName(), next.getComponent().getClassName());
        Activity reg = start(REG, next);
        click(reg, R.id.chose_check);
        // The phone has no account until the registration.
        assertNull(server.accounts.byPhone("13912345678"));
        getCode(reg, "13912345678");
        type(reg, R.id.code_edit, server.accounts.codeFor("13912345678"));
        click(reg, R.id.reg_btn);
        waitFor("register", reg::isFinishing);
        assertNotNull(server.accounts.byPhone("13912345678"));
        // The new account's nickname ends with the phone's last four digits, 5678 for 13912345678.
        assertLoggedIn("13912345678", "用户5678");
        assertTrue(login.isFinishing());
    }

    @Test
    public void agreementPagesOpenTheWebScreen() {
        for (Class<? extends Activity> screen : Arrays.asList(LOGIN, REG)) {
            Activity a = start(screen);
            // Both screens open the same two agreement pages in NewWebActivity, passing title and
            // url extras.
            click(a, R.id.agreement_tv1);
            Intent page = shadowOf(a).getNextStartedActivity();
            assertEquals(NewWebActivity.class.getName(), page.getComponent().getClassName());
            assertEquals("用户协议", page.getStringExtra("title"));
            assertEquals("http://app.example/download/user_agreement.html", page.getStringExtra("url"));
            click(a, R.id.agreement_tv2);
            page = shadowOf(a).getNextStartedActivity();
            assertEquals("隐私保护政策", page.getStringExtra("title"));
            assertEquals("http://app.example/download/privacy_statement.html", page.getStringExtra("url"));

            // The web screen shows the title extra and loads the url extra into its WebView.
            NewWebActivity web = Robolectric.buildActivity(NewWebActivity.class, page).setup().get();
            assertEquals("隐私保护政策", ((TextView) web.findViewById(R.id.title_tv)).getText().toString());
            assertEquals("http://app.example/download/privacy_statement.html",
                    shadowOf((android.webkit.WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl());
        }
    }

    /** The preferences hold the server's user and a token the server knows. */
    void assertLoggedIn(String phone, String nickname) {
        // The saved token must resolve on the server to the account with this phone, so a token
        // the server never issued fails here.
        String token = MyApplication.basePreferences.getToken();
        assertEquals(phone, stubserver.Json.s(server.accounts.byToken(token), "phone"));
        assertEquals(phone, MyApplication.basePreferences.getPhone());
        assertEquals(nickname, MyApplication.basePreferences.readNickname());
    }
}
