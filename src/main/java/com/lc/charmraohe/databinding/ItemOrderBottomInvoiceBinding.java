/*
 * Gives typed access to three TextViews and one EditText in the item_order_bottom_invoice layout.
 * The inflate overloads create the layout and hand its root to bind. bind finds the four children
 * in a fixed order and stops with a NullPointerException naming the first missing one. Only when
 * all four are found does it call the private constructor, so no public field is ever null.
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

public final class ItemOrderBottomInvoiceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView invOrderBottomCount;

  @NonNull
  public final TextView invOrderBottomFright;

  /**
   * The only editable view here; declared as EditText, so the view with this ID must be an
   * EditText or subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final EditText invOrderBottomMessage;

  @NonNull
  public final TextView invOrderBottomMoney;

  private ItemOrderBottomInvoiceBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView invOrderBottomCount, @NonNull TextView invOrderBottomFright,
      @NonNull EditText invOrderBottomMessage, @NonNull TextView invOrderBottomMoney) {
    this.rootView = rootView;
    this.invOrderBottomCount = invOrderBottomCount;
    this.invOrderBottomFright = invOrderBottomFright;
    this.invOrderBottomMessage = invOrderBottomMessage;
    this.invOrderBottomMoney = invOrderBottomMoney;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderBottomInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderBottomInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout's root rather than the parent, as bind requires, and a
    // non-null parent still provides layout parameters; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_order_bottom_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderBottomInvoiceBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup and read only after a break, so it names whichever child was
    // missing.
    missingId: {
      id = R.id.inv_order_bottom_count;
      TextView invOrderBottomCount = rootView.findViewById(id);
      if (invOrderBottomCount == null) {
        break missingId;
      }

      // Order matters for the report: with both inv_order_bottom_fright and inv_order_bottom_money
      // absent, the break happens here and only the fright ID is named.
      id = R.id.inv_order_bottom_fright;
      TextView invOrderBottomFright = rootView.findViewById(id);
      if (invOrderBottomFright == null) {
        break missingId;
      }

      id = R.id.inv_order_bottom_message;
      EditText invOrderBottomMessage = rootView.findViewById(id);
      if (invOrderBottomMessage == null) {
        break missingId;
      }

      id = R.id.inv_order_bottom_money;
      TextView invOrderBottomMoney = rootView.findViewById(id);
      if (invOrderBottomMoney == null) {
        break missingId;
      }

      // The cast requires the root element of item_order_bottom_invoice to be a RelativeLayout.
      return new ItemOrderBottomInvoiceBinding((RelativeLayout) rootView, invOrderBottomCount,
          invOrderBottomFright, invOrderBottomMessage, invOrderBottomMoney);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message ends
    // in, for example, :id/inv_order_bottom_fright.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
