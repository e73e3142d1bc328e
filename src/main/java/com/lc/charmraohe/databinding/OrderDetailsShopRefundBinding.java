/*
 * Wraps the root and one child of the order_details_shop_refund layout as typed fields, so callers
 * avoid repeated lookups. Both inflate overloads end in bind, which finds the child once and
 * throws at once if it is absent.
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

public final class OrderDetailsShopRefundBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlShop;

  @NonNull
  public final LinearLayout shopOrderDetailShop;

  private OrderDetailsShopRefundBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlShop, @NonNull LinearLayout shopOrderDetailShop) {
    this.rootView = rootView;
    this.rlShop = rlShop;
    this.shopOrderDetailShop = shopOrderDetailShop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderDetailsShopRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderDetailsShopRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply layout params without attaching the view.
    // Attaching happens separately below, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.order_details_shop_refund, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderDetailsShopRefundBinding bind(@NonNull View rootView) {
    // The root itself is exposed as rlShop, so rlShop and getRoot() return the same object. A root
    // that is not a RelativeLayout throws ClassCastException here, before any lookup.
    RelativeLayout rlShop = (RelativeLayout) rootView;

    LinearLayout shopOrderDetailShop = rootView.findViewById(R.id.shop_order_detail_shop);
    // findViewById searches the root and its descendants. A null here means the layout lacks this
    // id, and getResourceName puts the id's package:type/entry name into the message.
    if (shopOrderDetailShop == null) {
      String missingId = rootView.getResources().getResourceName(R.id.shop_order_detail_shop);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new OrderDetailsShopRefundBinding((RelativeLayout) rootView, rlShop,
        shopOrderDetailShop);
  }
}
