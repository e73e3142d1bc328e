/*
 * Wraps the view_count_down_four layout, a LinearLayout root with three TextViews whose ids name
 * an hour, a minute and a second. Its ids are count_down_three_hour1, min1 and sec1, the same ones
 * ViewCountDownThreeBinding looks up; that is no conflict, because each bind searches only under
 * the root it was given. inflate and bind form one path: inflation produces the tree, and bind
 * checks all three ids before building the instance, so its fields are never null.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ViewCountDownFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView countDownThreeHour1;

  @NonNull
  public final TextView countDownThreeMin1;

  @NonNull
  public final TextView countDownThreeSec1;

  private ViewCountDownFourBinding(@NonNull LinearLayout rootView,
      @NonNull TextView countDownThreeHour1, @NonNull TextView countDownThreeMin1,
      @NonNull TextView countDownThreeSec1) {
    this.rootView = rootView;
    this.countDownThreeHour1 = countDownThreeHour1;
    this.countDownThreeMin1 = countDownThreeMin1;
    this.countDownThreeSec1 = countDownThreeSec1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCountDownFourBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCountDownFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_count_down_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCountDownFourBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in declaration order and stop at the first miss, so with only sec1 absent the
      // hour and minute views are found and id then becomes count_down_three_sec1.
      TextView countDownThreeHour1 = rootView.findViewById(R.id.count_down_three_hour1);
      if (countDownThreeHour1 == null) {
        id = R.id.count_down_three_hour1;
        break missingId;
      }
      TextView countDownThreeMin1 = rootView.findViewById(R.id.count_down_three_min1);
      if (countDownThreeMin1 == null) {
        id = R.id.count_down_three_min1;
        break missingId;
      }
      TextView countDownThreeSec1 = rootView.findViewById(R.id.count_down_three_sec1);
      if (countDownThreeSec1 == null) {
        id = R.id.count_down_three_sec1;
        break missingId;
      }
      return new ViewCountDownFourBinding((LinearLayout) rootView, countDownThreeHour1,
          countDownThreeMin1, countDownThreeSec1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
