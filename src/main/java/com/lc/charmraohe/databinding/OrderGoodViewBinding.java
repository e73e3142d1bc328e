/*
 * Gives typed access to six views of the order_good_view layout: an ImageView and five TextViews
 * whose ids begin with integral_order. inflate creates the tree under an optional parent, then
 * delegates to bind. bind resolves the ids one by one and only constructs the binding once every
 * one is present. The binding holds fixed references, so it stays tied to the one view tree it was
 * built from.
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

public final class OrderGoodViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView integralOrderAttr;

  @NonNull
  public final TextView integralOrderNumber;

  @NonNull
  public final ImageView integralOrderPic;

  @NonNull
  public final TextView integralOrderPrice;

  @NonNull
  public final TextView integralOrderSfk;

  @NonNull
  public final TextView integralOrderTitle;

  private OrderGoodViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView integralOrderAttr, @NonNull TextView integralOrderNumber,
      @NonNull ImageView integralOrderPic, @NonNull TextView integralOrderPrice,
      @NonNull TextView integralOrderSfk, @NonNull TextView integralOrderTitle) {
    this.rootView = rootView;
    this.integralOrderAttr = integralOrderAttr;
    this.integralOrderNumber = integralOrderNumber;
    this.integralOrderPic = integralOrderPic;
    this.integralOrderPrice = integralOrderPrice;
    this.integralOrderSfk = integralOrderSfk;
    this.integralOrderTitle = integralOrderTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderGoodViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderGoodViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching. The view is added only when
    // attachToParent is true, and this requires a non-null parent.
    View root = inflater.inflate(R.layout.order_good_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderGoodViewBinding bind(@NonNull View rootView) {
    // id holds the id most recently tried, so after a break it names the view that was not found.
    int id;
    // The lookups run in declaration order, and the first null exits the block. If
    // integral_order_price is absent, the three earlier lookups succeed, id becomes
    // R.id.integral_order_price, and the last two ids are never searched.
    missingId: {
      id = R.id.integral_order_attr;
      TextView integralOrderAttr = rootView.findViewById(id);
      if (integralOrderAttr == null) {
        break missingId;
      }

      id = R.id.integral_order_number;
      TextView integralOrderNumber = rootView.findViewById(id);
      if (integralOrderNumber == null) {
        break missingId;
      }

      id = R.id.integral_order_pic;
      ImageView integralOrderPic = rootView.findViewById(id);
      if (integralOrderPic == null) {
        break missingId;
      }

      id = R.id.integral_order_price;
      TextView integralOrderPrice = rootView.findViewById(id);
      if (integralOrderPrice == null) {
        break missingId;
      }

      id = R.id.integral_order_sfk;
      TextView integralOrderSfk = rootView.findViewById(id);
      if (integralOrderSfk == null) {
        break missingId;
      }

      id = R.id.integral_order_title;
      TextView integralOrderTitle = rootView.findViewById(id);
      if (integralOrderTitle == null) {
        break missingId;
      }

      // This line is reached only with all six references non-null. Casting the root to
      // LinearLayout throws ClassCastException if the layout's root element is another type.
      return new OrderGoodViewBinding((LinearLayout) rootView, integralOrderAttr, integralOrderNumber,
          integralOrderPic, integralOrderPrice, integralOrderSfk, integralOrderTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception
    // identifies the missing view by its layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
