/*
 * Binds the orderconfirm_change_number layout: a LinearLayout root holding a LinearLayout and a
 * ConfirmOrderCalculateView, both exposed as typed fields. Each inflate overload inflates the
 * layout and calls bind. bind looks up the two ids in order and either returns a binding with both
 * or throws, naming the first missing id.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.ConfirmOrderCalculateView;

public final class OrderconfirmChangeNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout confirmOrderCu;

  @NonNull
  public final ConfirmOrderCalculateView confirmOrderCulate;

  private OrderconfirmChangeNumberBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout confirmOrderCu,
      @NonNull ConfirmOrderCalculateView confirmOrderCulate) {
    this.rootView = rootView;
    this.confirmOrderCu = confirmOrderCu;
    this.confirmOrderCulate = confirmOrderCulate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderconfirmChangeNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderconfirmChangeNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The view is attached below just when attachToParent
    // is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.orderconfirm_change_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderconfirmChangeNumberBinding bind(@NonNull View rootView) {
    // Declared before the labeled block so the failing id is still known after a break.
    int id;
    // The lookups run in order. If confirm_order_cu is missing, id keeps that value and
    // confirm_order_culate is not searched.
    missingId: {
      id = R.id.confirm_order_cu;
      LinearLayout confirmOrderCu = rootView.findViewById(id);
      if (confirmOrderCu == null) {
        break missingId;
      }

      id = R.id.confirm_order_culate;
      // The generic findViewById result is cast to ConfirmOrderCalculateView. A view with this id
      // of another class throws ClassCastException rather than reaching the missing-view path.
      ConfirmOrderCalculateView confirmOrderCulate = rootView.findViewById(id);
      if (confirmOrderCulate == null) {
        break missingId;
      }

      // Both views are non-null here, and the root must be a LinearLayout or the cast throws.
      return new OrderconfirmChangeNumberBinding((LinearLayout) rootView, confirmOrderCu,
          confirmOrderCulate);
    }
    // getResourceName expands the failing id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
