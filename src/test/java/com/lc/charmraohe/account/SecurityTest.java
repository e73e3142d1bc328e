/*
 * Checks the security, cancellation and personal info screens with a logged-in user set up by
 * loginAs. The test itself subscribes to RHPersonEvent on the default EventBus and records each
 * event's state, so the cancellation can be checked for the event it posts. The base's reset of
 * the default bus after each test drops that registration.
 */
package com.lc.charmraohe.account;

import android.app.Dialog;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.lc.charmraohe.AppTestBase;
import com.lc.charmraohe.MyApplication;
import com.lc.charmraohe.R;
import com.lc.charmraohe.activity.PersonalInfoActivity;
import com.lc.charmraohe.activity.SecurityActivity;
import com.lc.charmraohe.newactivity.CancellationActivity;
import com.lc.charmraohe.newevent.RHPersonEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The account screens behind the person tab: security, cancellation, personal info. */
public class SecurityTest extends AppTestBase {
    /**
     * States of the person events received, in arrival order.
     */
    private final List<Integer> personEvents = new ArrayList<>();

    @Subscribe
    public void onEvent(RHPersonEvent event) {
        personEvents.add(event.state);
    }

    @Test
    public void cancellationConfirmsThenLogsOut() {
        loginAs("13800138000");
        SecurityActivity security = Robolectric.buildActivity(SecurityActivity.class).setup().get();
        security.findViewById(R.id.security_login_psw).performClick();
        // The login password row starts nothing.
        assertEquals(null, shadowOf(security).getNextStartedActivity());
        security.findViewById(R.id.security_cancellation).performClick();
        Intent next = shadowOf(security).getNextStartedActivity();
        assertEquals(CancellationActivity.class.getName(), next.getComponent().getClassName());

        CancellationActivity cancel = Robolectric.buildActivity(CancellationActivity.class, next).setup().get();
        // The cancellation text names the phone saved by loginAs.
        assertTrue(((TextView) cancel.findViewById(R.id.cancel_text)).getText().toString().contains("13800138000"));
        cancel.findViewById(R.id.confirm_btn).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("确认注销账号?", ((TextView) dialog.findViewById(R.id.dialog_content)).getText().toString());
        // Cancelling the confirm dialog keeps the token.
        dialog.findViewById(R.id.cancel).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(MyApplication.basePreferences.getToken().isEmpty());

        // Subscribes only now, so the list holds events from the confirmed cancellation alone.
        EventBus.getDefault().register(this);
        cancel.findViewById(R.id.confirm_btn).performClick();
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.confirm).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(cancel.isFinishing());
        assertEquals("", MyApplication.basePreferences.getToken());
        assertEquals("", MyApplication.basePreferences.getPhone());
        // Exactly one person event, with state 8, was delivered during the confirmation, without
        // any idling of the looper.
        assertEquals("[8]", personEvents.toString());
    }

    @Test
    public void personalInfoShowsTheSavedAvatar() {
        loginAs("13800138000");
        MyApplication.basePreferences.saveAvatar("");
        // The RH extra is the one the person tab sends when it opens this screen.
        PersonalInfoActivity info = Robolectric.buildActivity(PersonalInfoActivity.class,
                new Intent().putExtra("RH", "1")).setup().get();
        assertEquals("个人资料", ((TextView) info.findViewById(R.id.title_tv)).getText().toString());
        ImageView avatar = info.findViewById(R.id.person_avatar_img);
        // With the saved avatar blanked, the screen shows the default big mipmap.
        assertEquals(R.mipmap.my_default_big, shadowOf(avatar.getDrawable()).getCreatedFromResId());
    }
}
