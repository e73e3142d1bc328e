/*
 * Binds the order_details_good layout: a LinearLayout root with four TextViews, one ImageView and
 * one child view that is itself bound through ShopOrderDetailsBinding. bind looks each one up by
 * id in a fixed order and wraps the nested view in its own binding. It builds the holder only when
 * all are found. inflate creates the layout and delegates to bind.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class OrderDetailsGoodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the nested binding object returned by ShopOrderDetailsBinding.bind, not the raw view
   * found under shop_order_detail_frfund.
   */
  @NonNull
  public final ShopOrderDetailsBinding shopOrderDetailFrfund;

  @NonNull
  public final TextView shopOrderDetailGoodattr;

  @NonNull
  public final ImageView shopOrderDetailGoodiv;

  @NonNull
  public final TextView shopOrderDetailGoodprice;

  @NonNull
  public final TextView shopOrderDetailGoodtitle;

  @NonNull
  public final TextView shopOrderDetailNumber;

  private OrderDetailsGoodBinding(@NonNull LinearLayout rootView,
      @NonNull ShopOrderDetailsBinding shopOrderDetailFrfund,
      @NonNull TextView shopOrderDetailGoodattr, @NonNull ImageView shopOrderDetailGoodiv,
      @NonNull TextView shopOrderDetailGoodprice, @NonNull TextView shopOrderDetailGoodtitle,
      @NonNull TextView shopOrderDetailNumber) {
    this.rootView = rootView;
    this.shopOrderDetailFrfund = shopOrderDetailFrfund;
    this.shopOrderDetailGoodattr = shopOrderDetailGoodattr;
    this.shopOrderDetailGoodiv = shopOrderDetailGoodiv;
    this.shopOrderDetailGoodprice = shopOrderDetailGoodprice;
    this.shopOrderDetailGoodtitle = shopOrderDetailGoodtitle;
    this.shopOrderDetailNumber = shopOrderDetailNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderDetailsGoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderDetailsGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.order_details_good, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderDetailsGoodBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.shop_order_detail_frfund;
      // Looked up as a plain View and passed to ShopOrderDetailsBinding.bind below; only its
      // presence is checked here.
      View shopOrderDetailFrfund = rootView.findViewById(id);
      if (shopOrderDetailFrfund == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so anything the nested bind throws comes out before
      // gaps among the other ids are checked; there is no try here, so it propagates unchanged.
      ShopOrderDetailsBinding binding_shopOrderDetailFrfund = ShopOrderDetailsBinding.bind(shopOrderDetailFrfund);

      // The shared id variable is reassigned before each lookup, so a break leaves it naming the
      // missing view.
      id = R.id.shop_order_detail_goodattr;
      TextView shopOrderDetailGoodattr = rootView.findViewById(id);
      if (shopOrderDetailGoodattr == null) {
        break missingId;
      }

      id = R.id.shop_order_detail_goodiv;
      ImageView shopOrderDetailGoodiv = rootView.findViewById(id);
      if (shopOrderDetailGoodiv == null) {
        break missingId;
      }

      id = R.id.shop_order_detail_goodprice;
      TextView shopOrderDetailGoodprice = rootView.findViewById(id);
      if (shopOrderDetailGoodprice == null) {
        break missingId;
      }

      id = R.id.shop_order_detail_goodtitle;
      TextView shopOrderDetailGoodtitle = rootView.findViewById(id);
      if (shopOrderDetailGoodtitle == null) {
        break missingId;
      }

      id = R.id.shop_order_detail_number;
      TextView shopOrderDetailNumber = rootView.findViewById(id);
      if (shopOrderDetailNumber == null) {
        break missingId;
      }

      return new OrderDetailsGoodBinding((LinearLayout) rootView, binding_shopOrderDetailFrfund,
          shopOrderDetailGoodattr, shopOrderDetailGoodiv, shopOrderDetailGoodprice,
          shopOrderDetailGoodtitle, shopOrderDetailNumber);
    }
    // If, for example, only shop_order_detail_number is absent, every earlier lookup succeeds and
    // the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
