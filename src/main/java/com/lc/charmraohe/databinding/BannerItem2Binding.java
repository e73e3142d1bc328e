/*
 * Wraps the banner_item_2 layout, a LinearLayout root holding one ImageView found by
 * banner_image_2. The one-argument inflate forwards with no parent, and the three-argument form
 * inflates and optionally attaches. Both hand the root to bind, the only place instances are
 * created.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class BannerItem2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bannerImage2;

  private BannerItem2Binding(@NonNull LinearLayout rootView, @NonNull ImageView bannerImage2) {
    this.rootView = rootView;
    this.bannerImage2 = bannerImage2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.banner_item_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerItem2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.banner_image_2;
      ImageView bannerImage2 = rootView.findViewById(id);
      if (bannerImage2 == null) {
        break missingId;
      }

      return new BannerItem2Binding((LinearLayout) rootView, bannerImage2);
    }
    // Only reached after the break, when id still holds the id whose lookup returned null, so the
    // message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
