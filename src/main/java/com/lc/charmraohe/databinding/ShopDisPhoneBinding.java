/*
 * Wraps the shop_dis_phone layout, exposing its LinearLayout root and one TextView. The inflate
 * overloads build the view tree and hand it to bind. bind also accepts an existing tree and throws
 * when the TextView is missing.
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

public final class ShopDisPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView orderDetailDistPhone;

  private ShopDisPhoneBinding(@NonNull LinearLayout rootView,
      @NonNull TextView orderDetailDistPhone) {
    this.rootView = rootView;
    this.orderDetailDistPhone = orderDetailDistPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopDisPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopDisPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. The root is attached separately below, so this
    // call always returns the inflated root rather than parent.
    View root = inflater.inflate(R.layout.shop_dis_phone, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopDisPhoneBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set, so the code after the block can
    // name the missing view.
    missingId: {
      id = R.id.order_detail_dist_phone;
      TextView orderDetailDistPhone = rootView.findViewById(id);
      if (orderDetailDistPhone == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new ShopDisPhoneBinding((LinearLayout) rootView, orderDetailDistPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
