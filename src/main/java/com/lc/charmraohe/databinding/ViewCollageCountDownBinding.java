/*
 * Gives typed access to the view_collage_count_down layout: a LinearLayout root with three
 * TextViews whose ids name an hour, a minute and a second. Callers get an instance through one of
 * the inflate overloads or through bind on an existing tree. Every route ends in bind, which looks
 * up all three ids in order before the private constructor stores them. Nothing here writes text
 * into the views.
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

public final class ViewCollageCountDownBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView countDownCollageHour1;

  @NonNull
  public final TextView countDownCollageMin1;

  @NonNull
  public final TextView countDownCollageSec1;

  private ViewCollageCountDownBinding(@NonNull LinearLayout rootView,
      @NonNull TextView countDownCollageHour1, @NonNull TextView countDownCollageMin1,
      @NonNull TextView countDownCollageSec1) {
    this.rootView = rootView;
    this.countDownCollageHour1 = countDownCollageHour1;
    this.countDownCollageMin1 = countDownCollageMin1;
    this.countDownCollageSec1 = countDownCollageSec1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCollageCountDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCollageCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_collage_count_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCollageCountDownBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // findViewById searches rootView itself and all its descendants, so the hour view may sit at
      // any depth in the layout.
      TextView countDownCollageHour1 = rootView.findViewById(R.id.count_down_collage_hour1);
      if (countDownCollageHour1 == null) {
        id = R.id.count_down_collage_hour1;
        break missingId;
      }
      TextView countDownCollageMin1 = rootView.findViewById(R.id.count_down_collage_min1);
      if (countDownCollageMin1 == null) {
        id = R.id.count_down_collage_min1;
        break missingId;
      }
      TextView countDownCollageSec1 = rootView.findViewById(R.id.count_down_collage_sec1);
      if (countDownCollageSec1 == null) {
        id = R.id.count_down_collage_sec1;
        break missingId;
      }
      return new ViewCollageCountDownBinding((LinearLayout) rootView, countDownCollageHour1,
          countDownCollageMin1, countDownCollageSec1);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so a missing minute
    // view yields a message ending in id/count_down_collage_min1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
