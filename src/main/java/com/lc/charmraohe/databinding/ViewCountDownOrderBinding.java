/*
 * Binds view_count_down_order, a LinearLayout root with two TextViews whose ids name an hour and a
 * minute, and no seconds field. The inflate overloads create the tree and pass it to bind, which
 * finds both children or throws. The private constructor is reached only from bind, which keeps
 * both public fields non-null.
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

public final class ViewCountDownOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView countDownOrderHour;

  @NonNull
  public final TextView countDownOrderMin;

  private ViewCountDownOrderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView countDownOrderHour, @NonNull TextView countDownOrderMin) {
    this.rootView = rootView;
    this.countDownOrderHour = countDownOrderHour;
    this.countDownOrderMin = countDownOrderMin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCountDownOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCountDownOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params. attachToRoot
    // stays false so that bind receives the layout's own root rather than the parent, which the
    // LinearLayout cast in bind depends on.
    View root = inflater.inflate(R.layout.view_count_down_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCountDownOrderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      TextView countDownOrderHour = rootView.findViewById(R.id.count_down_order_hour);
      if (countDownOrderHour == null) {
        id = R.id.count_down_order_hour;
        break missingId;
      }
      TextView countDownOrderMin = rootView.findViewById(R.id.count_down_order_min);
      if (countDownOrderMin == null) {
        id = R.id.count_down_order_min;
        break missingId;
      }
      return new ViewCountDownOrderBinding((LinearLayout) rootView, countDownOrderHour,
          countDownOrderMin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only after a break, so id is always assigned here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
