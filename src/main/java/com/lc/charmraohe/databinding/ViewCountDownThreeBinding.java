/*
 * Gives typed references into view_count_down_three: a LinearLayout root with five TextViews, two
 * with the ids count_down_three_dian1 and dian2 and three whose ids name an hour, a minute and a
 * second. Every creation path ends in bind, which resolves the five ids strictly in declaration
 * order, stops at the first absent one and otherwise calls the private constructor. Because only
 * bind constructs instances, a binding that exists has every field set. ViewCountDownFourBinding
 * also uses the hour, minute and second ids, which is harmless because each lookup is scoped to
 * its own root.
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

public final class ViewCountDownThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView countDownThreeDian1;

  @NonNull
  public final TextView countDownThreeDian2;

  @NonNull
  public final TextView countDownThreeHour1;

  @NonNull
  public final TextView countDownThreeMin1;

  @NonNull
  public final TextView countDownThreeSec1;

  private ViewCountDownThreeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView countDownThreeDian1, @NonNull TextView countDownThreeDian2,
      @NonNull TextView countDownThreeHour1, @NonNull TextView countDownThreeMin1,
      @NonNull TextView countDownThreeSec1) {
    this.rootView = rootView;
    this.countDownThreeDian1 = countDownThreeDian1;
    this.countDownThreeDian2 = countDownThreeDian2;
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
  public static ViewCountDownThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params are created from the root's layout_ attributes; the
    // container that later adds getRoot() decides its size.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCountDownThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_count_down_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCountDownThreeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Example: if dian1 resolves and dian2 does not, the block exits with id set to
      // count_down_three_dian2 and the hour, minute and second lookups are skipped. The error then
      // names only that first missing id, even if others are absent too.
      TextView countDownThreeDian1 = rootView.findViewById(R.id.count_down_three_dian1);
      if (countDownThreeDian1 == null) {
        id = R.id.count_down_three_dian1;
        break missingId;
      }
      TextView countDownThreeDian2 = rootView.findViewById(R.id.count_down_three_dian2);
      if (countDownThreeDian2 == null) {
        id = R.id.count_down_three_dian2;
        break missingId;
      }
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
      return new ViewCountDownThreeBinding((LinearLayout) rootView, countDownThreeDian1,
          countDownThreeDian2, countDownThreeHour1, countDownThreeMin1, countDownThreeSec1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
