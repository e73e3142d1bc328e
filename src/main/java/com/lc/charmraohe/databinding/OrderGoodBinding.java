/*
 * Binds the six child views of the order_good layout (one ImageView, five TextViews) to typed
 * fields on a LinearLayout root. Each inflate overload builds the view tree and hands it to bind.
 * bind looks up the ids in a fixed order and either returns a binding holding all six or throws,
 * naming the first id it could not find. The instance only keeps these references and does no
 * further work.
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

public final class OrderGoodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView orderGoodAttr;

  @NonNull
  public final TextView orderGoodGooddes;

  @NonNull
  public final TextView orderGoodNumber;

  @NonNull
  public final ImageView orderGoodPic;

  @NonNull
  public final TextView orderGoodPrice;

  @NonNull
  public final TextView orderGoodRefund;

  private OrderGoodBinding(@NonNull LinearLayout rootView, @NonNull TextView orderGoodAttr,
      @NonNull TextView orderGoodGooddes, @NonNull TextView orderGoodNumber,
      @NonNull ImageView orderGoodPic, @NonNull TextView orderGoodPrice,
      @NonNull TextView orderGoodRefund) {
    this.rootView = rootView;
    this.orderGoodAttr = orderGoodAttr;
    this.orderGoodGooddes = orderGoodGooddes;
    this.orderGoodNumber = orderGoodNumber;
    this.orderGoodPic = orderGoodPic;
    this.orderGoodPrice = orderGoodPrice;
    this.orderGoodRefund = orderGoodRefund;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params for the root. Attachment is a separate step,
    // so a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.order_good, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderGoodBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    // Any null lookup breaks out of this block to the throw below. The return is reached only when
    // all six views are found, so a binding never holds a null field. For example, if
    // order_good_number is missing, id equals R.id.order_good_number at the break, and
    // order_good_pic is never looked up.
    missingId: {
      id = R.id.order_good_attr;
      TextView orderGoodAttr = rootView.findViewById(id);
      if (orderGoodAttr == null) {
        break missingId;
      }

      id = R.id.order_good_gooddes;
      TextView orderGoodGooddes = rootView.findViewById(id);
      if (orderGoodGooddes == null) {
        break missingId;
      }

      id = R.id.order_good_number;
      TextView orderGoodNumber = rootView.findViewById(id);
      if (orderGoodNumber == null) {
        break missingId;
      }

      id = R.id.order_good_pic;
      ImageView orderGoodPic = rootView.findViewById(id);
      if (orderGoodPic == null) {
        break missingId;
      }

      id = R.id.order_good_price;
      TextView orderGoodPrice = rootView.findViewById(id);
      if (orderGoodPrice == null) {
        break missingId;
      }

      id = R.id.order_good_refund;
      TextView orderGoodRefund = rootView.findViewById(id);
      if (orderGoodRefund == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Any other root type throws
      // ClassCastException rather than the missing-view error.
      return new OrderGoodBinding((LinearLayout) rootView, orderGoodAttr, orderGoodGooddes,
          orderGoodNumber, orderGoodPic, orderGoodPrice, orderGoodRefund);
    }
    // A failed lookup always ends here. The message carries the resource name of the single id
    // that broke out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
