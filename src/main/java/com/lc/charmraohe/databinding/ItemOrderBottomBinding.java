/*
 * Gives typed access to the views of the item_order_bottom layout, including a nested binding for
 * the subtree with ID order_bottom_distri. The inflate overloads create the layout and pass its
 * root to bind. bind resolves the four direct children in order and throws on the first that is
 * missing. It then hands the order_bottom_distri view to OrderconfirmDistributionBinding.bind, and
 * only afterwards calls the private constructor.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ItemOrderBottomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView carOrderBottomCount;

  @NonNull
  public final RelativeLayout carOrderBottomInvoice;

  /**
   * An EditText, so the caller reads user input from this field.
   */
  @NonNull
  public final EditText carOrderBottomMessage;

  @NonNull
  public final TextView carOrderBottomMoney;

  /**
   * A binding object rather than a view, built in bind from the view carrying ID
   * order_bottom_distri; its own fields give access to that subtree's children.
   */
  @NonNull
  public final OrderconfirmDistributionBinding orderBottomDistri;

  private ItemOrderBottomBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView carOrderBottomCount, @NonNull RelativeLayout carOrderBottomInvoice,
      @NonNull EditText carOrderBottomMessage, @NonNull TextView carOrderBottomMoney,
      @NonNull OrderconfirmDistributionBinding orderBottomDistri) {
    this.rootView = rootView;
    this.carOrderBottomCount = carOrderBottomCount;
    this.carOrderBottomInvoice = carOrderBottomInvoice;
    this.carOrderBottomMessage = carOrderBottomMessage;
    this.carOrderBottomMoney = carOrderBottomMoney;
    this.orderBottomDistri = orderBottomDistri;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout's own root for bind, while a non-null parent only
    // supplies layout parameters; addView below requires parent to be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.item_order_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderBottomBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes every failed lookup to the shared error path with id set to the ID
    // not found.
    missingId: {
      id = R.id.car_order_bottom_count;
      TextView carOrderBottomCount = rootView.findViewById(id);
      if (carOrderBottomCount == null) {
        break missingId;
      }

      id = R.id.car_order_bottom_invoice;
      RelativeLayout carOrderBottomInvoice = rootView.findViewById(id);
      if (carOrderBottomInvoice == null) {
        break missingId;
      }

      id = R.id.car_order_bottom_message;
      EditText carOrderBottomMessage = rootView.findViewById(id);
      if (carOrderBottomMessage == null) {
        break missingId;
      }

      id = R.id.car_order_bottom_money;
      TextView carOrderBottomMoney = rootView.findViewById(id);
      if (carOrderBottomMoney == null) {
        break missingId;
      }

      id = R.id.order_bottom_distri;
      // Looked up as a plain View because its children are resolved by
      // OrderconfirmDistributionBinding.bind; whatever that call throws leaves this method
      // directly and skips the missing-ID path below.
      View orderBottomDistri = rootView.findViewById(id);
      if (orderBottomDistri == null) {
        break missingId;
      }
      OrderconfirmDistributionBinding binding_orderBottomDistri = OrderconfirmDistributionBinding.bind(orderBottomDistri);

      // Reached only when every lookup and the nested bind succeeded; the cast requires the root
      // element to be a RelativeLayout.
      return new ItemOrderBottomBinding((RelativeLayout) rootView, carOrderBottomCount,
          carOrderBottomInvoice, carOrderBottomMessage, carOrderBottomMoney,
          binding_orderBottomDistri);
    }
    // Example: if car_order_bottom_message is absent, id holds R.id.car_order_bottom_message and
    // the message ends in :id/car_order_bottom_message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
