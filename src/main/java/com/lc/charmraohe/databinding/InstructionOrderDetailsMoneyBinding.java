/*
 * Holds typed references to eleven views of the instruction_order_details_money layout and to its
 * LinearLayout root. Both inflate overloads create the view tree and pass it to bind, which can
 * also wrap a tree inflated elsewhere. bind is the only caller of the private constructor. Because
 * bind checks each lookup before constructing, a returned binding has every field non-null, and
 * its final fields stay tied to that one tree.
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

public final class InstructionOrderDetailsMoneyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView downPayCouponmoney;

  @NonNull
  public final TextView downPayGoodmoney;

  @NonNull
  public final TextView downPayJf;

  @NonNull
  public final TextView downPayJftext;

  @NonNull
  public final TextView downPayMoney;

  @NonNull
  public final TextView downPayPocketmoney;

  @NonNull
  public final TextView downPayTruemoney;

  @NonNull
  public final LinearLayout orderDetailsBddh;

  @NonNull
  public final LinearLayout orderDetailsLxmj;

  @NonNull
  public final RelativeLayout rlYh;

  @NonNull
  public final RelativeLayout shopOrderDetailShop;

  private InstructionOrderDetailsMoneyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView downPayCouponmoney, @NonNull TextView downPayGoodmoney,
      @NonNull TextView downPayJf, @NonNull TextView downPayJftext, @NonNull TextView downPayMoney,
      @NonNull TextView downPayPocketmoney, @NonNull TextView downPayTruemoney,
      @NonNull LinearLayout orderDetailsBddh, @NonNull LinearLayout orderDetailsLxmj,
      @NonNull RelativeLayout rlYh, @NonNull RelativeLayout shopOrderDetailShop) {
    this.rootView = rootView;
    this.downPayCouponmoney = downPayCouponmoney;
    this.downPayGoodmoney = downPayGoodmoney;
    this.downPayJf = downPayJf;
    this.downPayJftext = downPayJftext;
    this.downPayMoney = downPayMoney;
    this.downPayPocketmoney = downPayPocketmoney;
    this.downPayTruemoney = downPayTruemoney;
    this.orderDetailsBddh = orderDetailsBddh;
    this.orderDetailsLxmj = orderDetailsLxmj;
    this.rlYh = rlYh;
    this.shopOrderDetailShop = shopOrderDetailShop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstructionOrderDetailsMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout parameters from a parent and the caller
    // must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstructionOrderDetailsMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, and a non-null parent only supplies layout parameters
    // here. Attaching happens below by hand, so with attachToParent true and a null parent,
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.instruction_order_details_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout or the final cast throws ClassCastException; findViewById
   * searches the root and all its descendants.
   */
  @NonNull
  public static InstructionOrderDetailsMoneyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The first null lookup ends the block with id still set to that lookup's id. If
      // downPayCouponmoney and downPayGoodmoney are found but down_pay_jf is not, the error names
      // down_pay_jf and the later eight ids are never checked.
      id = R.id.down_pay_couponmoney;
      TextView downPayCouponmoney = (TextView) rootView.findViewById(id);
      if (downPayCouponmoney == null) {
        break missingId;
      }

      id = R.id.down_pay_goodmoney;
      TextView downPayGoodmoney = (TextView) rootView.findViewById(id);
      if (downPayGoodmoney == null) {
        break missingId;
      }

      id = R.id.down_pay_jf;
      TextView downPayJf = (TextView) rootView.findViewById(id);
      if (downPayJf == null) {
        break missingId;
      }

      id = R.id.down_pay_jftext;
      TextView downPayJftext = (TextView) rootView.findViewById(id);
      if (downPayJftext == null) {
        break missingId;
      }

      id = R.id.down_pay_money;
      TextView downPayMoney = (TextView) rootView.findViewById(id);
      if (downPayMoney == null) {
        break missingId;
      }

      id = R.id.down_pay_pocketmoney;
      TextView downPayPocketmoney = (TextView) rootView.findViewById(id);
      if (downPayPocketmoney == null) {
        break missingId;
      }

      id = R.id.down_pay_truemoney;
      TextView downPayTruemoney = (TextView) rootView.findViewById(id);
      if (downPayTruemoney == null) {
        break missingId;
      }

      id = R.id.order_details_bddh;
      LinearLayout orderDetailsBddh = (LinearLayout) rootView.findViewById(id);
      if (orderDetailsBddh == null) {
        break missingId;
      }

      id = R.id.order_details_lxmj;
      LinearLayout orderDetailsLxmj = (LinearLayout) rootView.findViewById(id);
      if (orderDetailsLxmj == null) {
        break missingId;
      }

      id = R.id.rl_yh;
      RelativeLayout rlYh = (RelativeLayout) rootView.findViewById(id);
      if (rlYh == null) {
        break missingId;
      }

      id = R.id.shop_order_detail_shop;
      RelativeLayout shopOrderDetailShop = (RelativeLayout) rootView.findViewById(id);
      if (shopOrderDetailShop == null) {
        break missingId;
      }

      return new InstructionOrderDetailsMoneyBinding((LinearLayout) rootView, downPayCouponmoney,
          downPayGoodmoney, downPayJf, downPayJftext, downPayMoney, downPayPocketmoney,
          downPayTruemoney, orderDetailsBddh, orderDetailsLxmj, rlYh, shopOrderDetailShop);
    }
    // Reached only after a break; getResourceName turns the numeric id into its full
    // package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is thrown rather than returned as null, so a caller never gets a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
