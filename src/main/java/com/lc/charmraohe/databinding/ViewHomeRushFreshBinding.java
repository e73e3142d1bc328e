/*
 * Binds the tree of R.layout.view_home_rush_fresh, a LinearLayout root holding five TextViews and
 * three RelativeLayouts, to final fields. It reuses the same TextView ids as the home_rush layout
 * and adds rl_h, rl_min and rl_sec. The inflate overloads create the tree, optionally attach it,
 * and pass it to bind. bind resolves all eight ids in order and either builds the binding or
 * throws for the first one that is absent.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ViewHomeRushFreshBinding implements ViewBinding {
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

  @NonNull
  public final RelativeLayout rlH;

  @NonNull
  public final RelativeLayout rlMin;

  @NonNull
  public final RelativeLayout rlSec;

  /**
   * Private, so bind is the only source of instances and every argument has already been checked
   * for null.
   */
  private ViewHomeRushFreshBinding(@NonNull LinearLayout rootView,
      @NonNull TextView homeRushDian1, @NonNull TextView homeRushDian2,
      @NonNull TextView homeRushHour, @NonNull TextView homeRushMin, @NonNull TextView homeRushSec,
      @NonNull RelativeLayout rlH, @NonNull RelativeLayout rlMin, @NonNull RelativeLayout rlSec) {
    this.rootView = rootView;
    this.homeRushDian1 = homeRushDian1;
    this.homeRushDian2 = homeRushDian2;
    this.homeRushHour = homeRushHour;
    this.homeRushMin = homeRushMin;
    this.homeRushSec = homeRushSec;
    this.rlH = rlH;
    this.rlMin = rlMin;
    this.rlSec = rlSec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHomeRushFreshBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHomeRushFreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns this layout's root because attachToRoot is false. A non-null parent still
    // shapes the layout params, and the actual attach happens in the addView below.
    View root = inflater.inflate(R.layout.view_home_rush_fresh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHomeRushFreshBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // The five TextView lookups come before the three RelativeLayout lookups. So if both
    // home_rush_sec and rl_h are missing, the error names home_rush_sec and rl_h is never looked
    // up.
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

      // findViewById searches the root and its descendants. The RelativeLayouts are found wherever
      // they sit in the tree, not only as direct children.
      id = R.id.rl_h;
      RelativeLayout rlH = rootView.findViewById(id);
      if (rlH == null) {
        break missingId;
      }

      id = R.id.rl_min;
      RelativeLayout rlMin = rootView.findViewById(id);
      if (rlMin == null) {
        break missingId;
      }

      id = R.id.rl_sec;
      RelativeLayout rlSec = rootView.findViewById(id);
      if (rlSec == null) {
        break missingId;
      }

      // This cast requires the inflated root to be a LinearLayout and throws ClassCastException if
      // it is not.
      return new ViewHomeRushFreshBinding((LinearLayout) rootView, homeRushDian1, homeRushDian2,
          homeRushHour, homeRushMin, homeRushSec, rlH, rlMin, rlSec);
    }
    // Converts the numeric id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
