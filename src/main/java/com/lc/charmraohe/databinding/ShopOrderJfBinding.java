/*
 * Binds the shop_order_jf layout, whose root must be a LinearLayout, to six named children: two
 * LinearLayouts, two TextViews and two RelativeLayouts. inflate builds the tree and calls bind.
 * bind looks the children up one by one in a fixed order and builds the binding only if all six
 * are found, so a returned instance never holds a null field.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ShopOrderJfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout orderDetailsBddh;

  @NonNull
  public final TextView orderDetailsJf;

  @NonNull
  public final TextView orderDetailsJftext;

  @NonNull
  public final LinearLayout orderDetailsLxmj;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RelativeLayout shopOrderDetailShop;

  /**
   * Private, so every instance comes from bind and every field has passed its null check.
   */
  private ShopOrderJfBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout orderDetailsBddh, @NonNull TextView orderDetailsJf,
      @NonNull TextView orderDetailsJftext, @NonNull LinearLayout orderDetailsLxmj,
      @NonNull RelativeLayout rl, @NonNull RelativeLayout shopOrderDetailShop) {
    this.rootView = rootView;
    this.orderDetailsBddh = orderDetailsBddh;
    this.orderDetailsJf = orderDetailsJf;
    this.orderDetailsJftext = orderDetailsJftext;
    this.orderDetailsLxmj = orderDetailsLxmj;
    this.rl = rl;
    this.shopOrderDetailShop = shopOrderDetailShop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopOrderJfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopOrderJfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because the null parent from the
    // one-argument overload would fail at addView.
    View root = inflater.inflate(R.layout.shop_order_jf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopOrderJfBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The lookups run in declaration order and stop at the first missing view. For example, if
      // order_details_bddh and order_details_jf exist but order_details_jftext does not, id is
      // left at R.id.order_details_jftext and only that id is reported, even if later ones are
      // also absent.
      id = R.id.order_details_bddh;
      LinearLayout orderDetailsBddh = rootView.findViewById(id);
      if (orderDetailsBddh == null) {
        break missingId;
      }

      id = R.id.order_details_jf;
      TextView orderDetailsJf = rootView.findViewById(id);
      if (orderDetailsJf == null) {
        break missingId;
      }

      id = R.id.order_details_jftext;
      TextView orderDetailsJftext = rootView.findViewById(id);
      if (orderDetailsJftext == null) {
        break missingId;
      }

      id = R.id.order_details_lxmj;
      LinearLayout orderDetailsLxmj = rootView.findViewById(id);
      if (orderDetailsLxmj == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = rootView.findViewById(id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.shop_order_detail_shop;
      RelativeLayout shopOrderDetailShop = rootView.findViewById(id);
      if (shopOrderDetailShop == null) {
        break missingId;
      }

      // The cast assumes the root of the passed tree is a LinearLayout. A tree with another root
      // type throws ClassCastException here, after all six lookups have succeeded.
      return new ShopOrderJfBinding((LinearLayout) rootView, orderDetailsBddh, orderDetailsJf,
          orderDetailsJftext, orderDetailsLxmj, rl, shopOrderDetailShop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
