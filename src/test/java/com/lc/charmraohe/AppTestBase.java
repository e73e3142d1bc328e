package com.lc.charmraohe;

import android.os.Looper;

import com.zcx.helper.http.Http;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the app's tests: the stand-in server, reached through the proxy settings, with a fresh store for each
 * test, and the app's statics reset after it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected StubServer server;

    @Before
    public void startServer() {
        server = StubServer.start();
        server.reset();
        server.useAsProxy();
    }

    @After
    public void resetStatics() throws Exception {
        clear(EventBus.class, "defaultInstance");
        clear(Http.class, "instance");
    }

    private static void clear(Class<?> type, String name) throws Exception {
        Field f = type.getDeclaredField(name);
        f.setAccessible(true);
        f.set(null, null);
    }

    /** Runs the main looper until the condition holds; fails after 10 s. */
    protected static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        fail("timed out waiting for " + what);
    }

    /** The latest toast's text; utilcode's ToastUtils shows its text in a view of its own. */
    protected static String toast() {
        android.widget.Toast t = ShadowToast.getLatestToast();
        android.widget.TextView own = t == null || t.getView() == null ? null : t.getView().findViewById(android.R.id.message);
        return own != null ? own.getText().toString() : ShadowToast.getTextOfLatestToast();
    }

    /** Waits for a toast with the text. */
    protected static void waitForToast(String text) {
        waitFor("toast " + text, () -> text.equals(toast()));
    }

    /** Logs the seeded or a new user in, as a finished login would have saved it; answers the token. */
    protected String loginAs(String phone) {
        com.google.gson.JsonObject user = server.accounts.byPhone(phone);
        if (user == null) {
            user = server.accounts.create(phone);
        }
        String token = server.accounts.login(user);
        MyApplication.basePreferences.saveToken(token);
        MyApplication.basePreferences.savePhone(phone);
        return token;
    }

    /** Measures and lays out a view tree at a phone's size, so lists create their rows. */
    protected static void layout(android.view.View root) {
        root.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    /** Lets the main looper run what is due, including delayed tasks. */
    protected static void idle() {
        ShadowLooper.idleMainLooper();
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
    }
}
