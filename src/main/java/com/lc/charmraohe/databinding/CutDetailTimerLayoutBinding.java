/*
 * Binds the cut_detail_timer_layout layout: four TextViews under a LinearLayout root, found by the
 * ids cut_title_day, cut_title_hour, cut_title_min and cut_title_sec. The inflate overloads
 * inflate the layout and call bind, and bind can also wrap a view that is already inflated.
 * Callers get either a binding whose four fields are all non-null or a NullPointerException naming
 * the first id not found.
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

public final class CutDetailTimerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cutTitleDay;

  @NonNull
  public final TextView cutTitleHour;

  @NonNull
  public final TextView cutTitleMin;

  @NonNull
  public final TextView cutTitleSec;

  private CutDetailTimerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cutTitleDay, @NonNull TextView cutTitleHour, @NonNull TextView cutTitleMin,
      @NonNull TextView cutTitleSec) {
    this.rootView = rootView;
    this.cutTitleDay = cutTitleDay;
    this.cutTitleHour = cutTitleHour;
    this.cutTitleMin = cutTitleMin;
    this.cutTitleSec = cutTitleSec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CutDetailTimerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CutDetailTimerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so LayoutInflater can build matching layout params; with
    // attachToRoot false it does not add the view itself.
    View root = inflater.inflate(R.layout.cut_detail_timer_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or this addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CutDetailTimerLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.cut_title_day;
      TextView cutTitleDay = rootView.findViewById(id);
      if (cutTitleDay == null) {
        break missingId;
      }

      id = R.id.cut_title_hour;
      TextView cutTitleHour = rootView.findViewById(id);
      if (cutTitleHour == null) {
        break missingId;
      }

      id = R.id.cut_title_min;
      TextView cutTitleMin = rootView.findViewById(id);
      if (cutTitleMin == null) {
        break missingId;
      }

      id = R.id.cut_title_sec;
      TextView cutTitleSec = rootView.findViewById(id);
      if (cutTitleSec == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout; another root type throws
      // ClassCastException here.
      return new CutDetailTimerLayoutBinding((LinearLayout) rootView, cutTitleDay, cutTitleHour,
          cutTitleMin, cutTitleSec);
    }
    // id holds the last id tried, the missing one, and getResourceName turns it into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
