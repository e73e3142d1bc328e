/*
 * Inflates the tcsd_orderconfirm_bottom layout, or wraps a view already inflated from it, and
 * holds typed final references to its LinearLayout root, three TextViews and an OrderFunctionBar.
 * Both inflate overloads end in bind, which looks up every child by id and builds the holder only
 * if all four exist. Otherwise it throws, naming the first missing id.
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
import com.lc.charmraohe.view.OrderFunctionBar;

public final class TcsdOrderconfirmBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView myOrderBottomFright;

  @NonNull
  public final OrderFunctionBar myOrderBottomFunctionCar;

  @NonNull
  public final TextView myOrderBottomMoney;

  @NonNull
  public final TextView myOrderBottomTotal;

  private TcsdOrderconfirmBottomBinding(@NonNull LinearLayout rootView,
      @NonNull TextView myOrderBottomFright, @NonNull OrderFunctionBar myOrderBottomFunctionCar,
      @NonNull TextView myOrderBottomMoney, @NonNull TextView myOrderBottomTotal) {
    this.rootView = rootView;
    this.myOrderBottomFright = myOrderBottomFright;
    this.myOrderBottomFunctionCar = myOrderBottomFunctionCar;
    this.myOrderBottomMoney = myOrderBottomMoney;
    this.myOrderBottomTotal = myOrderBottomTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TcsdOrderconfirmBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TcsdOrderconfirmBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets LayoutParams from that container. Attaching is
    // left to addView below, so attachToParent true with a null parent throws NullPointerException
    // there.
    View root = inflater.inflate(R.layout.tcsd_orderconfirm_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TcsdOrderconfirmBottomBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named below.
    int id;
    // Lookups stop at the first null, so if both the money and total views are absent, only
    // my_order_bottom_money is named in the exception.
    missingId: {
      id = R.id.my_order_bottom_fright;
      TextView myOrderBottomFright = rootView.findViewById(R.id.my_order_bottom_fright);
      if (myOrderBottomFright == null) {
        break missingId;
      }

      id = R.id.my_order_bottom_function_car;
      OrderFunctionBar myOrderBottomFunctionCar = rootView.findViewById(R.id.my_order_bottom_function_car);
      if (myOrderBottomFunctionCar == null) {
        break missingId;
      }

      id = R.id.my_order_bottom_money;
      TextView myOrderBottomMoney = rootView.findViewById(R.id.my_order_bottom_money);
      if (myOrderBottomMoney == null) {
        break missingId;
      }

      id = R.id.my_order_bottom_total;
      TextView myOrderBottomTotal = rootView.findViewById(R.id.my_order_bottom_total);
      if (myOrderBottomTotal == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new TcsdOrderconfirmBottomBinding((LinearLayout) rootView, myOrderBottomFright,
          myOrderBottomFunctionCar, myOrderBottomMoney, myOrderBottomTotal);
    }
    // getResourceName gives the package:type/entry form, e.g.
    // com.lc.charmraohe:id/my_order_bottom_total, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
