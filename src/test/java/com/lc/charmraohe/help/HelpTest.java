/*
 * Drives three help screens under Robolectric and checks what they show and start: the help centre
 * list and the web page its rows open, the detail screen's two check toggles, and the complaint
 * form. Each test builds its activity with setup(), so creation through resume has run before any
 * assertion. List rows are read only after the adapter is set and the window has been laid out.
 */
package com.lc.charmraohe.help;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lc.charmraohe.AppTestBase;
import com.lc.charmraohe.R;
import com.lc.charmraohe.newactivity.ComplaintActivity;
import com.lc.charmraohe.newactivity.HelpCenterActivity;
import com.lc.charmraohe.newactivity.HelpDetailActivity;
import com.lc.charmraohe.newactivity.NewWebActivity;
import com.lc.charmraohe.newbase.SolveCheck;
import com.lc.charmraohe.newbase.UnresolvedCheck;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class HelpTest extends AppTestBase {
    @Test
    public void helpCentreListsEntriesAndOpensThePage() {
        HelpCenterActivity activity = Robolectric.buildActivity(HelpCenterActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.help_list);
        // The adapter is set only once the list's data arrives, so the count can't be read before
        // this wait. The layout pass after it is what lets getChildAt return row views.
        waitFor("help list", () -> list.getAdapter() != null);
        layout(activity.getWindow().getDecorView());
        assertEquals(5, list.getAdapter().getItemCount());
        TextView second = list.getChildAt(1).findViewById(R.id.help_text);
        assertEquals("缴费后多久到账？", second.getText().toString());

        // Clicking the second row starts the web screen with a fixed title; that row's page is
        // addressed by help_id=2 in the url extra.
        list.getChildAt(1).performClick();
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewWebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("帮助详情", web.getStringExtra("title"));
        assertEquals("http://mall.app.example/v2.0/Help/view?help_id=2", web.getStringExtra("url"));
    }

    @Test
    public void helpDetailShowsItsAnswerAndTogglesEachCheck() {
        HelpDetailActivity activity = Robolectric.buildActivity(HelpDetailActivity.class).setup().get();
        assertEquals("升级i后，便利饶河app闪退如何解决？", ((TextView) activity.findViewById(R.id.help_title)).getText().toString());
        SolveCheck solve = activity.findViewById(R.id.solve_check);
        UnresolvedCheck unresolved = activity.findViewById(R.id.unresolved_check);

        // One click on each check leaves both set, so setting one does not clear the other; the
        // later second click on the solve check unsets only that one.
        solve.performClick();
        unresolved.performClick();
        assertTrue(solve.isCheck() && unresolved.isCheck());
        solve.performClick();
        assertFalse(solve.isCheck());
        assertTrue(unresolved.isCheck());
    }

    @Test
    public void complaintShowsItsForm() {
        ComplaintActivity activity = Robolectric.buildActivity(ComplaintActivity.class).setup().get();
        assertEquals("我要投诉", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
        TextView content = activity.findViewById(R.id.content_edit);
        content.setText("路灯不亮");
        assertEquals("路灯不亮", content.getText().toString());
        assertFalse(activity.findViewById(R.id.submit_btn).hasOnClickListeners());
    }
}
