/*
 * Holds typed references to the seven views of one confirm_order_dialog_coupon_item row under a
 * LinearLayout root: four TextViews, two ImageViews and a RelativeLayout. Inflating goes through
 * bind, which checks the seven IDs in a fixed order and stops at the first absent one. The holder
 * is built only after every lookup has returned a view, so none of its final fields is ever null.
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

public final class ConfirmOrderDialogCouponItemBinding implements ViewBinding {
  /**
   * The inflated root. getRoot returns it so the caller can add the row to a list or container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView confirmorderActMoney;

  @NonNull
  public final TextView confirmorderBigMoney;

  @NonNull
  public final ImageView confirmorderChoose;

  @NonNull
  public final RelativeLayout confirmorderDialogCoupon;

  @NonNull
  public final ImageView confirmorderDialogCouponRed;

  @NonNull
  public final TextView confirmorderTime;

  @NonNull
  public final TextView confirmorderTitle;

  private ConfirmOrderDialogCouponItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView confirmorderActMoney, @NonNull TextView confirmorderBigMoney,
      @NonNull ImageView confirmorderChoose, @NonNull RelativeLayout confirmorderDialogCoupon,
      @NonNull ImageView confirmorderDialogCouponRed, @NonNull TextView confirmorderTime,
      @NonNull TextView confirmorderTitle) {
    this.rootView = rootView;
    this.confirmorderActMoney = confirmorderActMoney;
    this.confirmorderBigMoney = confirmorderBigMoney;
    this.confirmorderChoose = confirmorderChoose;
    this.confirmorderDialogCoupon = confirmorderDialogCoupon;
    this.confirmorderDialogCouponRed = confirmorderDialogCouponRed;
    this.confirmorderTime = confirmorderTime;
    this.confirmorderTitle = confirmorderTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmOrderDialogCouponItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the row's layout params are left for whoever
    // adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmOrderDialogCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching still sizes the root from the parent's layout
    // params, and the call returns the row root itself for bind.
    View root = inflater.inflate(R.layout.confirm_order_dialog_coupon_item, parent, false);
    // Attaching needs a non-null parent, since parent.addView is called directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmOrderDialogCouponItemBinding bind(@NonNull View rootView) {
    // The first required view that is missing is reported by its resource name.
    int id;
    // Lookups run in the same order as the fields, and each one sets id first. If both
    // confirmorder_time and confirmorder_title were missing, only confirmorder_time would be
    // reported, because the block exits at the first null.
    missingId: {
      id = R.id.confirmorder_act_money;
      TextView confirmorderActMoney = rootView.findViewById(id);
      if (confirmorderActMoney == null) {
        break missingId;
      }

      id = R.id.confirmorder_big_money;
      TextView confirmorderBigMoney = rootView.findViewById(id);
      if (confirmorderBigMoney == null) {
        break missingId;
      }

      id = R.id.confirmorder_choose;
      ImageView confirmorderChoose = rootView.findViewById(id);
      if (confirmorderChoose == null) {
        break missingId;
      }

      id = R.id.confirmorder_dialog_coupon;
      RelativeLayout confirmorderDialogCoupon = rootView.findViewById(id);
      if (confirmorderDialogCoupon == null) {
        break missingId;
      }

      id = R.id.confirmorder_dialog_coupon_red;
      ImageView confirmorderDialogCouponRed = rootView.findViewById(id);
      if (confirmorderDialogCouponRed == null) {
        break missingId;
      }

      id = R.id.confirmorder_time;
      TextView confirmorderTime = rootView.findViewById(id);
      if (confirmorderTime == null) {
        break missingId;
      }

      id = R.id.confirmorder_title;
      TextView confirmorderTitle = rootView.findViewById(id);
      if (confirmorderTitle == null) {
        break missingId;
      }

      // All seven views were found. Casting the root to LinearLayout assumes the layout's top
      // element is one; any other type fails here with ClassCastException.
      return new ConfirmOrderDialogCouponItemBinding((LinearLayout) rootView, confirmorderActMoney,
          confirmorderBigMoney, confirmorderChoose, confirmorderDialogCoupon,
          confirmorderDialogCouponRed, confirmorderTime, confirmorderTitle);
    }
    // id still holds the last ID tried, which is the missing one. getResourceName turns it into
    // the package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
