/*
 * Binds the dialog_coupon_exchange_bg layout to typed fields for its two relative layouts, three
 * image views and six text views. The inflate overloads build the tree and pass it to bind; bind
 * resolves every child by id in a fixed order before the constructor stores them, so an instance
 * exists only when all eleven lookups succeeded. Fields are final and public, so callers read and
 * configure the views directly and cannot swap them.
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

public final class DialogCouponExchangeBgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout changeGoodDiaDelete;

  @NonNull
  public final ImageView iv0;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvExchange;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvUseLimit;

  private DialogCouponExchangeBgBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout changeGoodDiaDelete, @NonNull ImageView iv0, @NonNull ImageView iv1,
      @NonNull ImageView iv2, @NonNull RelativeLayout rl, @NonNull TextView tv,
      @NonNull TextView tvAll, @NonNull TextView tvExchange, @NonNull TextView tvMoney,
      @NonNull TextView tvText, @NonNull TextView tvUseLimit) {
    this.rootView = rootView;
    this.changeGoodDiaDelete = changeGoodDiaDelete;
    this.iv0 = iv0;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.rl = rl;
    this.tv = tv;
    this.tvAll = tvAll;
    this.tvExchange = tvExchange;
    this.tvMoney = tvMoney;
    this.tvText = tvText;
    this.tvUseLimit = tvUseLimit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCouponExchangeBgBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from any container and stays unattached,
    // so the caller must place it, for example as a dialog's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCouponExchangeBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that attaching happens in one place below, and only on
    // request; parent still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.dialog_coupon_exchange_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCouponExchangeBgBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The order of these lookups decides the message when several views are absent: with both iv1
    // and tv_money missing, the break happens at iv1, so only iv1 is reported.
    missingId: {
      id = R.id.change_good_dia_delete;
      RelativeLayout changeGoodDiaDelete = rootView.findViewById(id);
      if (changeGoodDiaDelete == null) {
        break missingId;
      }

      id = R.id.iv0;
      ImageView iv0 = rootView.findViewById(id);
      if (iv0 == null) {
        break missingId;
      }

      id = R.id.iv1;
      ImageView iv1 = rootView.findViewById(id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv2;
      ImageView iv2 = rootView.findViewById(id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = rootView.findViewById(id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_all;
      TextView tvAll = rootView.findViewById(id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tv_exchange;
      TextView tvExchange = rootView.findViewById(id);
      if (tvExchange == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_use_limit;
      TextView tvUseLimit = rootView.findViewById(id);
      if (tvUseLimit == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a root of another type passes every lookup above and then
      // fails here with a ClassCastException.
      return new DialogCouponExchangeBgBinding((LinearLayout) rootView, changeGoodDiaDelete, iv0,
          iv1, iv2, rl, tv, tvAll, tvExchange, tvMoney, tvText, tvUseLimit);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message
    // identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
