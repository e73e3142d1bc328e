/*
 * Holds typed references to the views of the mz_banner_effect_layout layout: a RelativeLayout root
 * containing two LinearLayout indicator holders, a HorizontalScrollView, a CustomViewPager, a
 * RelativeLayout and a RecyclerView. Inflation runs from inflate(inflater) through
 * inflate(inflater, parent, attach) to bind, and bind may also be called on its own with an
 * existing root. All six child fields are final and set once in the private constructor, so a
 * binding either has every view or is never built.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.homebanner.CustomViewPager;

public final class MzBannerEffectLayoutBinding implements ViewBinding {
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
  public final RelativeLayout rlIndicator;

  @NonNull
  public final RecyclerView rv;

  private MzBannerEffectLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bannerIndicatorContainer, @NonNull LinearLayout bannerIndicatorLl,
      @NonNull HorizontalScrollView bannerIndicatorText, @NonNull CustomViewPager mzbannerVp,
      @NonNull RelativeLayout rlIndicator, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.bannerIndicatorContainer = bannerIndicatorContainer;
    this.bannerIndicatorLl = bannerIndicatorLl;
    this.bannerIndicatorText = bannerIndicatorText;
    this.mzbannerVp = mzbannerVp;
    this.rlIndicator = rlIndicator;
    this.rv = rv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MzBannerEffectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes yield no LayoutParams, so the caller
    // supplies them when it adds the returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MzBannerEffectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false here and redone with addView below, so the parent still shapes the
    // root's layout params; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.mz_banner_effect_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MzBannerEffectLayoutBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported.
    int id;
    missingId: {
      // Children are resolved in a fixed order and the first null ends the search: if
      // banner_indicator_text is absent, the two LinearLayout lookups succeed, id becomes
      // R.id.banner_indicator_text, and the exception message carries that id's resource name.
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

      id = R.id.rl_indicator;
      RelativeLayout rlIndicator = rootView.findViewById(id);
      if (rlIndicator == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      return new MzBannerEffectLayoutBinding((RelativeLayout) rootView, bannerIndicatorContainer,
          bannerIndicatorLl, bannerIndicatorText, mzbannerVp, rlIndicator, rv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
