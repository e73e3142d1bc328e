/*
 * Wraps the cash_zysx_item layout, whose RelativeLayout root must contain one required TextView,
 * item_cash_tv. inflate creates the tree and bind checks for that view before building the
 * binding.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class CashZysxItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemCashTv;

  private CashZysxItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView itemCashTv) {
    this.rootView = rootView;
    this.itemCashTv = itemCashTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CashZysxItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CashZysxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take layout parameters from parent
    // while it stays detached until addView.
    View root = inflater.inflate(R.layout.cash_zysx_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CashZysxItemBinding bind(@NonNull View rootView) {
    // The id of the first missing view is kept for the error message.
    int id;
    // There is only one lookup, so reaching the throw below means item_cash_tv was absent and id
    // holds that id.
    missingId: {
      id = R.id.item_cash_tv;
      TextView itemCashTv = rootView.findViewById(id);
      if (itemCashTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a RelativeLayout.
      return new CashZysxItemBinding((RelativeLayout) rootView, itemCashTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
