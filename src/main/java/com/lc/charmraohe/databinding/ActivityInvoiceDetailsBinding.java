/*
 * Gives typed, non-null access to the fourteen child views of the activity_invoice_details layout,
 * which sit under a LinearLayout root. Either inflate overload turns the layout into a view tree
 * and passes it to bind. bind looks up every child by id in a fixed order and calls the private
 * constructor only after all lookups succeed. When an id is missing, the lookup stops at that
 * first gap and throws a NullPointerException carrying the id's resource name, so no instance ever
 * has an unresolved field. Instances only hold references and add no behaviour to the views.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ActivityInvoiceDetailsBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, whose return type narrows ViewBinding's View to
   * LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout invoiceDeFpnr;

  @NonNull
  public final RelativeLayout invoiceDeFptt;

  @NonNull
  public final RelativeLayout invoiceDeHead;

  @NonNull
  public final TextView invoiceDeType;

  @NonNull
  public final TextView invoiceDeTypebutton;

  @NonNull
  public final RelativeLayout invoiceDsrsbh;

  @NonNull
  public final RelativeLayout invoiceKhh;

  @NonNull
  public final RelativeLayout invoiceKhzh;

  @NonNull
  public final RelativeLayout invoiceXdbh;

  @NonNull
  public final RelativeLayout invoiceXdsj;

  @NonNull
  public final RelativeLayout invoiceZcdh;

  @NonNull
  public final RelativeLayout invoiceZcdz;

  @NonNull
  public final TextView tvUpdate;

  @NonNull
  public final TextView tvWl;

  /**
   * Private so that bind is the only way to build an instance, which means every argument has
   * already passed its null check.
   */
  private ActivityInvoiceDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout invoiceDeFpnr, @NonNull RelativeLayout invoiceDeFptt,
      @NonNull RelativeLayout invoiceDeHead, @NonNull TextView invoiceDeType,
      @NonNull TextView invoiceDeTypebutton, @NonNull RelativeLayout invoiceDsrsbh,
      @NonNull RelativeLayout invoiceKhh, @NonNull RelativeLayout invoiceKhzh,
      @NonNull RelativeLayout invoiceXdbh, @NonNull RelativeLayout invoiceXdsj,
      @NonNull RelativeLayout invoiceZcdh, @NonNull RelativeLayout invoiceZcdz,
      @NonNull TextView tvUpdate, @NonNull TextView tvWl) {
    this.rootView = rootView;
    this.invoiceDeFpnr = invoiceDeFpnr;
    this.invoiceDeFptt = invoiceDeFptt;
    this.invoiceDeHead = invoiceDeHead;
    this.invoiceDeType = invoiceDeType;
    this.invoiceDeTypebutton = invoiceDeTypebutton;
    this.invoiceDsrsbh = invoiceDsrsbh;
    this.invoiceKhh = invoiceKhh;
    this.invoiceKhzh = invoiceKhzh;
    this.invoiceXdbh = invoiceXdbh;
    this.invoiceXdsj = invoiceXdsj;
    this.invoiceZcdh = invoiceZcdh;
    this.invoiceZcdz = invoiceZcdz;
    this.tvUpdate = tvUpdate;
    this.tvWl = tvWl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached and the root gets no LayoutParams from a container;
    // the caller places getRoot() itself, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the parent is passed only so the root
    // receives matching LayoutParams. When attachToParent is true, parent must be non-null or the
    // addView call below throws.
    View root = inflater.inflate(R.layout.activity_invoice_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvoiceDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the constructor call and
    // reaching the throw below with id still holding the identifier that was not found.
    missingId: {
      // Lookups run in this order, so when several views are absent only the first is reported.
      // For example, if invoice_de_type were absent, the three RelativeLayout lookups succeed, id
      // is left at R.id.invoice_de_type, and the message ends with that id's name in
      // package:type/entry form.
      id = R.id.invoice_de_fpnr;
      // findViewById searches rootView and its descendants and is generic. If this id belongs to a
      // view of another class, the assignment fails with ClassCastException instead of returning
      // null.
      RelativeLayout invoiceDeFpnr = rootView.findViewById(id);
      if (invoiceDeFpnr == null) {
        break missingId;
      }

      id = R.id.invoice_de_fptt;
      RelativeLayout invoiceDeFptt = rootView.findViewById(id);
      if (invoiceDeFptt == null) {
        break missingId;
      }

      id = R.id.invoice_de_head;
      RelativeLayout invoiceDeHead = rootView.findViewById(id);
      if (invoiceDeHead == null) {
        break missingId;
      }

      id = R.id.invoice_de_type;
      TextView invoiceDeType = rootView.findViewById(id);
      if (invoiceDeType == null) {
        break missingId;
      }

      id = R.id.invoice_de_typebutton;
      TextView invoiceDeTypebutton = rootView.findViewById(id);
      if (invoiceDeTypebutton == null) {
        break missingId;
      }

      id = R.id.invoice_dsrsbh;
      RelativeLayout invoiceDsrsbh = rootView.findViewById(id);
      if (invoiceDsrsbh == null) {
        break missingId;
      }

      id = R.id.invoice_khh;
      RelativeLayout invoiceKhh = rootView.findViewById(id);
      if (invoiceKhh == null) {
        break missingId;
      }

      id = R.id.invoice_khzh;
      RelativeLayout invoiceKhzh = rootView.findViewById(id);
      if (invoiceKhzh == null) {
        break missingId;
      }

      id = R.id.invoice_xdbh;
      RelativeLayout invoiceXdbh = rootView.findViewById(id);
      if (invoiceXdbh == null) {
        break missingId;
      }

      id = R.id.invoice_xdsj;
      RelativeLayout invoiceXdsj = rootView.findViewById(id);
      if (invoiceXdsj == null) {
        break missingId;
      }

      id = R.id.invoice_zcdh;
      RelativeLayout invoiceZcdh = rootView.findViewById(id);
      if (invoiceZcdh == null) {
        break missingId;
      }

      id = R.id.invoice_zcdz;
      RelativeLayout invoiceZcdz = rootView.findViewById(id);
      if (invoiceZcdz == null) {
        break missingId;
      }

      id = R.id.tv_update;
      TextView tvUpdate = rootView.findViewById(id);
      if (tvUpdate == null) {
        break missingId;
      }

      id = R.id.tv_wl;
      TextView tvWl = rootView.findViewById(id);
      if (tvWl == null) {
        break missingId;
      }

      // The cast needs the layout's top element to be a LinearLayout; any other root type makes it
      // throw ClassCastException.
      return new ActivityInvoiceDetailsBinding((LinearLayout) rootView, invoiceDeFpnr,
          invoiceDeFptt, invoiceDeHead, invoiceDeType, invoiceDeTypebutton, invoiceDsrsbh,
          invoiceKhh, invoiceKhzh, invoiceXdbh, invoiceXdsj, invoiceZcdh, invoiceZcdz, tvUpdate,
          tvWl);
    }
    // Reached only through a break. The label and this local variable can both be named missingId
    // because Java keeps labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
