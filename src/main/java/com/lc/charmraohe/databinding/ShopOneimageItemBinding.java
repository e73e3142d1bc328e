/*
 * Wraps the shop_oneimage_item layout, exposing its RelativeLayout root and one ImageView. The
 * inflate overloads delegate to bind, which can also be called on an existing tree. bind throws
 * when the image view cannot be found by id.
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

public final class ShopOneimageItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView shopImageitemIv;

  private ShopOneimageItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView shopImageitemIv) {
    this.rootView = rootView;
    this.shopImageitemIv = shopImageitemIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopOneimageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopOneimageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and attaching is done separately, so this call
    // returns the new root.
    View root = inflater.inflate(R.layout.shop_oneimage_item, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopOneimageItemBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block with id still holding the missing child's identifier.
    missingId: {
      id = R.id.shop_imageitem_iv;
      ImageView shopImageitemIv = rootView.findViewById(id);
      if (shopImageitemIv == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a RelativeLayout.
      return new ShopOneimageItemBinding((RelativeLayout) rootView, shopImageitemIv);
    }
    // getResourceName gives the package:type/name form of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
