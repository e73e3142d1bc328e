/*
 * Provides typed references to the fourteen required views of the activity_cash_drawal layout,
 * including an EditText and a MyRecyclerview, under a LinearLayout root. Both inflate methods
 * build the view tree and pass it to bind. bind looks the views up in a fixed order and throws a
 * NullPointerException naming the first absent id; otherwise it hands all fourteen to the private
 * constructor. The fields are final, so each binding keeps the same view objects for its whole
 * life.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.MyRecyclerview;

public final class ActivityCashDrawalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bankQb;

  @NonNull
  public final LinearLayout cashBankCardLayout;

  @NonNull
  public final TextView cashBankNameTv;

  @NonNull
  public final TextView cashCardNumberTv;

  @NonNull
  public final TextView cashDqsy;

  @NonNull
  public final ImageView cashQb;

  @NonNull
  public final TextView cashTx;

  @NonNull
  public final TextView cashTxjl;

  @NonNull
  public final EditText cashTxmoney;

  @NonNull
  public final ImageView cashWxchat;

  @NonNull
  public final MyRecyclerview cashZysx;

  @NonNull
  public final RelativeLayout rlBank;

  @NonNull
  public final RelativeLayout rlWechat;

  @NonNull
  public final RelativeLayout rlYue;

  /**
   * Fifteen parameters: the root, then one per field in field order. bind passes them by position,
   * so reordering either list silently swaps views of the same type, such as the several
   * TextViews.
   */
  private ActivityCashDrawalBinding(@NonNull LinearLayout rootView, @NonNull ImageView bankQb,
      @NonNull LinearLayout cashBankCardLayout, @NonNull TextView cashBankNameTv,
      @NonNull TextView cashCardNumberTv, @NonNull TextView cashDqsy, @NonNull ImageView cashQb,
      @NonNull TextView cashTx, @NonNull TextView cashTxjl, @NonNull EditText cashTxmoney,
      @NonNull ImageView cashWxchat, @NonNull MyRecyclerview cashZysx,
      @NonNull RelativeLayout rlBank, @NonNull RelativeLayout rlWechat,
      @NonNull RelativeLayout rlYue) {
    this.rootView = rootView;
    this.bankQb = bankQb;
    this.cashBankCardLayout = cashBankCardLayout;
    this.cashBankNameTv = cashBankNameTv;
    this.cashCardNumberTv = cashCardNumberTv;
    this.cashDqsy = cashDqsy;
    this.cashQb = cashQb;
    this.cashTx = cashTx;
    this.cashTxjl = cashTxjl;
    this.cashTxmoney = cashTxmoney;
    this.cashWxchat = cashWxchat;
    this.cashZysx = cashZysx;
    this.rlBank = rlBank;
    this.rlWechat = rlWechat;
    this.rlYue = rlYue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Same object that bind received, so it is the ancestor of every view held here.
    return rootView;
  }

  @NonNull
  public static ActivityCashDrawalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams, and the view
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCashDrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's root, which bind needs; adding
    // to the parent is done by hand below.
    View root = inflater.inflate(R.layout.activity_cash_drawal, parent, false);
    if (attachToParent) {
      // NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCashDrawalBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // Each step sets id first so the failure path can name the view; checking follows field
      // order, so with both cash_tx and rl_bank missing only cash_tx is reported.
      id = R.id.bank_qb;
      ImageView bankQb = rootView.findViewById(id);
      if (bankQb == null) {
        break missingId;
      }

      id = R.id.cash_bank_card_layout;
      LinearLayout cashBankCardLayout = rootView.findViewById(id);
      if (cashBankCardLayout == null) {
        break missingId;
      }

      id = R.id.cash_bank_name_tv;
      TextView cashBankNameTv = rootView.findViewById(id);
      if (cashBankNameTv == null) {
        break missingId;
      }

      id = R.id.cash_card_number_tv;
      TextView cashCardNumberTv = rootView.findViewById(id);
      if (cashCardNumberTv == null) {
        break missingId;
      }

      id = R.id.cash_dqsy;
      TextView cashDqsy = rootView.findViewById(id);
      if (cashDqsy == null) {
        break missingId;
      }

      id = R.id.cash_qb;
      ImageView cashQb = rootView.findViewById(id);
      if (cashQb == null) {
        break missingId;
      }

      id = R.id.cash_tx;
      TextView cashTx = rootView.findViewById(id);
      if (cashTx == null) {
        break missingId;
      }

      id = R.id.cash_txjl;
      TextView cashTxjl = rootView.findViewById(id);
      if (cashTxjl == null) {
        break missingId;
      }

      id = R.id.cash_txmoney;
      // A view with this id that is not an EditText fails with ClassCastException at this
      // assignment, not with the missing-view message.
      EditText cashTxmoney = rootView.findViewById(id);
      if (cashTxmoney == null) {
        break missingId;
      }

      id = R.id.cash_wxchat;
      ImageView cashWxchat = rootView.findViewById(id);
      if (cashWxchat == null) {
        break missingId;
      }

      id = R.id.cash_zysx;
      MyRecyclerview cashZysx = rootView.findViewById(id);
      if (cashZysx == null) {
        break missingId;
      }

      id = R.id.rl_bank;
      RelativeLayout rlBank = rootView.findViewById(id);
      if (rlBank == null) {
        break missingId;
      }

      id = R.id.rl_wechat;
      RelativeLayout rlWechat = rootView.findViewById(id);
      if (rlWechat == null) {
        break missingId;
      }

      id = R.id.rl_yue;
      RelativeLayout rlYue = rootView.findViewById(id);
      if (rlYue == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; the root cast needs rootView to be a
      // LinearLayout.
      return new ActivityCashDrawalBinding((LinearLayout) rootView, bankQb, cashBankCardLayout,
          cashBankNameTv, cashCardNumberTv, cashDqsy, cashQb, cashTx, cashTxjl, cashTxmoney,
          cashWxchat, cashZysx, rlBank, rlWechat, rlYue);
    }
    // The resource name has the package:type/entry form, so the message ends with, for example,
    // :id/cash_txmoney.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
