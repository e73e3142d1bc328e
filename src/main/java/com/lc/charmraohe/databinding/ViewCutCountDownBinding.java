/*
 * Wraps the view_cut_count_down layout, a LinearLayout root with three TextViews whose ids name an
 * hour, a minute and a second. The inflate overloads build the tree and always finish in bind,
 * which looks up the three ids in order and builds the instance only if all are present. Otherwise
 * it reports the first absent id in a NullPointerException. The fields are final and public, so a
 * caller reads them directly and cannot reassign them.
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

public final class ViewCutCountDownBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView countDownCutHour1;

  @NonNull
  public final TextView countDownCutMin1;

  @NonNull
  public final TextView countDownCutSec1;

  private ViewCutCountDownBinding(@NonNull LinearLayout rootView,
      @NonNull TextView countDownCutHour1, @NonNull TextView countDownCutMin1,
      @NonNull TextView countDownCutSec1) {
    this.rootView = rootView;
    this.countDownCutHour1 = countDownCutHour1;
    this.countDownCutMin1 = countDownCutMin1;
    this.countDownCutSec1 = countDownCutSec1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCutCountDownBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no layout params yet and is not attached; the
    // caller adds getRoot() to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCutCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_cut_count_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCutCountDownBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      TextView countDownCutHour1 = rootView.findViewById(R.id.count_down_cut_hour1);
      if (countDownCutHour1 == null) {
        id = R.id.count_down_cut_hour1;
        break missingId;
      }
      TextView countDownCutMin1 = rootView.findViewById(R.id.count_down_cut_min1);
      if (countDownCutMin1 == null) {
        id = R.id.count_down_cut_min1;
        break missingId;
      }
      TextView countDownCutSec1 = rootView.findViewById(R.id.count_down_cut_sec1);
      if (countDownCutSec1 == null) {
        id = R.id.count_down_cut_sec1;
        break missingId;
      }
      return new ViewCutCountDownBinding((LinearLayout) rootView, countDownCutHour1, countDownCutMin1,
          countDownCutSec1);
    }
    // getResourceName maps id back to its package:type/entry name, for example one ending in
    // id/count_down_cut_hour1 when the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
