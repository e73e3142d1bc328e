/*
 * Binds the shop_order_money layout, a LinearLayout root, to nine children: six RelativeLayouts
 * and three TextViews, among them order_detail_allmoney, order_detail_fright, order_detail_money
 * and rl_freight. Callers get an instance from inflate, which inflates the layout and optionally
 * attaches it, or from bind on a tree that is already inflated. bind resolves the nine ids in a
 * fixed order and returns a binding only when every one is present. Otherwise it throws
 * NullPointerException naming the first id that failed.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ShopOrderMoneyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is a reference into the tree under rootView, not a copy, so changes made
   * through these fields show wherever that tree is attached.
   */
  @NonNull
  public final RelativeLayout orderDetailActive;

  @NonNull
  public final TextView orderDetailAllmoney;

  @NonNull
  public final RelativeLayout orderDetailCoupon;

  @NonNull
  public final RelativeLayout orderDetailDiscount;

  @NonNull
  public final TextView orderDetailFright;

  @NonNull
  public final TextView orderDetailMoney;

  @NonNull
  public final RelativeLayout orderDetailPocket;

  @NonNull
  public final RelativeLayout orderDetailSpecial;

  @NonNull
  public final RelativeLayout rlFreight;

  private ShopOrderMoneyBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout orderDetailActive, @NonNull TextView orderDetailAllmoney,
      @NonNull RelativeLayout orderDetailCoupon, @NonNull RelativeLayout orderDetailDiscount,
      @NonNull TextView orderDetailFright, @NonNull TextView orderDetailMoney,
      @NonNull RelativeLayout orderDetailPocket, @NonNull RelativeLayout orderDetailSpecial,
      @NonNull RelativeLayout rlFreight) {
    this.rootView = rootView;
    this.orderDetailActive = orderDetailActive;
    this.orderDetailAllmoney = orderDetailAllmoney;
    this.orderDetailCoupon = orderDetailCoupon;
    this.orderDetailDiscount = orderDetailDiscount;
    this.orderDetailFright = orderDetailFright;
    this.orderDetailMoney = orderDetailMoney;
    this.orderDetailPocket = orderDetailPocket;
    this.orderDetailSpecial = orderDetailSpecial;
    this.rlFreight = rlFreight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopOrderMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopOrderMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root matching layout params.
    // attachToRoot stays false, so the addView below is the only place the root gets attached.
    View root = inflater.inflate(R.layout.shop_order_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopOrderMoneyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id carries the id of the lookup in progress out of the labeled block. With nine lookups,
      // this lets one shared throw report which of them failed; for example, a layout without
      // order_detail_discount stops at the fourth step with id equal to
      // R.id.order_detail_discount.
      id = R.id.order_detail_active;
      RelativeLayout orderDetailActive = rootView.findViewById(id);
      if (orderDetailActive == null) {
        break missingId;
      }

      id = R.id.order_detail_allmoney;
      TextView orderDetailAllmoney = rootView.findViewById(id);
      if (orderDetailAllmoney == null) {
        break missingId;
      }

      id = R.id.order_detail_coupon;
      RelativeLayout orderDetailCoupon = rootView.findViewById(id);
      if (orderDetailCoupon == null) {
        break missingId;
      }

      id = R.id.order_detail_discount;
      RelativeLayout orderDetailDiscount = rootView.findViewById(id);
      if (orderDetailDiscount == null) {
        break missingId;
      }

      id = R.id.order_detail_fright;
      TextView orderDetailFright = rootView.findViewById(id);
      if (orderDetailFright == null) {
        break missingId;
      }

      id = R.id.order_detail_money;
      TextView orderDetailMoney = rootView.findViewById(id);
      if (orderDetailMoney == null) {
        break missingId;
      }

      id = R.id.order_detail_pocket;
      RelativeLayout orderDetailPocket = rootView.findViewById(id);
      if (orderDetailPocket == null) {
        break missingId;
      }

      id = R.id.order_detail_special;
      RelativeLayout orderDetailSpecial = rootView.findViewById(id);
      if (orderDetailSpecial == null) {
        break missingId;
      }

      id = R.id.rl_freight;
      RelativeLayout rlFreight = rootView.findViewById(id);
      if (rlFreight == null) {
        break missingId;
      }

      // Reached only after all nine lookups returned non-null views. The root is cast to
      // LinearLayout, so a tree with a different root type throws ClassCastException instead.
      return new ShopOrderMoneyBinding((LinearLayout) rootView, orderDetailActive,
          orderDetailAllmoney, orderDetailCoupon, orderDetailDiscount, orderDetailFright,
          orderDetailMoney, orderDetailPocket, orderDetailSpecial, rlFreight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
