/*
 * Wraps the shop_coupon_item layout, exposing its LinearLayout root, three plain View fields and
 * four RelativeLayouts. A caller can inflate the layout through either inflate overload, both of
 * which end in bind, or can pass an existing view tree straight to bind. bind resolves all seven
 * children in a fixed order and builds the binding only when every one is found. As a result, a
 * binding that is returned never holds a null field.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ShopCouponItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The shop_coupon_line views are typed as View, so the layout may use any widget under those ids
   * without breaking the lookup.
   */
  @NonNull
  public final View shopCouponLine1;

  @NonNull
  public final View shopCouponLine2;

  @NonNull
  public final View shopCouponLine3;

  @NonNull
  public final RelativeLayout shopCouponRl1;

  @NonNull
  public final RelativeLayout shopCouponRl2;

  @NonNull
  public final RelativeLayout shopCouponRl3;

  @NonNull
  public final RelativeLayout shopCouponRl4;

  private ShopCouponItemBinding(@NonNull LinearLayout rootView, @NonNull View shopCouponLine1,
      @NonNull View shopCouponLine2, @NonNull View shopCouponLine3,
      @NonNull RelativeLayout shopCouponRl1, @NonNull RelativeLayout shopCouponRl2,
      @NonNull RelativeLayout shopCouponRl3, @NonNull RelativeLayout shopCouponRl4) {
    this.rootView = rootView;
    this.shopCouponLine1 = shopCouponLine1;
    this.shopCouponLine2 = shopCouponLine2;
    this.shopCouponLine3 = shopCouponLine3;
    this.shopCouponRl1 = shopCouponRl1;
    this.shopCouponRl2 = shopCouponRl2;
    this.shopCouponRl3 = shopCouponRl3;
    this.shopCouponRl4 = shopCouponRl4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopCouponItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params and is told not to attach. Attaching through
    // the inflater would make it return parent rather than the new root.
    View root = inflater.inflate(R.layout.shop_coupon_item, parent, false);
    // Requires a non-null parent when true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopCouponItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first null breaks out of the block. For example, if
    // shop_coupon_rl2 is absent, rl3 and rl4 are never searched and the error names rl2.
    missingId: {
      id = R.id.shop_coupon_line1;
      View shopCouponLine1 = rootView.findViewById(id);
      if (shopCouponLine1 == null) {
        break missingId;
      }

      id = R.id.shop_coupon_line2;
      View shopCouponLine2 = rootView.findViewById(id);
      if (shopCouponLine2 == null) {
        break missingId;
      }

      id = R.id.shop_coupon_line3;
      View shopCouponLine3 = rootView.findViewById(id);
      if (shopCouponLine3 == null) {
        break missingId;
      }

      id = R.id.shop_coupon_rl1;
      RelativeLayout shopCouponRl1 = rootView.findViewById(id);
      if (shopCouponRl1 == null) {
        break missingId;
      }

      id = R.id.shop_coupon_rl2;
      RelativeLayout shopCouponRl2 = rootView.findViewById(id);
      if (shopCouponRl2 == null) {
        break missingId;
      }

      id = R.id.shop_coupon_rl3;
      RelativeLayout shopCouponRl3 = rootView.findViewById(id);
      if (shopCouponRl3 == null) {
        break missingId;
      }

      id = R.id.shop_coupon_rl4;
      RelativeLayout shopCouponRl4 = rootView.findViewById(id);
      if (shopCouponRl4 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new ShopCouponItemBinding((LinearLayout) rootView, shopCouponLine1, shopCouponLine2,
          shopCouponLine3, shopCouponRl1, shopCouponRl2, shopCouponRl3, shopCouponRl4);
    }
    // getResourceName turns the failing id into its package:type/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
