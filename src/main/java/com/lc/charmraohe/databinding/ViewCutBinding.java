/*
 * Binds the view_cut layout, a LinearLayout root with five TextViews: four whose ids name a day,
 * an hour, a minute and a second, and one with the id tv. Creation always passes through bind,
 * which resolves the ids in the order day, hour, min, sec, tv. It calls the private constructor
 * only when all five exist, so none of the public fields can be null. Unlike the other bindings
 * here with hour, minute and second ids, it also has a day field.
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

public final class ViewCutBinding implements ViewBinding {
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

  @NonNull
  public final TextView tv;

  private ViewCutBinding(@NonNull LinearLayout rootView, @NonNull TextView cutTitleDay,
      @NonNull TextView cutTitleHour, @NonNull TextView cutTitleMin, @NonNull TextView cutTitleSec,
      @NonNull TextView tv) {
    this.rootView = rootView;
    this.cutTitleDay = cutTitleDay;
    this.cutTitleHour = cutTitleHour;
    this.cutTitleMin = cutTitleMin;
    this.cutTitleSec = cutTitleSec;
    this.tv = tv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false, so the inflater returns the layout root itself. Attaching happens
    // below through addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_cut, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      TextView cutTitleDay = rootView.findViewById(R.id.cut_title_day);
      if (cutTitleDay == null) {
        id = R.id.cut_title_day;
        break missingId;
      }
      TextView cutTitleHour = rootView.findViewById(R.id.cut_title_hour);
      if (cutTitleHour == null) {
        id = R.id.cut_title_hour;
        break missingId;
      }
      TextView cutTitleMin = rootView.findViewById(R.id.cut_title_min);
      if (cutTitleMin == null) {
        id = R.id.cut_title_min;
        break missingId;
      }
      TextView cutTitleSec = rootView.findViewById(R.id.cut_title_sec);
      if (cutTitleSec == null) {
        id = R.id.cut_title_sec;
        break missingId;
      }
      // This is the last lookup. If only this id is absent, the four earlier views were found, but
      // id is set to R.id.tv and bind still throws.
      TextView tv = rootView.findViewById(R.id.tv);
      if (tv == null) {
        id = R.id.tv;
        break missingId;
      }
      return new ViewCutBinding((LinearLayout) rootView, cutTitleDay, cutTitleHour, cutTitleMin,
          cutTitleSec, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
