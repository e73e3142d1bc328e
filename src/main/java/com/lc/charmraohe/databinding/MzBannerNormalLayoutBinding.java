/*
 * Exposes the two children of the mz_banner_normal_layout layout, an indicator LinearLayout and a
 * CustomViewPager, under a LinearLayout root. Both inflate methods funnel into bind, which checks
 * the children in order. If one is missing, bind throws NullPointerException naming that id rather
 * than returning a partial binding.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.homebanner.CustomViewPager;

public final class MzBannerNormalLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bannerIndicatorContainer;

  @NonNull
  public final CustomViewPager mzbannerVp;

  private MzBannerNormalLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bannerIndicatorContainer, @NonNull CustomViewPager mzbannerVp) {
    this.rootView = rootView;
    this.bannerIndicatorContainer = bannerIndicatorContainer;
    this.mzbannerVp = mzbannerVp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MzBannerNormalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MzBannerNormalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, so the parent only supplies layout params; it is added to the
    // parent afterwards when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.mz_banner_normal_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MzBannerNormalLayoutBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported.
    int id;
    missingId: {
      // If the indicator container exists but mzbanner_vp does not, id is left at R.id.mzbanner_vp
      // and that name appears in the thrown message.
      id = R.id.banner_indicator_container;
      LinearLayout bannerIndicatorContainer = rootView.findViewById(id);
      if (bannerIndicatorContainer == null) {
        break missingId;
      }

      id = R.id.mzbanner_vp;
      CustomViewPager mzbannerVp = rootView.findViewById(id);
      if (mzbannerVp == null) {
        break missingId;
      }

      return new MzBannerNormalLayoutBinding((LinearLayout) rootView, bannerIndicatorContainer,
          mzbannerVp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
