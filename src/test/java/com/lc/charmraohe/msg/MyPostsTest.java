/*
 * Checks the logged-in user's own posts: the on-shelf, off-shelf and history tabs, paging, taking
 * a post down and putting it up from its row, and the edit and detail screens a row opens. It
 * reuses MessageBoardTest's list helpers and reads the Http helper's private OkHttp client by
 * reflection to wait until no call is running. Tests that change the list after load make that
 * wait first, so a late page-1 answer can't replace their changes.
 */
package com.lc.charmraohe.msg;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lc.charmraohe.AppTestBase;
import com.lc.charmraohe.R;
import com.lc.charmraohe.newadapter.MyPostAdapter;
import com.lc.charmraohe.newactivity.MessageDetailActivity;
import com.lc.charmraohe.newactivity.RaoHeReleaseActivity;
import com.lc.charmraohe.newactivity.ReleaseRecordActivity;
import com.zcx.helper.http.Http;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.util.Collections;

import okhttp3.OkHttpClient;

import static com.lc.charmraohe.msg.MessageBoardTest.count;
import static com.lc.charmraohe.msg.MessageBoardTest.pullUp;
import static com.lc.charmraohe.msg.MessageBoardTest.row;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class MyPostsTest extends AppTestBase {

    /**
     * Lays out first so the row exists, then clicks the given child of the row rather than the row
     * itself.
     */
    private static void clickInRow(View root, int index, int id) {
        layout(root);
        ((RecyclerView) root.findViewById(R.id.post_List)).getChildAt(index).findViewById(id).performClick();
    }

    // the screen asks for page 1 twice (its tab and onResume); both answers land before the list is changed
    private static void waitForBothPageOneLoads() throws NoSuchFieldException {
        // Reads Http's private client field by reflection and polls its dispatcher until no call
        // is running.
        Field client = Http.class.getDeclaredField("client");
        client.setAccessible(true);
        waitFor("both page-1 loads", () -> {
            try {
                return ((OkHttpClient) client.get(Http.getInstance())).dispatcher().runningCallsCount() == 0;
            } catch (IllegalAccessException e) {
                // IllegalAccessException becomes an AssertionError so the lambda need not declare
                // it.
                throw new AssertionError(e);
            }
        });
    }

    @Test
    public void myPostsByTabWithPagingDetailAndEdit() throws NoSuchFieldException {
        // Logs in before building the screen, since the list holds that account's posts.
        loginAs("13800138000");
        ReleaseRecordActivity a = Robolectric.buildActivity(ReleaseRecordActivity.class).setup().get();
        View root = a.getWindow().getDecorView();
        waitFor("on shelf", () -> count(root, R.id.post_List) == 6);
        // Without this wait a late page-1 answer could replace the list after the drag, undoing
        // the second page.
        waitForBothPageOneLoads();
        assertEquals("闲置 书桌 实木", row(root, R.id.post_List, 0, R.id.post_title_text));
        assertEquals("¥200", row(root, R.id.post_List, 0, R.id.post_price));
        // On the on-shelf tab the row's action button reads 下架; on the off-shelf tab it reads 上架.
        assertEquals("下架", row(root, R.id.post_List, 0, R.id.down_price));

        pullUp(a.findViewById(R.id.refresh_layout));
        // The drag adds a second page of 6, so 6 + 6 = 12 rows.
        waitFor("page 2", () -> count(root, R.id.post_List) == 12);

        // another tab starts again at page 1
        a.findViewById(R.id.off_sales_btn).performClick();
        waitFor("off shelf", () -> count(root, R.id.post_List) == 1);
        assertEquals("玉米 100斤", row(root, R.id.post_List, 0, R.id.post_title_text));
        assertEquals("上架", row(root, R.id.post_List, 0, R.id.down_price));
        a.findViewById(R.id.history_btn).performClick();
        // The off-shelf tab also had one row, so the count alone could pass before the switch; the
        // title check makes sure the history list is shown.
        waitFor("history", () -> count(root, R.id.post_List) == 1 && "白菜 50斤".equals(row(root, R.id.post_List, 0, R.id.post_title_text)));

        clickInRow(root, 0, R.id.edit_btn);
        Intent edit = shadowOf(a).getNextStartedActivity();
        assertEquals(RaoHeReleaseActivity.class.getName(), edit.getComponent().getClassName());
        // The edit screen gets is_edit "1" and the post id, both as strings.
        assertEquals("1", edit.getStringExtra("is_edit"));
        assertEquals("10", edit.getStringExtra("id"));
        layout(root);
        ((RecyclerView) a.findViewById(R.id.post_List)).getChildAt(0).performClick();
        Intent detail = shadowOf(a).getNextStartedActivity();
        assertEquals(MessageDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("10", detail.getStringExtra("id"));
    }

    @Test
    public void takeDownThenPutUp() {
        loginAs("13800138000");
        ReleaseRecordActivity a = Robolectric.buildActivity(ReleaseRecordActivity.class).setup().get();
        View root = a.getWindow().getDecorView();
        waitFor("on shelf", () -> count(root, R.id.post_List) == 6);

        clickInRow(root, 0, R.id.down_price);
        // Taking down the first row drops it from this tab, so the next post moves up to row 0;
        // the off-shelf tab then holds 2, the taken-down post on top.
        waitFor("taken down", () -> "二手电动车 九成新".equals(row(root, R.id.post_List, 0, R.id.post_title_text)));
        a.findViewById(R.id.off_sales_btn).performClick();
        waitFor("off shelf", () -> count(root, R.id.post_List) == 2);
        assertEquals("闲置 书桌 实木", row(root, R.id.post_List, 0, R.id.post_title_text));
        assertEquals("上架", row(root, R.id.post_List, 0, R.id.down_price));

        clickInRow(root, 0, R.id.down_price);
        // Putting it up leaves 1 on the off-shelf tab, and the post returns to the top of the
        // on-shelf tab.
        waitFor("put up", () -> count(root, R.id.post_List) == 1);
        a.findViewById(R.id.in_sales_btn).performClick();
        waitFor("back on shelf", () -> "闲置 书桌 实木".equals(row(root, R.id.post_List, 0, R.id.post_title_text)));
    }

    @Test
    public void rowsInsertedAtTheTopMoveTheShownRowsDown() throws NoSuchFieldException {
        loginAs("13800138000");
        ReleaseRecordActivity a = Robolectric.buildActivity(ReleaseRecordActivity.class).setup().get();
        View root = a.getWindow().getDecorView();
        waitFor("on shelf", () -> count(root, R.id.post_List) == 6);
        waitForBothPageOneLoads();
        layout(root);
        MyPostAdapter adapter = (MyPostAdapter) ((RecyclerView) a.findViewById(R.id.post_List)).getAdapter();
        String first = row(root, R.id.post_List, 0, R.id.post_title_text);
        // The first post's id is read before the insert, to compare with what its row passes once
        // shifted.
        String firstId = adapter.get(0).information_id;

        // Inserting a copy of row 2 at index 0 moves the former first row to index 1 and the count
        // from 6 to 7.
        adapter.addAll(0, Collections.singletonList(adapter.get(2)));
        assertEquals(first, row(root, R.id.post_List, 1, R.id.post_title_text));
        assertEquals(7, count(root, R.id.post_List));
        // the shifted row acts on its own post
        clickInRow(root, 1, R.id.edit_btn);
        // The edit click at index 1 has to use the post now bound there, not the one that was at
        // that index before the insert.
        assertEquals(firstId, shadowOf(a).getNextStartedActivity().getStringExtra("id"));
    }
}
