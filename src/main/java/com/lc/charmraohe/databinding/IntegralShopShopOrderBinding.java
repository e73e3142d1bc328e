/*
 * Holds typed references to the TextViews order_detail_order_copy, order_detail_order_ddbh and
 * order_detail_order_time of the integral_shop_shop_order layout, under a LinearLayout root. The
 * inflate overloads create the tree and call bind, which either returns a binding with all three
 * fields set or throws for the first missing view.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class IntegralShopShopOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView orderDetailOrderCopy;

  @NonNull
  public final TextView orderDetailOrderDdbh;

  @NonNull
  public final TextView orderDetailOrderTime;

  private IntegralShopShopOrderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView orderDetailOrderCopy, @NonNull TextView orderDetailOrderDdbh,
      @NonNull TextView orderDetailOrderTime) {
    this.rootView = rootView;
    this.orderDetailOrderCopy = orderDetailOrderCopy;
    this.orderDetailOrderDdbh = orderDetailOrderDdbh;
    this.orderDetailOrderTime = orderDetailOrderTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntegralShopShopOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntegralShopShopOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with attach false and the root is added by hand; a null parent
    // with attachToParent true fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.integral_shop_shop_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntegralShopShopOrderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // If order_detail_order_copy is found but order_detail_order_ddbh is not, id is left at the
      // ddbh id and order_detail_order_time is never looked up.
      id = R.id.order_detail_order_copy;
      TextView orderDetailOrderCopy = (TextView) rootView.findViewById(id);
      if (orderDetailOrderCopy == null) {
        break missingId;
      }

      id = R.id.order_detail_order_ddbh;
      TextView orderDetailOrderDdbh = (TextView) rootView.findViewById(id);
      if (orderDetailOrderDdbh == null) {
        break missingId;
      }

      id = R.id.order_detail_order_time;
      TextView orderDetailOrderTime = (TextView) rootView.findViewById(id);
      if (orderDetailOrderTime == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which fails for any other root view type.
      return new IntegralShopShopOrderBinding((LinearLayout) rootView, orderDetailOrderCopy,
          orderDetailOrderDdbh, orderDetailOrderTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
