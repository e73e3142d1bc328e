/*
 * Binds activity_confirm_order_invoice, giving typed access to a price TextView, a RecyclerView
 * and a submit-order TextView beneath a LinearLayout root. Both inflate overloads funnel into
 * bind, so the same required-view check applies however the tree was created. A binding keeps only
 * the references it was built with and never queries the tree again, so views later replaced in
 * the hierarchy are not reflected.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ActivityConfirmOrderInvoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView invoiceConfirmOrderPrice;

  @NonNull
  public final RecyclerView invoiceConfirmOrderRec;

  @NonNull
  public final TextView invoiceConfirmOrderSubmitOrder;

  private ActivityConfirmOrderInvoiceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView invoiceConfirmOrderPrice, @NonNull RecyclerView invoiceConfirmOrderRec,
      @NonNull TextView invoiceConfirmOrderSubmitOrder) {
    this.rootView = rootView;
    this.invoiceConfirmOrderPrice = invoiceConfirmOrderPrice;
    this.invoiceConfirmOrderRec = invoiceConfirmOrderRec;
    this.invoiceConfirmOrderSubmitOrder = invoiceConfirmOrderSubmitOrder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfirmOrderInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes from the XML are not resolved against
    // any container, and the returned root must be placed by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfirmOrderInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_confirm_order_invoice, parent, false);
    if (attachToParent) {
      // The view is attached before bind runs, so if bind then throws, the root has already been
      // added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfirmOrderInvoiceBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.invoice_confirm_order_price;
      TextView invoiceConfirmOrderPrice = rootView.findViewById(id);
      if (invoiceConfirmOrderPrice == null) {
        break missingId;
      }

      id = R.id.invoice_confirm_order_rec;
      RecyclerView invoiceConfirmOrderRec = rootView.findViewById(id);
      if (invoiceConfirmOrderRec == null) {
        break missingId;
      }

      id = R.id.invoice_confirm_order_submit_order;
      TextView invoiceConfirmOrderSubmitOrder = rootView.findViewById(id);
      if (invoiceConfirmOrderSubmitOrder == null) {
        break missingId;
      }

      // Constructing here, inside the labeled block, keeps the throw below reachable only through
      // a break.
      return new ActivityConfirmOrderInvoiceBinding((LinearLayout) rootView,
          invoiceConfirmOrderPrice, invoiceConfirmOrderRec, invoiceConfirmOrderSubmitOrder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
