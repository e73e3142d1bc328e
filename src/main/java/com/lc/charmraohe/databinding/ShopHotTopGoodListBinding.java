/*
 * Wraps the shop_hot_top_good_list layout, exposing its LinearLayout root, an ImageView and a
 * RelativeLayout. Both inflate overloads inflate the layout and delegate to bind. bind finds the
 * two children in order and throws on the first one that is missing. As a result, a binding that
 * is returned always has both children set.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ShopHotTopGoodListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView shopHopGood;

  @NonNull
  public final RelativeLayout shopTopGoodBg;

  private ShopHotTopGoodListBinding(@NonNull LinearLayout rootView, @NonNull ImageView shopHopGood,
      @NonNull RelativeLayout shopTopGoodBg) {
    this.rootView = rootView;
    this.shopHopGood = shopHopGood;
    this.shopTopGoodBg = shopTopGoodBg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopHotTopGoodListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopHotTopGoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only, so the inflater returns the new root instead of
    // parent.
    View root = inflater.inflate(R.layout.shop_hot_top_good_list, parent, false);
    // A true value requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopHotTopGoodListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order. If shop_hop_good is missing, shop_top_good_bg is never searched and
    // the error names shop_hop_good.
    missingId: {
      id = R.id.shop_hop_good;
      ImageView shopHopGood = rootView.findViewById(id);
      if (shopHopGood == null) {
        break missingId;
      }

      id = R.id.shop_top_good_bg;
      RelativeLayout shopTopGoodBg = rootView.findViewById(id);
      if (shopTopGoodBg == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new ShopHotTopGoodListBinding((LinearLayout) rootView, shopHopGood, shopTopGoodBg);
    }
    // getResourceName turns the failing id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
