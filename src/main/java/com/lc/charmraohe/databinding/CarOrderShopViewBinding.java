/*
 * Binds the car_order_shop_view layout: a RelativeLayout root with a logo ImageView, a name
 * TextView and a LinearLayout named ll. inflate builds the tree and passes it to bind. bind
 * resolves the three children by id, in that order, and throws, naming the first one missing.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class CarOrderShopViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView carOrderShopLogo;

  @NonNull
  public final TextView carOrderShopName;

  @NonNull
  public final LinearLayout ll;

  private CarOrderShopViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView carOrderShopLogo, @NonNull TextView carOrderShopName,
      @NonNull LinearLayout ll) {
    this.rootView = rootView;
    this.carOrderShopLogo = carOrderShopLogo;
    this.carOrderShopName = carOrderShopName;
    this.ll = ll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarOrderShopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarOrderShopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added afterwards only when asked. This way bind always
    // receives the layout root, while a non-null parent still provides layout params.
    View root = inflater.inflate(R.layout.car_order_shop_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarOrderShopViewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reports its id.
    int id;
    missingId: {
      id = R.id.car_order_shop_logo;
      // Checked first, so a tree missing both the logo and the name reports only
      // car_order_shop_logo.
      ImageView carOrderShopLogo = rootView.findViewById(id);
      if (carOrderShopLogo == null) {
        break missingId;
      }

      id = R.id.car_order_shop_name;
      TextView carOrderShopName = rootView.findViewById(id);
      if (carOrderShopName == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout after the three lookups succeed. A layout whose root
      // has another type throws ClassCastException here.
      return new CarOrderShopViewBinding((RelativeLayout) rootView, carOrderShopLogo,
          carOrderShopName, ll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
