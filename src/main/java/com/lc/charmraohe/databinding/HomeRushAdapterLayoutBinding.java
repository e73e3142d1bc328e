/*
 * Wraps an inflated home_rush_adapter_layout tree and holds direct references to 25 of its
 * descendant views, so callers reach them as fields instead of repeating findViewById calls.
 * Callers either inflate the layout through one of the two inflate methods, which both end in
 * bind, or call bind on a view tree they already have. bind looks up every id in a fixed order and
 * builds an instance only when all are found; otherwise it throws, naming the first absent id.
 * Every field is final, so an instance never changes after construction.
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

public final class HomeRushAdapterLayoutBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; it is the top of the tree that every other
   * field was found in, since each lookup searches from it.
   */
  private final LinearLayout rootView;

  public final ImageView ivLabel;

  public final ImageView ivLimitOne;

  public final ImageView ivLimitTwo;

  public final ImageView ivNewOne;

  public final ImageView ivNewTwo;

  public final ImageView ivRecommendOne;

  public final ImageView ivRecommendTwo;

  public final ImageView ivTodayOne;

  public final ImageView ivTodayTwo;

  /**
   * A LinearLayout found by id inside the root; it is a different object from rootView unless the
   * root itself carries this id, because findViewById also checks the view it is called on.
   */
  public final LinearLayout newHomeRushLayout;

  public final RelativeLayout rlDapai;

  public final RelativeLayout rlLimit;

  public final RelativeLayout rlNew;

  public final RelativeLayout rlToday;

  public final TextView tvHours;

  public final TextView tvLimitDes;

  public final TextView tvLimitTitle;

  public final TextView tvMinutes;

  public final TextView tvNewDes;

  public final TextView tvNewTitle;

  public final TextView tvRecommendDes;

  public final TextView tvRecommendTitle;

  public final TextView tvSeconds;

  public final TextView tvTodayDes;

  public final TextView tvTodayTitle;

  /**
   * Private and called only from bind, after every lookup has returned non-null, so each field of
   * a constructed instance refers to a real view; the constructor does no checks of its own.
   */
  private HomeRushAdapterLayoutBinding(LinearLayout rootView, ImageView ivLabel,
      ImageView ivLimitOne, ImageView ivLimitTwo, ImageView ivNewOne, ImageView ivNewTwo,
      ImageView ivRecommendOne, ImageView ivRecommendTwo, ImageView ivTodayOne,
      ImageView ivTodayTwo, LinearLayout newHomeRushLayout, RelativeLayout rlDapai,
      RelativeLayout rlLimit, RelativeLayout rlNew, RelativeLayout rlToday, TextView tvHours,
      TextView tvLimitDes, TextView tvLimitTitle, TextView tvMinutes, TextView tvNewDes,
      TextView tvNewTitle, TextView tvRecommendDes, TextView tvRecommendTitle, TextView tvSeconds,
      TextView tvTodayDes, TextView tvTodayTitle) {
    this.rootView = rootView;
    this.ivLabel = ivLabel;
    this.ivLimitOne = ivLimitOne;
    this.ivLimitTwo = ivLimitTwo;
    this.ivNewOne = ivNewOne;
    this.ivNewTwo = ivNewTwo;
    this.ivRecommendOne = ivRecommendOne;
    this.ivRecommendTwo = ivRecommendTwo;
    this.ivTodayOne = ivTodayOne;
    this.ivTodayTwo = ivTodayTwo;
    this.newHomeRushLayout = newHomeRushLayout;
    this.rlDapai = rlDapai;
    this.rlLimit = rlLimit;
    this.rlNew = rlNew;
    this.rlToday = rlToday;
    this.tvHours = tvHours;
    this.tvLimitDes = tvLimitDes;
    this.tvLimitTitle = tvLimitTitle;
    this.tvMinutes = tvMinutes;
    this.tvNewDes = tvNewDes;
    this.tvNewTitle = tvNewTitle;
    this.tvRecommendDes = tvRecommendDes;
    this.tvRecommendTitle = tvRecommendTitle;
    this.tvSeconds = tvSeconds;
    this.tvTodayDes = tvTodayDes;
    this.tvTodayTitle = tvTodayTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and stays
   * detached.
   */
  public static HomeRushAdapterLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HomeRushAdapterLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Always passes false here, even when attaching, so the parent only supplies layout parameters
    // during inflation and the call returns the layout's own root rather than the parent, which is
    // what bind needs; attaching is done by hand below.
    View root = inflater.inflate(R.layout.home_rush_adapter_layout, parent, false);
    // attachToParent set to true needs a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout whose tree contains all 25 ids; if the ids are all present but
   * the root is of another type, only the final cast fails, with ClassCastException.
   */
  public static HomeRushAdapterLayoutBinding bind(View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // The labeled block lets any failed lookup jump straight past the constructor call to the
    // error code below; the block can't finish normally, because it ends in a return.
    missingId: {
      // Setting id before each lookup keeps it naming the view being sought, so a break leaves the
      // failed id in it. For example, if tv_hours is absent, the first 14 lookups pass, the 15th
      // breaks with id equal to R.id.tv_hours, and the ten lookups after it never run.
      id = R.id.iv_label;
      ImageView ivLabel = rootView.findViewById(R.id.iv_label);
      // Only absence is checked here; a view with the right id but an incompatible class fails on
      // the assignment's cast instead, with ClassCastException.
      if (ivLabel == null) {
        break missingId;
      }

      id = R.id.iv_limit_one;
      ImageView ivLimitOne = rootView.findViewById(R.id.iv_limit_one);
      if (ivLimitOne == null) {
        break missingId;
      }

      id = R.id.iv_limit_two;
      ImageView ivLimitTwo = rootView.findViewById(R.id.iv_limit_two);
      if (ivLimitTwo == null) {
        break missingId;
      }

      id = R.id.iv_new_one;
      ImageView ivNewOne = rootView.findViewById(R.id.iv_new_one);
      if (ivNewOne == null) {
        break missingId;
      }

      id = R.id.iv_new_two;
      ImageView ivNewTwo = rootView.findViewById(R.id.iv_new_two);
      if (ivNewTwo == null) {
        break missingId;
      }

      id = R.id.iv_recommend_one;
      ImageView ivRecommendOne = rootView.findViewById(R.id.iv_recommend_one);
      if (ivRecommendOne == null) {
        break missingId;
      }

      id = R.id.iv_recommend_two;
      ImageView ivRecommendTwo = rootView.findViewById(R.id.iv_recommend_two);
      if (ivRecommendTwo == null) {
        break missingId;
      }

      id = R.id.iv_today_one;
      ImageView ivTodayOne = rootView.findViewById(R.id.iv_today_one);
      if (ivTodayOne == null) {
        break missingId;
      }

      id = R.id.iv_today_two;
      ImageView ivTodayTwo = rootView.findViewById(R.id.iv_today_two);
      if (ivTodayTwo == null) {
        break missingId;
      }

      id = R.id.new_home_rush_layout;
      LinearLayout newHomeRushLayout = rootView.findViewById(R.id.new_home_rush_layout);
      if (newHomeRushLayout == null) {
        break missingId;
      }

      id = R.id.rl_dapai;
      RelativeLayout rlDapai = rootView.findViewById(R.id.rl_dapai);
      if (rlDapai == null) {
        break missingId;
      }

      id = R.id.rl_limit;
      RelativeLayout rlLimit = rootView.findViewById(R.id.rl_limit);
      if (rlLimit == null) {
        break missingId;
      }

      id = R.id.rl_new;
      RelativeLayout rlNew = rootView.findViewById(R.id.rl_new);
      if (rlNew == null) {
        break missingId;
      }

      id = R.id.rl_today;
      RelativeLayout rlToday = rootView.findViewById(R.id.rl_today);
      if (rlToday == null) {
        break missingId;
      }

      id = R.id.tv_hours;
      TextView tvHours = rootView.findViewById(R.id.tv_hours);
      if (tvHours == null) {
        break missingId;
      }

      id = R.id.tv_limit_des;
      TextView tvLimitDes = rootView.findViewById(R.id.tv_limit_des);
      if (tvLimitDes == null) {
        break missingId;
      }

      id = R.id.tv_limit_title;
      TextView tvLimitTitle = rootView.findViewById(R.id.tv_limit_title);
      if (tvLimitTitle == null) {
        break missingId;
      }

      id = R.id.tv_minutes;
      TextView tvMinutes = rootView.findViewById(R.id.tv_minutes);
      if (tvMinutes == null) {
        break missingId;
      }

      id = R.id.tv_new_des;
      TextView tvNewDes = rootView.findViewById(R.id.tv_new_des);
      if (tvNewDes == null) {
        break missingId;
      }

      id = R.id.tv_new_title;
      TextView tvNewTitle = rootView.findViewById(R.id.tv_new_title);
      if (tvNewTitle == null) {
        break missingId;
      }

      id = R.id.tv_recommend_des;
      TextView tvRecommendDes = rootView.findViewById(R.id.tv_recommend_des);
      if (tvRecommendDes == null) {
        break missingId;
      }

      id = R.id.tv_recommend_title;
      TextView tvRecommendTitle = rootView.findViewById(R.id.tv_recommend_title);
      if (tvRecommendTitle == null) {
        break missingId;
      }

      id = R.id.tv_seconds;
      TextView tvSeconds = rootView.findViewById(R.id.tv_seconds);
      if (tvSeconds == null) {
        break missingId;
      }

      id = R.id.tv_today_des;
      TextView tvTodayDes = rootView.findViewById(R.id.tv_today_des);
      if (tvTodayDes == null) {
        break missingId;
      }

      id = R.id.tv_today_title;
      TextView tvTodayTitle = rootView.findViewById(R.id.tv_today_title);
      if (tvTodayTitle == null) {
        break missingId;
      }

      // All 25 views are known to be non-null at this point, so the root cast is the only step
      // left that can fail.
      return new HomeRushAdapterLayoutBinding((LinearLayout) rootView, ivLabel, ivLimitOne,
          ivLimitTwo, ivNewOne, ivNewTwo, ivRecommendOne, ivRecommendTwo, ivTodayOne, ivTodayTwo,
          newHomeRushLayout, rlDapai, rlLimit, rlNew, rlToday, tvHours, tvLimitDes, tvLimitTitle,
          tvMinutes, tvNewDes, tvNewTitle, tvRecommendDes, tvRecommendTitle, tvSeconds, tvTodayDes,
          tvTodayTitle);
    }
    // Turns the numeric id back into its resource name in package:type/entry form so the message
    // names the missing view; an id the resources don't know would make this call throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is raised before any instance exists, so a caller never receives a partly
    // bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
