/*
 * Wraps the shop_hot_top_good layout, exposing its RelativeLayout root and one ImageView. The
 * inflate overloads delegate to bind, which can also be called on an existing tree. bind throws if
 * the image view cannot be found by id.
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

public final class ShopHotTopGoodBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView shopItemOneimage;

  private ShopHotTopGoodBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView shopItemOneimage) {
    this.rootView = rootView;
    this.shopItemOneimage = shopItemOneimage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopHotTopGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopHotTopGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and attaching is done separately, so this call
    // returns the inflated root.
    View root = inflater.inflate(R.layout.shop_hot_top_good, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopHotTopGoodBinding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this block with id still set to its identifier.
    missingId: {
      id = R.id.shop_item_oneimage;
      ImageView shopItemOneimage = rootView.findViewById(id);
      if (shopItemOneimage == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new ShopHotTopGoodBinding((RelativeLayout) rootView, shopItemOneimage);
    }
    // getResourceName gives the package:type/name form of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
