/*
 * Binds the fragment_home_banner layout, a RelativeLayout root, to a HomeBannerView and an
 * ImageView named ivBlur. inflate creates the layout and calls bind, which looks up both ids in
 * order. bind throws on the first one missing with its resource name, and otherwise stores both
 * views in final fields.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.homebanner.HomeBannerView;

public final class FragmentHomeBannerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HomeBannerView homeTitleBannerMzbanner;

  @NonNull
  public final ImageView ivBlur;

  private FragmentHomeBannerBinding(@NonNull RelativeLayout rootView,
      @NonNull HomeBannerView homeTitleBannerMzbanner, @NonNull ImageView ivBlur) {
    this.rootView = rootView;
    this.homeTitleBannerMzbanner = homeTitleBannerMzbanner;
    this.ivBlur = ivBlur;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind needs;
    // attaching is then done by hand.
    View root = inflater.inflate(R.layout.fragment_home_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBannerBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to the error report below.
    int id;
    // The banner is checked first, so if it is missing, iv_blur is never looked up and the message
    // names home_title_banner_mzbanner.
    missingId: {
      id = R.id.home_title_banner_mzbanner;
      HomeBannerView homeTitleBannerMzbanner = rootView.findViewById(id);
      if (homeTitleBannerMzbanner == null) {
        break missingId;
      }

      id = R.id.iv_blur;
      ImageView ivBlur = rootView.findViewById(id);
      if (ivBlur == null) {
        break missingId;
      }

      // Any root that is not a RelativeLayout makes this cast throw.
      return new FragmentHomeBannerBinding((RelativeLayout) rootView, homeTitleBannerMzbanner,
          ivBlur);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
