/*
 * Binds the fragment_home_banner_two layout, a RelativeLayout root, to its one HomeBannerView.
 * inflate builds the layout and hands the root to bind, which finds the banner by id and either
 * builds the binding or throws naming the missing id.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.homebanner.HomeBannerView;

public final class FragmentHomeBannerTwoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HomeBannerView homeTwoBannerMzbanner;

  private FragmentHomeBannerTwoBinding(@NonNull RelativeLayout rootView,
      @NonNull HomeBannerView homeTwoBannerMzbanner) {
    this.rootView = rootView;
    this.homeTwoBannerMzbanner = homeTwoBannerMzbanner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBannerTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach, so the root's layout attributes have no
    // parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBannerTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is a separate addView so the returned root
    // stays the layout root.
    View root = inflater.inflate(R.layout.fragment_home_banner_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBannerTwoBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error report below.
    int id;
    // With a single lookup, id can only be home_two_banner_mzbanner when the error is reported.
    missingId: {
      id = R.id.home_two_banner_mzbanner;
      HomeBannerView homeTwoBannerMzbanner = rootView.findViewById(id);
      if (homeTwoBannerMzbanner == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, otherwise this cast throws.
      return new FragmentHomeBannerTwoBinding((RelativeLayout) rootView, homeTwoBannerMzbanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
