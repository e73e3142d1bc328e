/*
 * Wraps the shop_order_collage layout, exposing its RelativeLayout root and one TextView. The
 * inflate overloads inflate the layout and delegate to bind, which is also usable on an existing
 * tree. bind throws if the TextView id is absent.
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

public final class ShopOrderCollageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView orderDetailCollageState;

  private ShopOrderCollageBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView orderDetailCollageState) {
    this.rootView = rootView;
    this.orderDetailCollageState = orderDetailCollageState;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopOrderCollageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopOrderCollageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only, without attaching, so the inflater returns the
    // new root rather than parent.
    View root = inflater.inflate(R.layout.shop_order_collage, parent, false);
    // A true value requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopOrderCollageBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set to the missing child's
    // identifier.
    missingId: {
      id = R.id.order_detail_collage_state;
      TextView orderDetailCollageState = rootView.findViewById(id);
      if (orderDetailCollageState == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind is not a RelativeLayout.
      return new ShopOrderCollageBinding((RelativeLayout) rootView, orderDetailCollageState);
    }
    // getResourceName converts the missing id into its package:type/name form for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
