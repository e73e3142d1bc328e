/*
 * Binds the mz_banner_effect_layout_dan layout, whose RelativeLayout root contains two
 * LinearLayout indicator holders, a HorizontalScrollView, a CustomViewPager and a RelativeLayout
 * with the mzbanner_vpbg id. Callers either inflate it here, which ends in bind, or pass an
 * already inflated root straight to bind. The result does not change after construction: each
 * child is a public final field, and the root is reached through getRoot.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.homebanner.CustomViewPager;

public final class MzBannerEffectLayoutDanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bannerIndicatorContainer;

  @NonNull
  public final LinearLayout bannerIndicatorLl;

  @NonNull
  public final HorizontalScrollView bannerIndicatorText;

  @NonNull
  public final CustomViewPager mzbannerVp;

  @NonNull
  public final RelativeLayout mzbannerVpbg;

  private MzBannerEffectLayoutDanBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bannerIndicatorContainer, @NonNull LinearLayout bannerIndicatorLl,
      @NonNull HorizontalScrollView bannerIndicatorText, @NonNull CustomViewPager mzbannerVp,
      @NonNull RelativeLayout mzbannerVpbg) {
    this.rootView = rootView;
    this.bannerIndicatorContainer = bannerIndicatorContainer;
    this.bannerIndicatorLl = bannerIndicatorLl;
    this.bannerIndicatorText = bannerIndicatorText;
    this.mzbannerVp = mzbannerVp;
    this.mzbannerVpbg = mzbannerVpbg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MzBannerEffectLayoutDanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MzBannerEffectLayoutDanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching, then calling addView only when asked, keeps the parent's layout
    // params on the root while leaving attachment to this method; with attachToParent true, a null
    // parent throws.
    View root = inflater.inflate(R.layout.mz_banner_effect_layout_dan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MzBannerEffectLayoutDanBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported.
    int id;
    missingId: {
      // Five lookups run top to bottom, and findViewById searches the root and its descendants, so
      // each view is found at any depth. When one returns null, id still holds that lookup's
      // value, which getResourceName turns into a package:type/entry string for the message.
      id = R.id.banner_indicator_container;
      LinearLayout bannerIndicatorContainer = rootView.findViewById(id);
      if (bannerIndicatorContainer == null) {
        break missingId;
      }

      id = R.id.banner_indicator_ll;
      LinearLayout bannerIndicatorLl = rootView.findViewById(id);
      if (bannerIndicatorLl == null) {
        break missingId;
      }

      id = R.id.banner_indicator_text;
      HorizontalScrollView bannerIndicatorText = rootView.findViewById(id);
      if (bannerIndicatorText == null) {
        break missingId;
      }

      id = R.id.mzbanner_vp;
      CustomViewPager mzbannerVp = rootView.findViewById(id);
      if (mzbannerVp == null) {
        break missingId;
      }

      id = R.id.mzbanner_vpbg;
      RelativeLayout mzbannerVpbg = rootView.findViewById(id);
      if (mzbannerVpbg == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException even after
      // every child was found.
      return new MzBannerEffectLayoutDanBinding((RelativeLayout) rootView, bannerIndicatorContainer,
          bannerIndicatorLl, bannerIndicatorText, mzbannerVp, mzbannerVpbg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
