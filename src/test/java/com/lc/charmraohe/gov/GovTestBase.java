/*
 * Shared helpers for the government services tests: building an activity with an explicit intent,
 * following the intent an activity queued, reading titles and texts, counting and waiting for list
 * rows, fetching a laid-out row, and dragging a view by raw touch events. The row helpers lay the
 * window out first, and follow reads the next started intent, so a test calls it once for each
 * screen it opens.
 */
package com.lc.charmraohe.gov;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lc.charmraohe.AppTestBase;
import com.lc.charmraohe.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/** Helpers of the government-services tests. */
abstract class GovTestBase extends AppTestBase {

    static <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup() runs the activity through creation, start and resume, so it is visible and its
        // first requests have gone out when this returns.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static Intent intent(Class<?> type) {
        // An explicit intent built on the application context, to which tests add their extras.
        return new Intent(RuntimeEnvironment.getApplication(), type);
    }

    /** Starts the screen the activity asked for last. */
    static <T extends Activity> T follow(Activity from, Class<T> type) {
        Intent next = shadowOf(from).getNextStartedActivity();
        // Fails the test when the queued intent targets another screen, before anything is built.
        org.junit.Assert.assertEquals(type.getName(), next.getComponent().getClassName());
        return start(type, next);
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static String title(Activity a) {
        // Every screen here puts its title in the title_tv view.
        return text(a, R.id.title_tv);
    }

    static int count(Activity a, int listId) {
        return ((RecyclerView) a.findViewById(listId)).getAdapter().getItemCount();
    }

    /** Waits until the list has n rows. */
    static void waitRows(Activity a, int listId, int n) {
        // The label passed to waitFor, such as "12 rows", names the expected count.
        waitFor(n + " rows", () -> count(a, listId) == n);
    }

    /** Lays the screen out and answers row i of the list. */
    static View row(Activity a, int listId, int i) {
        layout(a.getWindow().getDecorView());
        // Throws if row i has no bound view holder after layout, for example because it is
        // scrolled past the visible area.
        return ((RecyclerView) a.findViewById(listId)).findViewHolderForAdapterPosition(i).itemView;
    }

    static String rowText(Activity a, int listId, int i, int textId) {
        return ((TextView) row(a, listId, i).findViewById(textId)).getText().toString();
    }

    /** A finger drag over a view: dy > 0 pulls down (refresh), dy < 0 pulls up (load more). */
    static void drag(Activity a, int viewId, int dy) {
        layout(a.getWindow().getDecorView());
        View v = a.findViewById(viewId);
        long t = SystemClock.uptimeMillis();
        // The gesture starts at the view's vertical centre, at x = 100.
        float y = v.getHeight() / 2f;
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, y, 0));
        // Moves halfway first and lifts at the full distance: for a view 800 high and dy = -600,
        // the points are y 400, 100 and -200, 50 ms apart.
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 100, y + dy / 2f, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 100, y + dy, 0));
    }
}
