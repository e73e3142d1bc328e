/*
 * Wraps the shop_order_cut layout, whose root must be a RelativeLayout, and exposes its one
 * TextView, order_detail_cut_state, as a field. Callers can inflate the layout through inflate,
 * which then hands the new tree to bind, or they can pass an existing tree straight to bind. Both
 * routes end in the same lookup, and both throw the same exception when the view is absent.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ShopOrderCutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView orderDetailCutState;

  private ShopOrderCutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView orderDetailCutState) {
    this.rootView = rootView;
    this.orderDetailCutState = orderDetailCutState;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopOrderCutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopOrderCutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent together with false lets the inflater build layout params from the parent
    // without attaching the root. Attaching happens below, so attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.shop_order_cut, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopOrderCutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.order_detail_cut_state;
      TextView orderDetailCutState = rootView.findViewById(id);
      if (orderDetailCutState == null) {
        break missingId;
      }

      return new ShopOrderCutBinding((RelativeLayout) rootView, orderDetailCutState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
