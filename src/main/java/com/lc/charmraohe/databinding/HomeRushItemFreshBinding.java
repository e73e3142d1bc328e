/*
 * Binds the home_rush_item_fresh layout, whose root is a RelativeLayout, to five of its views and
 * exposes them as final fields. It uses the same ids as HomeRushItemBinding for background, text,
 * list and time, but expects a HomeRushFreshTimer under home_rush_time and an ImageView under iv.
 * inflate ends in bind, which finds all five views or throws for the first missing one.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.HomeRushFreshTimer;
import com.lc.charmraohe.view.MyRecyclerview;

public final class HomeRushItemFreshBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final RelativeLayout homeRushBg;

  public final TextView homeRushCc;

  public final MyRecyclerview homeRushRec;

  /**
   * A view found under home_rush_time must be a HomeRushFreshTimer; any other class under this id
   * fails the cast with ClassCastException before the null check runs.
   */
  public final HomeRushFreshTimer homeRushTime;

  public final ImageView iv;

  private HomeRushItemFreshBinding(RelativeLayout rootView, RelativeLayout homeRushBg,
      TextView homeRushCc, MyRecyclerview homeRushRec, HomeRushFreshTimer homeRushTime,
      ImageView iv) {
    this.rootView = rootView;
    this.homeRushBg = homeRushBg;
    this.homeRushCc = homeRushCc;
    this.homeRushRec = homeRushRec;
    this.homeRushTime = homeRushTime;
    this.iv = iv;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static HomeRushItemFreshBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HomeRushItemFreshBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false returns the layout's own RelativeLayout root, which bind relies on; a non-null
    // parent is needed only when attachToParent is true.
    View root = inflater.inflate(R.layout.home_rush_item_fresh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in declaration order, so with home_rush_rec absent, home_rush_bg and home_rush_cc
   * are found, the third lookup breaks, and home_rush_time and iv are never searched for.
   */
  public static HomeRushItemFreshBinding bind(View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    missingId: {
      id = R.id.home_rush_bg;
      RelativeLayout homeRushBg = rootView.findViewById(R.id.home_rush_bg);
      if (homeRushBg == null) {
        break missingId;
      }

      id = R.id.home_rush_cc;
      TextView homeRushCc = rootView.findViewById(R.id.home_rush_cc);
      if (homeRushCc == null) {
        break missingId;
      }

      id = R.id.home_rush_rec;
      MyRecyclerview homeRushRec = rootView.findViewById(R.id.home_rush_rec);
      if (homeRushRec == null) {
        break missingId;
      }

      id = R.id.home_rush_time;
      HomeRushFreshTimer homeRushTime = rootView.findViewById(R.id.home_rush_time);
      if (homeRushTime == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = rootView.findViewById(R.id.iv);
      if (iv == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root, so a root of another type fails here even when
      // all five ids are found.
      return new HomeRushItemFreshBinding((RelativeLayout) rootView, homeRushBg, homeRushCc,
          homeRushRec, homeRushTime, iv);
    }
    // The message carries the resource name of the first id not found, not a list of every missing
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
