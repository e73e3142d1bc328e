/*
 * Inflates or binds the item_shop_home_glide_image layout and exposes its two ImageView children
 * as final fields. Both inflate overloads build the tree and pass its root to bind, which looks up
 * each child by ID and fails fast if any is absent. bind also works on a tree inflated elsewhere,
 * as long as its root is a RelativeLayout.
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

public final class ItemShopHomeGlideImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView homeGlideImage1;

  @NonNull
  public final ImageView homeGlideImage2;

  private ItemShopHomeGlideImageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView homeGlideImage1, @NonNull ImageView homeGlideImage2) {
    this.rootView = rootView;
    this.homeGlideImage1 = homeGlideImage1;
    this.homeGlideImage2 = homeGlideImage2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShopHomeGlideImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopHomeGlideImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false, so parent only supplies the root's layout params and the inflated
    // root is what comes back; attaching happens below, and a true flag with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.item_shop_home_glide_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopHomeGlideImageBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // After a break, id still holds the ID that failed: if home_glide_image1 is found but
    // home_glide_image2 is not, the message names home_glide_image2.
    missingId: {
      id = R.id.home_glide_image1;
      ImageView homeGlideImage1 = rootView.findViewById(id);
      if (homeGlideImage1 == null) {
        break missingId;
      }

      id = R.id.home_glide_image2;
      ImageView homeGlideImage2 = rootView.findViewById(id);
      if (homeGlideImage2 == null) {
        break missingId;
      }

      return new ItemShopHomeGlideImageBinding((RelativeLayout) rootView, homeGlideImage1,
          homeGlideImage2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
