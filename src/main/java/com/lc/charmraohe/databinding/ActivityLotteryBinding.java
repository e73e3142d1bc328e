/*
 * Gives typed access to the views of R.layout.activity_lottery. Both inflate overloads inflate
 * that layout and hand the root to bind. bind finds the six child views by ID and is the only
 * caller of the private constructor, so a binding exists only when all six were found. If a child
 * is missing, or the root is not a LinearLayout, bind throws and returns nothing.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.AutoPollRecyclerView;
import com.lc.charmraohe.view.MyLotteryView;
import com.lc.charmraohe.view.MyRecyclerview;

public final class ActivityLotteryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView lotteryCircleBg;

  @NonNull
  public final MyRecyclerview lotteryCircleLottery;

  @NonNull
  public final MyLotteryView lotteryLottery;

  @NonNull
  public final RelativeLayout lotteryRule;

  @NonNull
  public final TextView lotteryTitle;

  @NonNull
  public final AutoPollRecyclerView lotteryZjjl;

  private ActivityLotteryBinding(@NonNull LinearLayout rootView, @NonNull ImageView lotteryCircleBg,
      @NonNull MyRecyclerview lotteryCircleLottery, @NonNull MyLotteryView lotteryLottery,
      @NonNull RelativeLayout lotteryRule, @NonNull TextView lotteryTitle,
      @NonNull AutoPollRecyclerView lotteryZjjl) {
    this.rootView = rootView;
    this.lotteryCircleBg = lotteryCircleBg;
    this.lotteryCircleLottery = lotteryCircleLottery;
    this.lotteryLottery = lotteryLottery;
    this.lotteryRule = lotteryRule;
    this.lotteryTitle = lotteryTitle;
    this.lotteryZjjl = lotteryZjjl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout params and is not attached; the caller
    // must place getRoot() in the hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Passing true would make inflate return the
    // parent instead of the new root, and bind would then search the wrong view, so attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.activity_lottery, parent, false);
    // When attachToParent is true, the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLotteryBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of this labelled block with id still holding that view's ID, so
    // the code after the block knows which one was absent.
    missingId: {
      id = R.id.lottery_circle_bg;
      ImageView lotteryCircleBg = rootView.findViewById(id);
      if (lotteryCircleBg == null) {
        break missingId;
      }

      id = R.id.lottery_circle_lottery;
      MyRecyclerview lotteryCircleLottery = rootView.findViewById(id);
      if (lotteryCircleLottery == null) {
        break missingId;
      }

      id = R.id.lottery_lottery;
      MyLotteryView lotteryLottery = rootView.findViewById(id);
      if (lotteryLottery == null) {
        break missingId;
      }

      id = R.id.lottery_rule;
      RelativeLayout lotteryRule = rootView.findViewById(id);
      if (lotteryRule == null) {
        break missingId;
      }

      id = R.id.lottery_title;
      TextView lotteryTitle = rootView.findViewById(id);
      if (lotteryTitle == null) {
        break missingId;
      }

      id = R.id.lottery_zjjl;
      AutoPollRecyclerView lotteryZjjl = rootView.findViewById(id);
      if (lotteryZjjl == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top element is not a LinearLayout.
      return new ActivityLotteryBinding((LinearLayout) rootView, lotteryCircleBg,
          lotteryCircleLottery, lotteryLottery, lotteryRule, lotteryTitle, lotteryZjjl);
    }
    // getResourceName turns the numeric ID into a name of the form package:id/entry, so a missing
    // lottery_title is reported by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
