/*
 * Binds the shop_order_order_offline layout, whose root must be a LinearLayout, to three
 * TextViews: order_detail_order_copy, order_detail_order_ddbh and order_detail_order_time. These
 * are the same ids and field names as the first three in ShopOrderOrderBinding, without
 * tv_order_des. inflate builds the layout and hands it to bind, which resolves the ids in order
 * and either returns a complete binding or throws.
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

public final class ShopOrderOrderOfflineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView orderDetailOrderCopy;

  @NonNull
  public final TextView orderDetailOrderDdbh;

  @NonNull
  public final TextView orderDetailOrderTime;

  private ShopOrderOrderOfflineBinding(@NonNull LinearLayout rootView,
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
  public static ShopOrderOrderOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to derive layout params from, so layout_*
    // attributes on the root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopOrderOrderOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shop_order_order_offline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopOrderOrderOfflineBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // These ids match those in ShopOrderOrderBinding, but findViewById searches only rootView
      // and its descendants, so the views found belong to this tree alone.
      id = R.id.order_detail_order_copy;
      TextView orderDetailOrderCopy = rootView.findViewById(id);
      if (orderDetailOrderCopy == null) {
        break missingId;
      }

      id = R.id.order_detail_order_ddbh;
      TextView orderDetailOrderDdbh = rootView.findViewById(id);
      if (orderDetailOrderDdbh == null) {
        break missingId;
      }

      id = R.id.order_detail_order_time;
      TextView orderDetailOrderTime = rootView.findViewById(id);
      if (orderDetailOrderTime == null) {
        break missingId;
      }

      // All three lookups succeeded; the root cast requires a LinearLayout.
      return new ShopOrderOrderOfflineBinding((LinearLayout) rootView, orderDetailOrderCopy,
          orderDetailOrderDdbh, orderDetailOrderTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
