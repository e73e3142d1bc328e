/*
 * Exposes two container views of the order_shop_view layout, a LinearLayout and a RelativeLayout,
 * as typed fields on a LinearLayout root. Each inflate overload inflates the layout and calls
 * bind. bind looks up both ids in order and throws on the first one missing, so a returned binding
 * always holds both.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class OrderShopViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout shopOrderDetailShop;

  @NonNull
  public final RelativeLayout shopOrderDetailType;

  private OrderShopViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout shopOrderDetailShop, @NonNull RelativeLayout shopOrderDetailType) {
    this.rootView = rootView;
    this.shopOrderDetailShop = shopOrderDetailShop;
    this.shopOrderDetailType = shopOrderDetailType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderShopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderShopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if present, provides layout params only; attaching is a separate step that needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.order_shop_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderShopViewBinding bind(@NonNull View rootView) {
    // Declared outside the block so that, after a break, it still names the lookup that failed.
    int id;
    // If shop_order_detail_shop is missing, the break happens with id set to its value, and
    // shop_order_detail_type is not searched at all.
    missingId: {
      id = R.id.shop_order_detail_shop;
      LinearLayout shopOrderDetailShop = rootView.findViewById(id);
      if (shopOrderDetailShop == null) {
        break missingId;
      }

      id = R.id.shop_order_detail_type;
      RelativeLayout shopOrderDetailType = rootView.findViewById(id);
      if (shopOrderDetailType == null) {
        break missingId;
      }

      // Both children are found when this runs. The root must be a LinearLayout or the cast throws
      // ClassCastException.
      return new OrderShopViewBinding((LinearLayout) rootView, shopOrderDetailShop,
          shopOrderDetailType);
    }
    // The thrown message uses the package:type/entry name of whichever id broke out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
