/*
 * Binds the order_details_shop layout: a RelativeLayout root with one LinearLayout child that bind
 * finds by id; both inflate overloads create the layout and delegate to bind.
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

public final class OrderDetailsShopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout shopOrderDetailShop;

  private OrderDetailsShopBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout shopOrderDetailShop) {
    this.rootView = rootView;
    // Set once from bind's checked lookup; the field is final, so the reference never changes.
    this.shopOrderDetailShop = shopOrderDetailShop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderDetailsShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderDetailsShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens through addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.order_details_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderDetailsShopBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      LinearLayout shopOrderDetailShop = rootView.findViewById(R.id.shop_order_detail_shop);
      if (shopOrderDetailShop == null) {
        id = R.id.shop_order_detail_shop;
        break missingId;
      }

      return new OrderDetailsShopBinding((RelativeLayout) rootView, shopOrderDetailShop);
    }
    // Reached only when shop_order_detail_shop is absent; the id set on that path becomes a
    // resource name in the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
