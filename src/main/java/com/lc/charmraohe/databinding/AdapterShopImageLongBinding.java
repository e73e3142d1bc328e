/*
 * Binds the adapter_shop_image_long layout: a RelativeLayout root and one ImageView found under
 * shop_image_long. Both inflate overloads inflate the layout and delegate to bind. bind looks up
 * the image, builds the immutable binding if it is found, and otherwise throws naming the missing
 * id.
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

public final class AdapterShopImageLongBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView shopImageLong;

  private AdapterShopImageLongBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView shopImageLong) {
    this.rootView = rootView;
    this.shopImageLong = shopImageLong;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterShopImageLongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterShopImageLongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false, so the value handed to bind is
    // the inflated root.
    View root = inflater.inflate(R.layout.adapter_shop_image_long, parent, false);
    // A null parent combined with attachToParent set to true throws NullPointerException at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterShopImageLongBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.shop_image_long;
      ImageView shopImageLong = rootView.findViewById(id);
      if (shopImageLong == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a RelativeLayout.
      return new AdapterShopImageLongBinding((RelativeLayout) rootView, shopImageLong);
    }
    // Only one lookup exists, so the message always names shop_image_long.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
