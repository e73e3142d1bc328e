/*
 * Wraps the shop_new layout, exposing its LinearLayout root and one TextView. The inflate
 * overloads build the view tree and delegate to bind. bind also accepts an existing tree and
 * throws if the TextView id is absent.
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

public final class ShopNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView shopTimeData;

  private ShopNewBinding(@NonNull LinearLayout rootView, @NonNull TextView shopTimeData) {
    this.rootView = rootView;
    this.shopTimeData = shopTimeData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only, without attaching, so the return value is the
    // inflated root.
    View root = inflater.inflate(R.layout.shop_new, parent, false);
    // Requires a non-null parent when true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopNewBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set, which is what makes the error
    // message possible.
    missingId: {
      id = R.id.shop_time_data;
      TextView shopTimeData = rootView.findViewById(id);
      if (shopTimeData == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new ShopNewBinding((LinearLayout) rootView, shopTimeData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
