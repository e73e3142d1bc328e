/*
 * Binds the order_shop_title layout to five typed fields: two ImageViews and three TextViews under
 * a LinearLayout root. Each inflate overload produces the view tree and passes it to bind. bind
 * checks each id in turn and builds the binding only once all five are found; otherwise it throws,
 * naming the first missing id.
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

public final class OrderShopTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivShop;

  @NonNull
  public final TextView orderShopTitleName;

  @NonNull
  public final TextView orderShopTitleState;

  @NonNull
  public final TextView tvCreateTime;

  private OrderShopTitleBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivArrow,
      @NonNull ImageView ivShop, @NonNull TextView orderShopTitleName,
      @NonNull TextView orderShopTitleState, @NonNull TextView tvCreateTime) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.ivShop = ivShop;
    this.orderShopTitleName = orderShopTitleName;
    this.orderShopTitleState = orderShopTitleState;
    this.tvCreateTime = tvCreateTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderShopTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderShopTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root proper layout params. addView
    // follows only on request, and parent must then be non-null.
    View root = inflater.inflate(R.layout.order_shop_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderShopTitleBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so its last value survives a break and identifies the failing
    // lookup.
    int id;
    // Each null result jumps past the return to the exception. For example, if iv_shop is missing,
    // id equals R.id.iv_shop at the break, and the three TextView lookups never run.
    missingId: {
      id = R.id.iv_arrow;
      ImageView ivArrow = rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_shop;
      ImageView ivShop = rootView.findViewById(id);
      if (ivShop == null) {
        break missingId;
      }

      id = R.id.order_shop_title_name;
      TextView orderShopTitleName = rootView.findViewById(id);
      if (orderShopTitleName == null) {
        break missingId;
      }

      id = R.id.order_shop_title_state;
      TextView orderShopTitleState = rootView.findViewById(id);
      if (orderShopTitleState == null) {
        break missingId;
      }

      id = R.id.tv_create_time;
      TextView tvCreateTime = rootView.findViewById(id);
      if (tvCreateTime == null) {
        break missingId;
      }

      // All five references are non-null at this point. The LinearLayout cast throws
      // ClassCastException if the layout root is a different type.
      return new OrderShopTitleBinding((LinearLayout) rootView, ivArrow, ivShop, orderShopTitleName,
          orderShopTitleState, tvCreateTime);
    }
    // getResourceName expands the id into its package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
