/*
 * Starts the splash, the agreement dialog and the main screen under Robolectric and checks what
 * each writes and opens. On a first start the splash shows the agreement dialog and saves two
 * colour strings to the RaoHe preferences. It opens the main screen through a timer on real time,
 * so the helpers poll with waitFor instead of only idling the looper. The later tests check tab
 * switching by visibility and label colour, the two-press back exit, a splash destroyed before its
 * timer fires, and that recreating the main screen does not duplicate tab fragments.
 */
package com.lc.charmraohe;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.KeyEvent;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.lc.charmraohe.newfragment.NewMainFragment;
import com.lc.charmraohe.newfragment.NewPersonFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The start: splash, colour config, first-run agreement, the two-tab main screen. */
public class ShellTest extends AppTestBase {

    /**
     * Each call builds a new splash through create, start and resume.
     */
    private WelcomeActivity splash() {
        return Robolectric.buildActivity(WelcomeActivity.class).setup().get();
    }

    private static Dialog agreementDialog() {
        // The dialog may appear after setup returns, so the wait checks both that one exists and
        // that it is showing.
        waitFor("agreement dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    /** Waits (on real time, as the splash's timer runs) for the screen the splash opens. */
    private static Intent opened(WelcomeActivity splash) {
        // peekNextStartedActivity leaves the intent in place, so getNextStartedActivity can take
        // it right after.
        waitFor("main screen", () -> shadowOf(splash).peekNextStartedActivity() != null);
        return shadowOf(splash).getNextStartedActivity();
    }

    private static int color(int id) {
        // Resolves a colour resource to the int the label reports, for direct comparison.
        return RuntimeEnvironment.getApplication().getResources().getColor(id);
    }

    private static int tabColor(RaoHeMainActivity main, int tab) {
        // A tab is a LinearLayout whose child at index 1 is its label; the selected tab's label
        // takes new_main_color and the other takes s99.
        return ((TextView) ((LinearLayout) main.findViewById(tab)).getChildAt(1)).getCurrentTextColor();
    }

    @Test
    public void firstStartAgreeOpensTheMainScreenOnItsHomeTab() {
        WelcomeActivity splash = splash();
        Dialog dialog = agreementDialog();
        // The splash writes its colour config as strings to the RaoHe preferences file; the second
        // value is the first with an alpha byte in front, in the #AARRGGBB form.
        SharedPreferences saved = RuntimeEnvironment.getApplication().getSharedPreferences("RaoHe", Context.MODE_PRIVATE);
        assertEquals("#3A7BD5", saved.getString("main_text_color", ""));
        assertEquals("#CC3A7BD5", saved.getString("jianbian_color", ""));
        assertEquals("欢迎来到魅力饶河!", ((TextView) dialog.findViewById(R.id.app_name_tv)).getText().toString());

        // Ticking the agreement box first is what lets the agree button close the dialog.
        dialog.findViewById(R.id.chose_check_1).performClick();
        dialog.findViewById(R.id.agreement_agreement).performClick();
        assertFalse(dialog.isShowing());
        Intent intent = opened(splash);
        assertEquals(RaoHeMainActivity.class.getName(), intent.getComponent().getClassName());
        // Agreeing closes the splash and records the agreement in the preferences.
        assertTrue(splash.isFinishing());
        assertTrue(MyApplication.basePreferences.readIsAgreement());

        // The main screen is built from the splash's own intent; its home fragment must be the
        // visible one in main_content, with its tab coloured as selected.
        RaoHeMainActivity main = Robolectric.buildActivity(RaoHeMainActivity.class, intent).setup().get();
        Fragment home = main.getSupportFragmentManager().findFragmentById(R.id.main_content);
        assertTrue(home instanceof NewMainFragment);
        assertTrue(home.isVisible());
        assertEquals(color(R.color.new_main_color), tabColor(main, R.id.main_layout));
        assertEquals(color(R.color.s99), tabColor(main, R.id.person_layout));
    }

    @Test
    public void agreementMustBeTickedCancelClosesAndALaterStartSkipsIt() {
        WelcomeActivity splash = splash();
        Dialog dialog = agreementDialog();
        // Without the tick the agree button only toasts and leaves the dialog up.
        dialog.findViewById(R.id.agreement_agreement).performClick();
        assertEquals("请阅读并同意协议政策", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());

        // Cancel closes both the dialog and the splash and saves no agreement.
        dialog.findViewById(R.id.agreement_cancel).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(splash.isFinishing());
        assertFalse(MyApplication.basePreferences.readIsAgreement());

        // Saves the agreement as an earlier start would; the reset clears the recorded dialog so
        // the null check below sees only the second splash.
        MyApplication.basePreferences.saveIsAgreement(true);
        ShadowDialog.reset();
        WelcomeActivity again = splash();
        assertEquals(RaoHeMainActivity.class.getName(), opened(again).getComponent().getClassName());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void tabsSwitchAndBackTwiceExits() {
        RaoHeMainActivity main = Robolectric.buildActivity(RaoHeMainActivity.class).setup().get();
        main.findViewById(R.id.person_layout).performClick();
        idle();
        Fragment person = null;
        Fragment home = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            // Keeps the last fragment of each tab type seen.
            person = f instanceof NewPersonFragment ? f : person;
            home = f instanceof NewMainFragment ? f : home;
        }
        assertTrue(person.isVisible());
        assertTrue(home.isHidden());
        assertEquals(color(R.color.new_main_color), tabColor(main, R.id.person_layout));
        assertEquals(color(R.color.s99), tabColor(main, R.id.main_layout));

        main.findViewById(R.id.main_layout).performClick();
        idle();
        assertTrue(home.isVisible());
        assertTrue(person.isHidden());

        // The first back press is held (a toast asks for another); the second, within 2 s, is handed to the
        // platform's back handling, which closes the screen.
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        assertFalse(main.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK, back));
    }

    @Test
    public void aSplashClosedDuringItsWaitOpensNothing() throws InterruptedException {
        ActivityController<WelcomeActivity> splash = Robolectric.buildActivity(WelcomeActivity.class).setup();
        Dialog dialog = agreementDialog();
        dialog.findViewById(R.id.chose_check_1).performClick();
        dialog.findViewById(R.id.agreement_agreement).performClick();
        // The splash is destroyed after agreeing but before its timer fires.
        splash.pause().stop().destroy();
        // Sleeps in real time, then idles, so anything the timer posted would have run.
        Thread.sleep(1500);
        idle();
        assertNull(shadowOf(splash.get()).peekNextStartedActivity());
    }

    @Test
    public void aRecreatedMainScreenKeepsOneFragmentPerTab() {
        ActivityController<RaoHeMainActivity> controller = Robolectric.buildActivity(RaoHeMainActivity.class).setup();
        controller.get().findViewById(R.id.person_layout).performClick();
        idle();
        // recreate restores the tab fragments from saved state.
        RaoHeMainActivity main = controller.recreate().get();
        main.findViewById(R.id.person_layout).performClick();
        idle();
        // Counts fragments placed in main_content. The restored two must be reused by the tab
        // click, not joined by new ones; a count of 4 would mean each tab was added again.
        int tabs = 0;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            tabs += f.getId() == R.id.main_content ? 1 : 0;
        }
        assertEquals(2, tabs);
    }
}
