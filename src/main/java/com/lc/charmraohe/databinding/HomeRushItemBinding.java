/*
 * Binds the home_rush_item layout, whose root is a LinearLayout, to six of its views, among them a
 * MyRecyclerview and a HomeRushView, exposed as final fields. inflate loads the layout and hands
 * its root to bind. bind looks up the six ids in declaration order and either returns a fully
 * populated instance or throws for the first id it can't find.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.HomeRushView;
import com.lc.charmraohe.view.MyRecyclerview;

public final class HomeRushItemBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RelativeLayout homeRushBg;

  public final TextView homeRushCc;

  public final ImageView homeRushIv;

  public final MyRecyclerview homeRushRec;

  public final HomeRushView homeRushTime;

  public final ImageView ivMore;

  private HomeRushItemBinding(LinearLayout rootView, RelativeLayout homeRushBg,
      TextView homeRushCc, ImageView homeRushIv, MyRecyclerview homeRushRec,
      HomeRushView homeRushTime, ImageView ivMore) {
    this.rootView = rootView;
    this.homeRushBg = homeRushBg;
    this.homeRushCc = homeRushCc;
    this.homeRushIv = homeRushIv;
    this.homeRushRec = homeRushRec;
    this.homeRushTime = homeRushTime;
    this.ivMore = ivMore;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static HomeRushItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HomeRushItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false returns the item's own root, which bind casts to LinearLayout; attaching
    // afterwards happens only when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.home_rush_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up home_rush_bg, home_rush_cc, home_rush_iv, home_rush_rec, home_rush_time and iv_more
   * in that order; if home_rush_iv is missing, the first two lookups succeed and the error message
   * names home_rush_iv.
   */
  public static HomeRushItemBinding bind(View rootView) {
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

      id = R.id.home_rush_iv;
      ImageView homeRushIv = rootView.findViewById(R.id.home_rush_iv);
      if (homeRushIv == null) {
        break missingId;
      }

      id = R.id.home_rush_rec;
      // The assignment casts to MyRecyclerview, so a view with this id but of another class fails
      // with ClassCastException rather than with the missing-view error.
      MyRecyclerview homeRushRec = rootView.findViewById(R.id.home_rush_rec);
      if (homeRushRec == null) {
        break missingId;
      }

      id = R.id.home_rush_time;
      HomeRushView homeRushTime = rootView.findViewById(R.id.home_rush_time);
      if (homeRushTime == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = rootView.findViewById(R.id.iv_more);
      if (ivMore == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a RelativeLayout root, which HomeRushItemFreshBinding
      // requires for the same ids, fails this cast.
      return new HomeRushItemBinding((LinearLayout) rootView, homeRushBg, homeRushCc, homeRushIv,
          homeRushRec, homeRushTime, ivMore);
    }
    // The id left by the failed lookup is resolved to its resource name, so the exception message
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
