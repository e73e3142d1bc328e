/*
 * Binds the tree of R.layout.view_home_rush, a LinearLayout root with five TextViews, to final
 * fields. The inflate overloads produce the tree, optionally attach it to a parent, and call bind.
 * bind finds each TextView by id in order and either builds the binding or throws
 * NullPointerException naming the first missing id. Construction is possible only through bind
 * because the constructor is private.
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

public final class ViewHomeRushBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView homeRushDian1;

  @NonNull
  public final TextView homeRushDian2;

  @NonNull
  public final TextView homeRushHour;

  @NonNull
  public final TextView homeRushMin;

  @NonNull
  public final TextView homeRushSec;

  /**
   * Reached only from bind, after all five lookups have returned non-null views.
   */
  private ViewHomeRushBinding(@NonNull LinearLayout rootView, @NonNull TextView homeRushDian1,
      @NonNull TextView homeRushDian2, @NonNull TextView homeRushHour, @NonNull TextView homeRushMin,
      @NonNull TextView homeRushSec) {
    this.rootView = rootView;
    this.homeRushDian1 = homeRushDian1;
    this.homeRushDian2 = homeRushDian2;
    this.homeRushHour = homeRushHour;
    this.homeRushMin = homeRushMin;
    this.homeRushSec = homeRushSec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHomeRushBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHomeRushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root while still using a non-null
    // parent's layout params. Attaching is handled by the addView call below.
    View root = inflater.inflate(R.layout.view_home_rush, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHomeRushBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // The order here decides which id is reported. If home_rush_hour is missing, both dian views
    // were found, id equals R.id.home_rush_hour, and the min and sec lookups are skipped.
    missingId: {
      id = R.id.home_rush_dian1;
      TextView homeRushDian1 = rootView.findViewById(id);
      if (homeRushDian1 == null) {
        break missingId;
      }

      id = R.id.home_rush_dian2;
      TextView homeRushDian2 = rootView.findViewById(id);
      if (homeRushDian2 == null) {
        break missingId;
      }

      id = R.id.home_rush_hour;
      TextView homeRushHour = rootView.findViewById(id);
      if (homeRushHour == null) {
        break missingId;
      }

      id = R.id.home_rush_min;
      TextView homeRushMin = rootView.findViewById(id);
      if (homeRushMin == null) {
        break missingId;
      }

      id = R.id.home_rush_sec;
      TextView homeRushSec = rootView.findViewById(id);
      if (homeRushSec == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new ViewHomeRushBinding((LinearLayout) rootView, homeRushDian1, homeRushDian2,
          homeRushHour, homeRushMin, homeRushSec);
    }
    // The int id becomes its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
