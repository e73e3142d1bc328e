/*
 * Holds typed references to the views of the coupon_item layout, so callers do not repeat
 * findViewById lookups. Both inflate overloads inflate the layout and then call bind. Callers can
 * also pass an already inflated view straight to bind. bind resolves every required child by id
 * and throws a NullPointerException naming the first id it cannot find. Otherwise it passes the
 * views to the private constructor, whose instance keeps them as final fields. The root comes back
 * through getRoot and must be a LinearLayout.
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
import com.lc.charmraohe.view.CheckView;

/**
 * Instances never change once built: every field is final and set only by the private constructor,
 * and only bind calls it.
 */
public final class CouponItemBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, which narrows the ViewBinding return type to
   * LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView couponItemBg;

  @NonNull
  public final CheckView couponItemCheck;

  @NonNull
  public final LinearLayout couponItemLayout;

  @NonNull
  public final TextView couponItemMjmoney;

  @NonNull
  public final TextView couponItemMoney;

  @NonNull
  public final TextView couponItemTime;

  @NonNull
  public final TextView couponItemTitle;

  @NonNull
  public final TextView couponItemUsenow;

  @NonNull
  public final ImageView ivBg;

  private CouponItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView couponItemBg,
      @NonNull CheckView couponItemCheck, @NonNull LinearLayout couponItemLayout,
      @NonNull TextView couponItemMjmoney, @NonNull TextView couponItemMoney,
      @NonNull TextView couponItemTime, @NonNull TextView couponItemTitle,
      @NonNull TextView couponItemUsenow, @NonNull ImageView ivBg) {
    this.rootView = rootView;
    this.couponItemBg = couponItemBg;
    this.couponItemCheck = couponItemCheck;
    this.couponItemLayout = couponItemLayout;
    this.couponItemMjmoney = couponItemMjmoney;
    this.couponItemMoney = couponItemMoney;
    this.couponItemTime = couponItemTime;
    this.couponItemTitle = couponItemTitle;
    this.couponItemUsenow = couponItemUsenow;
    this.ivBg = ivBg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CouponItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent: the view gets no parent layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets LayoutInflater build layout params
    // from the parent without adding the view, so attaching stays under the attachToParent flag
    // below.
    View root = inflater.inflate(R.layout.coupon_item, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this call throws
      // NullPointerException; the one-argument inflate passes false and never gets here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.coupon_item_bg;
      ImageView couponItemBg = rootView.findViewById(id);
      if (couponItemBg == null) {
        break missingId;
      }

      id = R.id.coupon_item_check;
      CheckView couponItemCheck = rootView.findViewById(id);
      if (couponItemCheck == null) {
        break missingId;
      }

      id = R.id.coupon_item_layout;
      LinearLayout couponItemLayout = rootView.findViewById(id);
      if (couponItemLayout == null) {
        break missingId;
      }

      id = R.id.coupon_item_mjmoney;
      TextView couponItemMjmoney = rootView.findViewById(id);
      if (couponItemMjmoney == null) {
        break missingId;
      }

      id = R.id.coupon_item_money;
      TextView couponItemMoney = rootView.findViewById(id);
      if (couponItemMoney == null) {
        break missingId;
      }

      id = R.id.coupon_item_time;
      TextView couponItemTime = rootView.findViewById(id);
      if (couponItemTime == null) {
        break missingId;
      }

      id = R.id.coupon_item_title;
      TextView couponItemTitle = rootView.findViewById(id);
      if (couponItemTitle == null) {
        break missingId;
      }

      id = R.id.coupon_item_usenow;
      TextView couponItemUsenow = rootView.findViewById(id);
      if (couponItemUsenow == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root type throws
      // ClassCastException here, after all lookups have passed.
      return new CouponItemBinding((LinearLayout) rootView, couponItemBg, couponItemCheck,
          couponItemLayout, couponItemMjmoney, couponItemMoney, couponItemTime, couponItemTitle,
          couponItemUsenow, ivBg);
    }
    // id still holds the last id tried, which is the missing one, so getResourceName turns it into
    // a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
