/*
 * Exercises the buy-and-sell message board: the supply and wanted tabs, paging with an upward
 * drag, keyword search, and the screens that a row and the release button open. The static helpers
 * row, count and pullUp are also imported by MyPostsTest, so changes to them affect both tests.
 */
package com.lc.charmraohe.msg;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lc.charmraohe.AppTestBase;
import com.lc.charmraohe.R;
import com.lc.charmraohe.newactivity.MessageDetailActivity;
import com.lc.charmraohe.newactivity.MessageReleaseActivity;
import com.lc.charmraohe.newactivity.RaoHeReleaseActivity;
import com.lc.charmraohe.newadapter.ReleaseMessageAdapter;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class MessageBoardTest extends AppTestBase {

    /** The text of view id in the list's row at index, once the list is laid out. */
    static String row(View screen, int list, int index, int id) {
        // The layout pass comes first so the RecyclerView has created its rows; without it
        // getChildAt can return null.
        layout(screen.getRootView());
        RecyclerView rv = screen.findViewById(list);
        return ((TextView) rv.getChildAt(index).findViewById(id)).getText().toString();
    }

    static int count(View screen, int list) {
        RecyclerView rv = screen.findViewById(list);
        // Zero while no adapter is set, so waits can compare counts before the first load arrives.
        return rv.getAdapter() == null ? 0 : rv.getAdapter().getItemCount();
    }

    /** Drags a finger up across the refresh layout, as a user asking for the next page. */
    static void pullUp(View refresh) {
        // ACTION_DOWN at y=1200 and ACTION_UP at y=200 form one gesture 100 ms long, with no move
        // events in between; the 1000-pixel upward span is what the test relies on to ask for the
        // next page.
        long t = SystemClock.uptimeMillis();
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 200, 1200, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 200, 200, 0));
    }

    @Test
    public void boardListsEachTabAndOpensDetailAndRelease() {
        MessageReleaseActivity a = Robolectric.buildActivity(MessageReleaseActivity.class).setup().get();
        View root = a.getWindow().getDecorView();
        // the supply tab: the on-shelf posts of cate 1, newest first, one page of 6
        waitFor("supply list", () -> count(root, R.id.release_list) == 6);
        assertEquals("供应列表", ((TextView) a.findViewById(R.id.current_title_text)).getText().toString());
        assertEquals("山野菜 蕨菜干货", row(root, R.id.release_list, 0, R.id.title_text));
        // The supply row shows the price with a ¥ prefix and no decimals.
        assertEquals("¥40", row(root, R.id.release_list, 0, R.id.price_text));
        assertEquals("饶河小王", row(root, R.id.release_list, 0, R.id.user_name));

        ((RecyclerView) a.findViewById(R.id.release_list)).getChildAt(0).performClick();
        Intent detail = shadowOf(a).getNextStartedActivity();
        assertEquals(MessageDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The row passes its post id as a string extra, not an int.
        assertEquals("8", detail.getStringExtra("id"));

        // the wanted tab: single column rows with the time
        a.findViewById(R.id.layout_btn_2).performClick();
        // Three wanted posts; these rows fill msg_title and msg_title_2 rather than the supply
        // row's title_text.
        waitFor("wanted list", () -> count(root, R.id.release_list) == 3);
        assertEquals("求购列表", ((TextView) a.findViewById(R.id.current_title_text)).getText().toString());
        assertEquals("求购 婴儿推车", row(root, R.id.release_list, 0, R.id.msg_title));
        assertEquals("2024-05-13 09:30:00", row(root, R.id.release_list, 0, R.id.msg_title_2));

        a.findViewById(R.id.release_btn).performClick();
        assertEquals(RaoHeReleaseActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void boardPagesSearchesAndClearsTheKeyword() {
        MessageReleaseActivity a = Robolectric.buildActivity(MessageReleaseActivity.class).setup().get();
        View root = a.getWindow().getDecorView();
        View refresh = a.findViewById(R.id.refresh_layout);
        waitFor("supply list", () -> count(root, R.id.release_list) == 6);

        // the next page appends the last 2 on-shelf posts (the taken-down and the expired ones never show)
        layout(root);
        pullUp(refresh);
        // 6 + 2 = 8 rows; the second drag finds nothing more, shows a toast and leaves the list at
        // 8.
        waitFor("page 2", () -> count(root, R.id.release_list) == 8);
        assertEquals("新鲜大米 五常稻花香 50斤", row(root, R.id.release_list, 7, R.id.title_text));
        layout(root);
        pullUp(refresh);
        waitForToast("暂无更多");
        assertEquals(8, count(root, R.id.release_list));

        EditText search = a.findViewById(R.id.search_edit);
        search.setText("蜂蜜");
        // The search runs on the editor's search action.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor("search", () -> count(root, R.id.release_list) == 1);
        assertEquals("蜂蜜 椴树蜜 2斤", row(root, R.id.release_list, 0, R.id.title_text));

        // the keyword stays across tabs; no wanted post matches it
        a.findViewById(R.id.layout_btn_2).performClick();
        RecyclerView list = a.findViewById(R.id.release_list);
        // With no match the count would already read 0 before any load, so the wait is for the
        // adapter type instead.
        waitFor("no match", () -> list.getAdapter() instanceof ReleaseMessageAdapter);
        assertEquals(0, count(root, R.id.release_list));

        // Clearing the field alone, with no editor action, reloads the unfiltered wanted list of
        // 3.
        search.setText("");
        waitFor("unfiltered", () -> count(root, R.id.release_list) == 3);
    }
}
