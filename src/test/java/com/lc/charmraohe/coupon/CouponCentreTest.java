/*
 * Exercises the coupon centre screen under Robolectric: a claim list and an exchange list, each
 * row's button state, paging of the claim list, claiming as a guest and then as a logged-in user,
 * and the main screen's empty host. Each test logs in with loginAs or stays a guest, then calls
 * open(), which builds the activity and waits for both lists to fill. Row text is always read
 * through rowText, which lays the window out first so the asked row has a bound view holder.
 * Expected texts and counts come from the server's fixed data, so they differ by user.
 */
package com.lc.charmraohe.coupon;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lc.charmraohe.AppTestBase;
import com.lc.charmraohe.MainActivity;
import com.lc.charmraohe.R;
import com.lc.charmraohe.activity.GetCouponActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import static com.lc.charmraohe.news.NewsTest.pull;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class CouponCentreTest extends AppTestBase {

    /**
     * Item count of the list's adapter, which can be larger than the number of rows laid out on
     * screen.
     */
    private static int rows(Activity a, int list) {
        return ((RecyclerView) a.findViewById(list)).getAdapter().getItemCount();
    }

    private static String rowText(Activity a, int list, int position, int id) {
        // findViewHolderForAdapterPosition answers null for a row that has not been laid out, so
        // without this layout the next line would throw.
        layout(a.getWindow().getDecorView());
        View row = ((RecyclerView) a.findViewById(list)).findViewHolderForAdapterPosition(position).itemView;
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private GetCouponActivity open() {
        // The status extra "0" is what this screen is opened with in every test here.
        GetCouponActivity a = Robolectric.buildActivity(GetCouponActivity.class,
                new Intent().putExtra("status", "0")).setup().get();
        // The claim list and the exchange list load separately, so the wait covers both before any
        // test reads rows from either.
        waitFor("both lists", () -> rows(a, R.id.getcoupon_classily_rec) > 0 && rows(a, R.id.change_classily_rec) > 0);
        layout(a.getWindow().getDecorView());
        return a;
    }

    @Test
    public void centreListsCouponsToClaimAndToExchange() {
        loginAs("13800138000");
        GetCouponActivity a = open();
        assertTrue(a.findViewById(R.id.getc_coupon_navigation1).isSelected());
        assertEquals(View.VISIBLE, a.findViewById(R.id.getcoupon_classily_rec).getVisibility());
        // Five claim rows on the first page; rows 0 to 3 each show a different button state for
        // this user.
        assertEquals(5, rows(a, R.id.getcoupon_classily_rec));
        assertEquals("¥5", rowText(a, R.id.getcoupon_classily_rec, 0, R.id.coupon_item_money));
        assertEquals("满50元可用", rowText(a, R.id.getcoupon_classily_rec, 0, R.id.coupon_item_mjmoney));
        assertEquals("已领取", rowText(a, R.id.getcoupon_classily_rec, 0, R.id.coupon_item_usenow));
        assertEquals("立即领取", rowText(a, R.id.getcoupon_classily_rec, 1, R.id.coupon_item_usenow));
        assertEquals("即将开始", rowText(a, R.id.getcoupon_classily_rec, 2, R.id.coupon_item_usenow));
        // Row 2 has not opened yet, so its time line is a countdown rather than a remaining count.
        assertTrue(rowText(a, R.id.getcoupon_classily_rec, 2, R.id.coupon_item_time).startsWith("距开始还有2"));
        assertEquals("已抢光", rowText(a, R.id.getcoupon_classily_rec, 3, R.id.coupon_item_usenow));

        a.findViewById(R.id.getc_coupon_navigation2).performClick();
        assertTrue(a.findViewById(R.id.getc_coupon_navigation2).isSelected());
        // Switching to the exchange tab hides the container around the claim list's refresh
        // layout.
        assertEquals(View.GONE, ((View) a.findViewById(R.id.getcoupon_refreshLayout).getParent()).getVisibility());
        assertEquals(3, rows(a, R.id.change_classily_rec));
        assertEquals("满100减10元兑换券", rowText(a, R.id.change_classily_rec, 0, R.id.change_coupon_item2_title));
        assertEquals("500积分兑换", rowText(a, R.id.change_classily_rec, 0, R.id.get_coupon_item1_changenow));
        assertEquals("已兑完", rowText(a, R.id.change_classily_rec, 1, R.id.get_coupon_item1_changenow));
    }

    @Test
    public void claimStateFollowsTheUserAndTheListPagesToItsEnd() {
        loginAs("13900139000");
        GetCouponActivity a = open();
        assertEquals("立即领取", rowText(a, R.id.getcoupon_classily_rec, 0, R.id.coupon_item_usenow));

        View refresh = a.findViewById(R.id.getcoupon_refreshLayout);
        // A negative pull drags upward and loads the next page: five rows plus two more gives
        // seven.
        pull(refresh, -400);
        waitFor("second page", () -> rows(a, R.id.getcoupon_classily_rec) == 7);
        // Clears recorded toasts so the toast checked next can only come from the second pull.
        ShadowToast.reset();
        layout(a.getWindow().getDecorView());
        pull(refresh, -400);
        waitForToast("暂无更多");
        // The empty last page adds nothing, so the count stays at seven.
        assertEquals(7, rows(a, R.id.getcoupon_classily_rec));
    }

    @Test
    public void claimingRefusesAGuestThenMarksTheRowClaimed() {
        // No login here, so the first tap runs as a guest.
        GetCouponActivity a = open();
        assertEquals("剩余64/100张", rowText(a, R.id.getcoupon_classily_rec, 0, R.id.coupon_item_time));
        // Activity.findViewById returns the first matching view in the tree, which is the claim
        // button of the first bound row.
        a.findViewById(R.id.coupon_item_usenow).performClick();
        waitForToast("请先登录");

        loginAs("13900139000");
        a.findViewById(R.id.coupon_item_usenow).performClick();
        waitForToast("领取成功");
        waitFor("the claimed row", () -> "已领取".equals(rowText(a, R.id.getcoupon_classily_rec, 0, R.id.coupon_item_usenow)));
        // A successful claim lowers the remaining count by one, from 64 to 63, and the row count
        // stays at five because the row changes in place.
        assertEquals("剩余63/100张", rowText(a, R.id.getcoupon_classily_rec, 0, R.id.coupon_item_time));
        assertEquals(5, rows(a, R.id.getcoupon_classily_rec));
    }

    @Test
    public void shopEntryOpensItsEmptyHost() {
        // Only checks the main screen's starting state: the fragment host is empty and the window
        // is shown.
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup host = a.findViewById(R.id.main_frame_layout);
        assertEquals(0, host.getChildCount());
        assertTrue(a.getWindow().getDecorView().isShown());
    }
}
