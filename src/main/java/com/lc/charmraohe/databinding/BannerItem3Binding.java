/*
 * Binds the banner_item_3 layout, exposing its RoundedImageView from the makeramen library under a
 * LinearLayout root. Inflation and binding follow one path: inflate, attach only when asked, then
 * bind looks the view up and builds the immutable binding or throws.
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
import com.makeramen.roundedimageview.RoundedImageView;

public final class BannerItem3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView bannerImage3;

  private BannerItem3Binding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView bannerImage3) {
    this.rootView = rootView;
    this.bannerImage3 = bannerImage3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerItem3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.banner_item_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerItem3Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.banner_image_3;
      // The assignment casts the found view to RoundedImageView, so a view with this id of another
      // type throws ClassCastException instead of taking the missing-id path.
      RoundedImageView bannerImage3 = rootView.findViewById(id);
      if (bannerImage3 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type fails here.
      return new BannerItem3Binding((LinearLayout) rootView, bannerImage3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
