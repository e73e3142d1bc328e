/*
 * Binds the caonform_invoice_coupon layout: a LinearLayout root with a confirm text, a delete
 * image, a project-specific InvoiceDataView and a second text. inflate builds the tree and passes
 * it to bind. bind resolves the four children by id in declaration order and throws, naming the
 * first id that is missing. Nothing here wires behaviour to the views; the binding only hands out
 * references for callers to use.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.InvoiceDataView;

public final class CaonformInvoiceCouponBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView orderInvConform;

  @NonNull
  public final ImageView orderInvDelete;

  @NonNull
  public final InvoiceDataView orderInvInvodata;

  @NonNull
  public final TextView orderInvNoinvo;

  private CaonformInvoiceCouponBinding(@NonNull LinearLayout rootView,
      @NonNull TextView orderInvConform, @NonNull ImageView orderInvDelete,
      @NonNull InvoiceDataView orderInvInvodata, @NonNull TextView orderInvNoinvo) {
    this.rootView = rootView;
    this.orderInvConform = orderInvConform;
    this.orderInvDelete = orderInvDelete;
    this.orderInvInvodata = orderInvInvodata;
    this.orderInvNoinvo = orderInvNoinvo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaonformInvoiceCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaonformInvoiceCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so that bind receives it rather than the parent. Any attaching
    // is done through addView just below.
    View root = inflater.inflate(R.layout.caonform_invoice_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaonformInvoiceCouponBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reports its id.
    int id;
    missingId: {
      id = R.id.order_inv_conform;
      TextView orderInvConform = rootView.findViewById(id);
      if (orderInvConform == null) {
        break missingId;
      }

      id = R.id.order_inv_delete;
      ImageView orderInvDelete = rootView.findViewById(id);
      if (orderInvDelete == null) {
        break missingId;
      }

      id = R.id.order_inv_invodata;
      // The generic findViewById result is cast to InvoiceDataView at this assignment. A view with
      // this id but of another class throws ClassCastException rather than breaking to the
      // missing-id path.
      InvoiceDataView orderInvInvodata = rootView.findViewById(id);
      if (orderInvInvodata == null) {
        break missingId;
      }

      id = R.id.order_inv_noinvo;
      TextView orderInvNoinvo = rootView.findViewById(id);
      if (orderInvNoinvo == null) {
        break missingId;
      }

      // Built only after all four lookups succeed, so no field of a returned binding is ever null.
      // The root cast to LinearLayout can still throw ClassCastException if the layout's root has
      // another type.
      return new CaonformInvoiceCouponBinding((LinearLayout) rootView, orderInvConform,
          orderInvDelete, orderInvInvodata, orderInvNoinvo);
    }
    // id holds whichever of the four lookups failed first. For example, if order_inv_delete is
    // absent, the message names it and order_inv_invodata is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
