/*
 * Binds the shop_order_details layout, a RelativeLayout root holding the TextView
 * shop_order_detail_tk, so callers reach that view through a field instead of searching for it.
 * Both inflate overloads lead into bind, which does the single lookup and builds the binding only
 * when it succeeds.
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

public final class ShopOrderDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView shopOrderDetailTk;

  private ShopOrderDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView shopOrderDetailTk) {
    this.rootView = rootView;
    this.shopOrderDetailTk = shopOrderDetailTk;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shop_order_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopOrderDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id is set before the lookup so that, if shop_order_detail_tk is absent, the code after the
      // block still knows which id to name in the exception.
      id = R.id.shop_order_detail_tk;
      TextView shopOrderDetailTk = rootView.findViewById(id);
      if (shopOrderDetailTk == null) {
        break missingId;
      }

      return new ShopOrderDetailsBinding((RelativeLayout) rootView, shopOrderDetailTk);
    }
    // Reached only through the break. getResourceName turns the numeric id into its full resource
    // name, so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
