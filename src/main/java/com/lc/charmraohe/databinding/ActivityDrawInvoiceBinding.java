/*
 * Gives typed access to the activity_draw_invoice layout, a TextView and an InvoiceDataView under
 * a LinearLayout root. inflate builds the views, optionally attaches them to a parent and hands
 * the root to bind, which resolves both ids and throws if either is absent, so a returned instance
 * never holds a null view.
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
import com.lc.charmraohe.view.InvoiceDataView;

public final class ActivityDrawInvoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView drawInvoiceConform;

  @NonNull
  public final InvoiceDataView drawInvoiceInvodata;

  private ActivityDrawInvoiceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView drawInvoiceConform, @NonNull InvoiceDataView drawInvoiceInvodata) {
    this.rootView = rootView;
    this.drawInvoiceConform = drawInvoiceConform;
    this.drawInvoiceInvodata = drawInvoiceInvodata;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDrawInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root is left detached and gets no layout parameters
    // generated by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrawInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_draw_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDrawInvoiceBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.draw_invoice_conform;
      TextView drawInvoiceConform = (TextView) rootView.findViewById(id);
      if (drawInvoiceConform == null) {
        break missingId;
      }

      id = R.id.draw_invoice_invodata;
      InvoiceDataView drawInvoiceInvodata = (InvoiceDataView) rootView.findViewById(id);
      if (drawInvoiceInvodata == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; bind on any other view throws
      // ClassCastException here, after both lookups pass.
      return new ActivityDrawInvoiceBinding((LinearLayout) rootView, drawInvoiceConform,
          drawInvoiceInvodata);
    }
    // getResourceName gives the full package:type/entry name of the failed id, so a missing
    // InvoiceDataView is reported by its draw_invoice_invodata entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
