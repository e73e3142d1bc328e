/*
 * Robolectric tests cover the news hub, the paged category list with search, the article detail
 * screen and a direct detail request for an unknown id. Screens are built from intents carrying a
 * category or an id. The tests wait for the async data to fill the lists and then check row
 * counts, texts and the extras of the activities started by taps. The static helpers are
 * package-visible or public so other tests can reuse the touch and row tools.
 */
package com.lc.charmraohe.news;

import android.app.Activity;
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
import com.lc.charmraohe.newactivity.NewsDetailActivity;
import com.lc.charmraohe.newactivity.NewsFlashActivity;
import com.lc.charmraohe.newactivity.NewsListActivity;
import com.lc.charmraohe.newbean.NewsDetailBean;
import com.lc.charmraohe.newconn.NewsDetailPost;
import com.zcx.helper.http.AsyCallBack;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class NewsTest extends AppTestBase {

    /** Pulls the view down (dy > 0) or up (dy < 0) with a finger. */
    public static void pull(View v, float dy) {
        long t = SystemClock.uptimeMillis();
        float x = v.getWidth() / 2f, y = v.getHeight() / 2f;
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, x, y + dy / 2, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, x, y + dy, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, x, y + dy, 0));
    }

    /**
     * A list whose adapter is not set yet counts as empty, so the row count can be polled before
     * the data has arrived.
     */
    static int rows(Activity a, int list) {
        RecyclerView.Adapter<?> adapter = ((RecyclerView) a.findViewById(list)).getAdapter();
        return adapter == null ? 0 : adapter.getItemCount();
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static void clickRow(Activity a, int list, int position) {
        // findViewHolderForAdapterPosition only finds holders that are bound, so a layout pass is
        // done first.
        layout(a.getWindow().getDecorView());
        ((RecyclerView) a.findViewById(list)).findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private NewsListActivity list(String cate) {
        NewsListActivity a = Robolectric.buildActivity(NewsListActivity.class,
                new Intent().putExtra("cate", cate)).setup().get();
        waitFor("first page", () -> rows(a, R.id.news_list) > 0);
        layout(a.getWindow().getDecorView());
        return a;
    }

    private void search(Activity a, String keyword) {
        EditText edit = a.findViewById(R.id.search_edit);
        edit.setText(keyword);
        // Calling onEditorAction with IME_ACTION_SEARCH acts like the keyboard's search key, which
        // is what the screen listens for.
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    @Test
    public void hubShowsTopStoryHotAndCategoriesAndOpensListsAndDetails() {
        NewsFlashActivity a = Robolectric.buildActivity(NewsFlashActivity.class).setup().get();
        // The scroll view only becomes visible once the index has loaded, so its visibility marks
        // that the data is in.
        waitFor("news index", () -> a.findViewById(R.id.news_scroll_view).getVisibility() == View.VISIBLE);
        assertEquals("饶河县召开春季农业生产工作会议", text(a, R.id.banner_title));
        assertEquals(4, rows(a, R.id.today_news_list));
        assertEquals(3, rows(a, R.id.raohe_news_list));
        assertEquals(3, rows(a, R.id.zf_list));
        assertEquals(3, rows(a, R.id.special_list));

        a.findViewById(R.id.zf_more).performClick();
        // The "more" link of this section opens the list for category "2".
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(NewsListActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("2", next.getStringExtra("cate"));

        a.findViewById(R.id.news_banner).performClick();
        // The banner opens the top story with id "1".
        assertEquals("1", shadowOf(a).getNextStartedActivity().getStringExtra("id"));

        clickRow(a, R.id.special_list, 0);
        next = shadowOf(a).getNextStartedActivity();
        assertEquals(NewsDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("17", next.getStringExtra("id"));
    }

    @Test
    public void listPagesToTheLastPageAndRefreshes() {
        NewsListActivity a = list("1");
        View refresh = a.findViewById(R.id.news_refresh_layout);
        // The first page holds ten rows.
        assertEquals(10, rows(a, R.id.news_list));

        // Pulling up loads the next page; category "1" has twelve items, so the second page adds
        // two.
        pull(refresh, -400);
        waitFor("second page", () -> rows(a, R.id.news_list) == 12);
        ShadowToast.reset();
        // Another pull past the last page only toasts and leaves the twelve rows in place.
        pull(refresh, -400);
        waitForToast("暂无更多");
        assertEquals(12, rows(a, R.id.news_list));

        layout(a.getWindow().getDecorView());
        // Pulling down refreshes back to the first page alone, so the count drops to ten.
        pull(refresh, 400);
        waitFor("first page again", () -> rows(a, R.id.news_list) == 10);

        clickRow(a, R.id.news_list, 0);
        assertEquals("1", shadowOf(a).getNextStartedActivity().getStringExtra("id"));
    }

    @Test
    public void searchFiltersByKeywordWithinTheCategory() {
        NewsListActivity a = list("2");
        // Category "2" holds four items, and the search only looks within it.
        assertEquals(4, rows(a, R.id.news_list));

        search(a, "公告");
        waitFor("matches", () -> rows(a, R.id.news_list) == 2);

        search(a, "没有这样的标题");
        waitFor("no match", () -> rows(a, R.id.news_list) == 0);

        // A keyword of only spaces does not search and is refused with a toast.
        search(a, "  ");
        waitForToast("请输入关键字");
    }

    @Test
    public void detailShowsTitleSourceTimeAuthorAndContent() {
        NewsDetailActivity a = Robolectric.buildActivity(NewsDetailActivity.class,
                new Intent().putExtra("id", "13").putExtra("title", "政务信息详情")).setup().get();
        waitFor("detail", () -> text(a, R.id.title_text).length() > 0);
        assertEquals("关于开展2024年城乡居民医保集中缴费的通知", text(a, R.id.title_text));
        assertEquals("来源: 饶河县人民政府", text(a, R.id.source_text1));
        assertEquals("发布时间: 2024-05-20 09:23", text(a, R.id.source_text2));
        assertEquals("作者: 县政府办公室\n责任录入: 王芳", text(a, R.id.author_text));
        assertEquals(true, text(a, R.id.html_text).startsWith("关于开展2024年城乡居民医保集中缴费的通知。"));
    }

    @Test
    public void unknownNewsIsRefused() {
        String[] failed = new String[1];
        // Only onFail is overridden, so the test sees just the refusal message for the unknown id.
        NewsDetailPost post = new NewsDetailPost(new AsyCallBack<NewsDetailBean>() {
            @Override
            public void onFail(String toast, int type) {
                failed[0] = toast;
            }
        });
        post.news_id = "999";
        post.execute(false);
        waitFor("refusal", () -> failed[0] != null);
        assertEquals("资讯不存在", failed[0]);
    }
}
