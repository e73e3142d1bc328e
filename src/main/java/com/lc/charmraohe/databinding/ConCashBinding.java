/*
 * Binds the con_cash layout, whose root is a RelativeLayout, to an ImageView and four TextViews.
 * inflate creates the tree and delegates to bind, which finds each child once by id and passes all
 * five to the private constructor.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ConCashBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, unlike the LinearLayout roots elsewhere, because bind casts the root
   * to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemCashIv;

  @NonNull
  public final TextView itemCashMoney;

  @NonNull
  public final TextView itemCashOrder;

  @NonNull
  public final TextView itemCashState;

  @NonNull
  public final TextView itemCashTime;

  private ConCashBinding(@NonNull RelativeLayout rootView, @NonNull ImageView itemCashIv,
      @NonNull TextView itemCashMoney, @NonNull TextView itemCashOrder,
      @NonNull TextView itemCashState, @NonNull TextView itemCashTime) {
    this.rootView = rootView;
    this.itemCashIv = itemCashIv;
    this.itemCashMoney = itemCashMoney;
    this.itemCashOrder = itemCashOrder;
    this.itemCashState = itemCashState;
    this.itemCashTime = itemCashTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConCashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConCashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only so the root gets matching layout parameters; it is attached by
    // addView below and only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.con_cash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConCashBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Children are checked in the order iv, money, order, state, time; if money and time are both
    // absent, id holds item_cash_money when the break happens, so that is the one reported.
    missingId: {
      id = R.id.item_cash_iv;
      ImageView itemCashIv = rootView.findViewById(id);
      if (itemCashIv == null) {
        break missingId;
      }

      id = R.id.item_cash_money;
      TextView itemCashMoney = rootView.findViewById(id);
      if (itemCashMoney == null) {
        break missingId;
      }

      id = R.id.item_cash_order;
      TextView itemCashOrder = rootView.findViewById(id);
      if (itemCashOrder == null) {
        break missingId;
      }

      id = R.id.item_cash_state;
      TextView itemCashState = rootView.findViewById(id);
      if (itemCashState == null) {
        break missingId;
      }

      id = R.id.item_cash_time;
      TextView itemCashTime = rootView.findViewById(id);
      if (itemCashTime == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; a layout whose top element is another type throws
      // ClassCastException here.
      return new ConCashBinding((RelativeLayout) rootView, itemCashIv, itemCashMoney,
          itemCashOrder, itemCashState, itemCashTime);
    }
    // Turns the id that failed into a resource name so the message shows which item_cash view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
