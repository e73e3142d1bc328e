/*
 * Wraps the activity_account_balance layout, exposing its two TextViews, account_money and
 * account_recharge, as final fields next to the root LinearLayout. Build an instance with inflate,
 * which inflates the layout and then runs bind, or call bind on a view that is already inflated.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ActivityAccountBalanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accountMoney;

  @NonNull
  public final TextView accountRecharge;

  private ActivityAccountBalanceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accountMoney, @NonNull TextView accountRecharge) {
    this.rootView = rootView;
    this.accountMoney = accountMoney;
    this.accountRecharge = accountRecharge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated without attaching and then added to parent only when asked, so the
    // return value is always built on the new root.
    View root = inflater.inflate(R.layout.activity_account_balance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountBalanceBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // With two lookups, a missing account_money breaks at once and account_recharge is never
    // searched. So the message names only the first absent id.
    missingId: {
      id = R.id.account_money;
      TextView accountMoney = rootView.findViewById(id);
      if (accountMoney == null) {
        break missingId;
      }

      id = R.id.account_recharge;
      TextView accountRecharge = rootView.findViewById(id);
      if (accountRecharge == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout; any other root type throws ClassCastException here.
      return new ActivityAccountBalanceBinding((LinearLayout) rootView, accountMoney,
          accountRecharge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
