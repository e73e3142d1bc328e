/*
 * Wraps a view tree inflated from R.layout.view_cut_rush_three, whose root must be a LinearLayout,
 * and exposes six TextViews found inside it as final fields. Both inflate overloads build the
 * tree, optionally add it to a parent, and pass it to bind. bind looks up each required id in turn
 * and either builds the binding or throws naming the first id it could not find. The constructor
 * is private, so every instance comes from bind after its checks have passed.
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

public final class ViewCutRushThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cutRushDay1;

  @NonNull
  public final TextView cutRushDian1;

  @NonNull
  public final TextView cutRushDian2;

  @NonNull
  public final TextView cutRushHour1;

  @NonNull
  public final TextView cutRushMin1;

  @NonNull
  public final TextView cutRushSec1;

  /**
   * Only bind calls this, and it has already confirmed that each argument is non-null.
   */
  private ViewCutRushThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView cutRushDay1,
      @NonNull TextView cutRushDian1, @NonNull TextView cutRushDian2,
      @NonNull TextView cutRushHour1, @NonNull TextView cutRushMin1, @NonNull TextView cutRushSec1) {
    this.rootView = rootView;
    this.cutRushDay1 = cutRushDay1;
    this.cutRushDian1 = cutRushDian1;
    this.cutRushDian2 = cutRushDian2;
    this.cutRushHour1 = cutRushHour1;
    this.cutRushMin1 = cutRushMin1;
    this.cutRushSec1 = cutRushSec1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCutRushThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCutRushThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. A non-null parent still supplies layout params, and attaching is done separately
    // just below.
    View root = inflater.inflate(R.layout.view_cut_rush_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCutRushThreeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // Lookups run in field order. If cut_rush_day1 is found but cut_rush_dian1 is not, id still
    // holds R.id.cut_rush_dian1 at the break, so the error names that id and the remaining four
    // are never checked.
    missingId: {
      id = R.id.cut_rush_day1;
      TextView cutRushDay1 = rootView.findViewById(id);
      if (cutRushDay1 == null) {
        break missingId;
      }

      id = R.id.cut_rush_dian1;
      TextView cutRushDian1 = rootView.findViewById(id);
      if (cutRushDian1 == null) {
        break missingId;
      }

      id = R.id.cut_rush_dian2;
      TextView cutRushDian2 = rootView.findViewById(id);
      if (cutRushDian2 == null) {
        break missingId;
      }

      id = R.id.cut_rush_hour1;
      TextView cutRushHour1 = rootView.findViewById(id);
      if (cutRushHour1 == null) {
        break missingId;
      }

      id = R.id.cut_rush_min1;
      TextView cutRushMin1 = rootView.findViewById(id);
      if (cutRushMin1 == null) {
        break missingId;
      }

      id = R.id.cut_rush_sec1;
      TextView cutRushSec1 = rootView.findViewById(id);
      if (cutRushSec1 == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout. Any other root type throws ClassCastException
      // here, only after all six lookups have succeeded.
      return new ViewCutRushThreeBinding((LinearLayout) rootView, cutRushDay1, cutRushDian1,
          cutRushDian2, cutRushHour1, cutRushMin1, cutRushSec1);
    }
    // getResourceName turns the int id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
