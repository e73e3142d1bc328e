/*
 * Binds the shop_order_order layout, a LinearLayout root, to four TextViews:
 * order_detail_order_copy, order_detail_order_ddbh, order_detail_order_time and tv_order_des.
 * inflate creates the tree and passes it to bind, which finds the four views in that order and
 * builds the binding only when all are present. A tree that holds the first three ids but not
 * tv_order_des fails on the fourth lookup, and the exception names tv_order_des.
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

public final class ShopOrderOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView orderDetailOrderCopy;

  @NonNull
  public final TextView orderDetailOrderDdbh;

  @NonNull
  public final TextView orderDetailOrderTime;

  @NonNull
  public final TextView tvOrderDes;

  /**
   * Private: instances are created only by bind after its null checks, so none of the four fields
   * is ever null.
   */
  private ShopOrderOrderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView orderDetailOrderCopy, @NonNull TextView orderDetailOrderDdbh,
      @NonNull TextView orderDetailOrderTime, @NonNull TextView tvOrderDes) {
    this.rootView = rootView;
    this.orderDetailOrderCopy = orderDetailOrderCopy;
    this.orderDetailOrderDdbh = orderDetailOrderDdbh;
    this.orderDetailOrderTime = orderDetailOrderTime;
    this.tvOrderDes = tvOrderDes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopOrderOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopOrderOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shop_order_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopOrderOrderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The order of these lookups decides which id the exception names when several are missing:
      // the first absent one in this sequence is the one reported.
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

      id = R.id.tv_order_des;
      TextView tvOrderDes = rootView.findViewById(id);
      if (tvOrderDes == null) {
        break missingId;
      }

      return new ShopOrderOrderBinding((LinearLayout) rootView, orderDetailOrderCopy,
          orderDetailOrderDdbh, orderDetailOrderTime, tvOrderDes);
    }
    // Runs only when a lookup broke out of the block. id still holds the failed id, and
    // getResourceName turns it into the readable resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
