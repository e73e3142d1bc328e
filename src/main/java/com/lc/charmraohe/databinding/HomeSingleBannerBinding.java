/*
 * Binds the home_single_banner layout, whose root is a RelativeLayout, to a HomeBannerView, a
 * background ImageView and three plain views. inflate hands the layout's root to bind, which finds
 * the five ids in order and either returns an instance holding them all or throws for the first
 * absent one.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.homebanner.HomeBannerView;

public final class HomeSingleBannerBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final HomeBannerView homeTitleBannerMzbanner;

  public final ImageView ivBg;

  /**
   * ivView, ivView1 and ivView2 are typed as plain View, so a widget of any class with these ids
   * is accepted and only its presence is checked.
   */
  public final View ivView;

  public final View ivView1;

  public final View ivView2;

  private HomeSingleBannerBinding(RelativeLayout rootView, HomeBannerView homeTitleBannerMzbanner,
      ImageView ivBg, View ivView, View ivView1, View ivView2) {
    this.rootView = rootView;
    this.homeTitleBannerMzbanner = homeTitleBannerMzbanner;
    this.ivBg = ivBg;
    this.ivView = ivView;
    this.ivView1 = ivView1;
    this.ivView2 = ivView2;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static HomeSingleBannerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HomeSingleBannerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the returned view as the layout's root, so bind can cast it to
    // RelativeLayout; the later addView needs a non-null parent.
    View root = inflater.inflate(R.layout.home_single_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static HomeSingleBannerBinding bind(View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    missingId: {
      id = R.id.home_title_banner_mzbanner;
      // Under this id the layout must hold a HomeBannerView; a view of an unrelated class fails
      // the cast with ClassCastException rather than producing the missing-view error.
      HomeBannerView homeTitleBannerMzbanner = rootView.findViewById(R.id.home_title_banner_mzbanner);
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

      id = R.id.iv_view2;
      View ivView2 = rootView.findViewById(R.id.iv_view2);
      if (ivView2 == null) {
        break missingId;
      }

      // Reached only after all five lookups return non-null; the root cast to RelativeLayout is
      // the last step that can fail.
      return new HomeSingleBannerBinding((RelativeLayout) rootView, homeTitleBannerMzbanner, ivBg,
          ivView, ivView1, ivView2);
    }
    // Resolves the failed id to its resource name for the exception message, which always names a
    // single view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
