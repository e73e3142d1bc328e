/*
 * Binds the home_single_clothing_banner_layout layout, whose root is a RelativeLayout, to a
 * Banner, a background ImageView, two plain views and an indicator TextView. inflate ends in bind,
 * which looks up the five ids in declaration order and throws for the first missing one instead of
 * returning a partial instance.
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
import com.youth.banner.Banner;

public final class HomeSingleClothingBannerLayoutBinding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * Uses the same id as HomeSingleBannerBinding, but here the view found under it must be a
   * Banner, not a HomeBannerView.
   */
  public final Banner homeTitleBannerMzbanner;

  public final ImageView ivBg;

  public final View ivView;

  public final View ivView1;

  /**
   * Looked up last, so a layout missing both iv_view1 and tv_indicator reports only iv_view1.
   */
  public final TextView tvIndicator;

  private HomeSingleClothingBannerLayoutBinding(RelativeLayout rootView,
      Banner homeTitleBannerMzbanner, ImageView ivBg, View ivView, View ivView1,
      TextView tvIndicator) {
    this.rootView = rootView;
    this.homeTitleBannerMzbanner = homeTitleBannerMzbanner;
    this.ivBg = ivBg;
    this.ivView = ivView;
    this.ivView1 = ivView1;
    this.tvIndicator = tvIndicator;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static HomeSingleClothingBannerLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HomeSingleClothingBannerLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root for bind to cast; attachToParent set to true
    // requires a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.home_single_clothing_banner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only null results are checked; a view found under one of these ids but of the wrong class
   * fails on the assignment's cast with ClassCastException.
   */
  public static HomeSingleClothingBannerLayoutBinding bind(View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    missingId: {
      id = R.id.home_title_banner_mzbanner;
      Banner homeTitleBannerMzbanner = rootView.findViewById(R.id.home_title_banner_mzbanner);
      if (homeTitleBannerMzbanner == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(R.id.iv_bg);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_view;
      View ivView = rootView.findViewById(R.id.iv_view);
      if (ivView == null) {
        break missingId;
      }

      id = R.id.iv_view1;
      View ivView1 = rootView.findViewById(R.id.iv_view1);
      if (ivView1 == null) {
        break missingId;
      }

      id = R.id.tv_indicator;
      TextView tvIndicator = rootView.findViewById(R.id.tv_indicator);
      if (tvIndicator == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point, so the only remaining failure is a root that is
      // not a RelativeLayout.
      return new HomeSingleClothingBannerLayoutBinding((RelativeLayout) rootView,
          homeTitleBannerMzbanner, ivBg, ivView, ivView1, tvIndicator);
    }
    // Resolves the failed id into its resource name, so the message names the view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
