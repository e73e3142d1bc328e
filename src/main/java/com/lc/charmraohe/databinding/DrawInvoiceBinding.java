/*
 * Wraps the draw_invoice layout, whose root is a NestedScrollView, and holds typed references to
 * sixteen child views so callers can read and fill them without their own lookups. Callers either
 * inflate the layout through one of the two inflate methods, which both end in bind, or pass an
 * already inflated root straight to bind. bind resolves every child by ID once and hands them all
 * to the private constructor, so a binding object exists only when all sixteen views were found.
 * The references are final and never refreshed, so they stay tied to the one view tree they were
 * bound from.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

/**
 * Fields mix EditText inputs, TextView labels and two LinearLayout containers. The field types
 * decide the casts bind relies on, so changing a view's type in the layout means changing its
 * field type here too.
 */
public final class DrawInvoiceBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView orderInvGr;

  @NonNull
  public final EditText orderInvKhyh;

  @NonNull
  public final EditText orderInvNsrsbh;

  @NonNull
  public final TextView orderInvPtfp;

  @NonNull
  public final TextView orderInvQy;

  @NonNull
  public final EditText orderInvQymc;

  @NonNull
  public final LinearLayout orderInvQyxx;

  @NonNull
  public final TextView orderInvSpmx;

  @NonNull
  public final EditText orderInvSpremail;

  @NonNull
  public final EditText orderInvSprphone;

  @NonNull
  public final LinearLayout orderInvSprxx;

  @NonNull
  public final EditText orderInvTcname;

  @NonNull
  public final EditText orderInvYhzh;

  @NonNull
  public final EditText orderInvZcdz;

  @NonNull
  public final EditText orderInvZcphone;

  @NonNull
  public final TextView orderInvZzsfp;

  /**
   * Private, so the only way to get an instance is through bind, which passes only non-null views
   * from the same tree.
   */
  private DrawInvoiceBinding(@NonNull NestedScrollView rootView, @NonNull TextView orderInvGr,
      @NonNull EditText orderInvKhyh, @NonNull EditText orderInvNsrsbh,
      @NonNull TextView orderInvPtfp, @NonNull TextView orderInvQy, @NonNull EditText orderInvQymc,
      @NonNull LinearLayout orderInvQyxx, @NonNull TextView orderInvSpmx,
      @NonNull EditText orderInvSpremail, @NonNull EditText orderInvSprphone,
      @NonNull LinearLayout orderInvSprxx, @NonNull EditText orderInvTcname,
      @NonNull EditText orderInvYhzh, @NonNull EditText orderInvZcdz,
      @NonNull EditText orderInvZcphone, @NonNull TextView orderInvZzsfp) {
    this.rootView = rootView;
    this.orderInvGr = orderInvGr;
    this.orderInvKhyh = orderInvKhyh;
    this.orderInvNsrsbh = orderInvNsrsbh;
    this.orderInvPtfp = orderInvPtfp;
    this.orderInvQy = orderInvQy;
    this.orderInvQymc = orderInvQymc;
    this.orderInvQyxx = orderInvQyxx;
    this.orderInvSpmx = orderInvSpmx;
    this.orderInvSpremail = orderInvSpremail;
    this.orderInvSprphone = orderInvSprphone;
    this.orderInvSprxx = orderInvSprxx;
    this.orderInvTcname = orderInvTcname;
    this.orderInvYhzh = orderInvYhzh;
    this.orderInvZcdz = orderInvZcdz;
    this.orderInvZcphone = orderInvZcphone;
    this.orderInvZzsfp = orderInvZzsfp;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false): no parent is used, so the root gets no
   * parent-derived layout params and is not attached anywhere.
   */
  @NonNull
  public static DrawInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with attachToParent true and a null
   * parent, the addView call throws NullPointerException.
   */
  @NonNull
  public static DrawInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // while still returning the layout's own root rather than the parent, which is the view bind
    // needs.
    View root = inflater.inflate(R.layout.draw_invoice, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation gives the same end result as attachToRoot true, but root
      // keeps pointing at the NestedScrollView.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree holds these IDs, such as a layout inflated elsewhere.
   * findViewById also matches the root itself and searches all descendants. The root must be a
   * NestedScrollView, or the cast in the return throws ClassCastException.
   */
  @NonNull
  public static DrawInvoiceBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out to report the missing view's ID.
    int id;
    // id is overwritten before each lookup, so when the block is left early it holds the ID of the
    // first missing view. The lookups run in a fixed order, so with order_inv_khyh and
    // order_inv_zzsfp both missing, only order_inv_khyh is reported.
    missingId: {
      id = R.id.order_inv_gr;
      TextView orderInvGr = rootView.findViewById(id);
      if (orderInvGr == null) {
        break missingId;
      }

      id = R.id.order_inv_khyh;
      EditText orderInvKhyh = rootView.findViewById(id);
      if (orderInvKhyh == null) {
        break missingId;
      }

      id = R.id.order_inv_nsrsbh;
      EditText orderInvNsrsbh = rootView.findViewById(id);
      if (orderInvNsrsbh == null) {
        break missingId;
      }

      id = R.id.order_inv_ptfp;
      TextView orderInvPtfp = rootView.findViewById(id);
      if (orderInvPtfp == null) {
        break missingId;
      }

      id = R.id.order_inv_qy;
      TextView orderInvQy = rootView.findViewById(id);
      if (orderInvQy == null) {
        break missingId;
      }

      id = R.id.order_inv_qymc;
      EditText orderInvQymc = rootView.findViewById(id);
      if (orderInvQymc == null) {
        break missingId;
      }

      id = R.id.order_inv_qyxx;
      LinearLayout orderInvQyxx = rootView.findViewById(id);
      if (orderInvQyxx == null) {
        break missingId;
      }

      id = R.id.order_inv_spmx;
      TextView orderInvSpmx = rootView.findViewById(id);
      if (orderInvSpmx == null) {
        break missingId;
      }

      id = R.id.order_inv_spremail;
      EditText orderInvSpremail = rootView.findViewById(id);
      if (orderInvSpremail == null) {
        break missingId;
      }

      id = R.id.order_inv_sprphone;
      EditText orderInvSprphone = rootView.findViewById(id);
      if (orderInvSprphone == null) {
        break missingId;
      }

      id = R.id.order_inv_sprxx;
      LinearLayout orderInvSprxx = rootView.findViewById(id);
      if (orderInvSprxx == null) {
        break missingId;
      }

      id = R.id.order_inv_tcname;
      EditText orderInvTcname = rootView.findViewById(id);
      if (orderInvTcname == null) {
        break missingId;
      }

      id = R.id.order_inv_yhzh;
      EditText orderInvYhzh = rootView.findViewById(id);
      if (orderInvYhzh == null) {
        break missingId;
      }

      id = R.id.order_inv_zcdz;
      EditText orderInvZcdz = rootView.findViewById(id);
      if (orderInvZcdz == null) {
        break missingId;
      }

      id = R.id.order_inv_zcphone;
      EditText orderInvZcphone = rootView.findViewById(id);
      if (orderInvZcphone == null) {
        break missingId;
      }

      id = R.id.order_inv_zzsfp;
      TextView orderInvZzsfp = rootView.findViewById(id);
      if (orderInvZzsfp == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded.
      return new DrawInvoiceBinding((NestedScrollView) rootView, orderInvGr, orderInvKhyh,
          orderInvNsrsbh, orderInvPtfp, orderInvQy, orderInvQymc, orderInvQyxx, orderInvSpmx,
          orderInvSpremail, orderInvSprphone, orderInvSprxx, orderInvTcname, orderInvYhzh,
          orderInvZcdz, orderInvZcphone, orderInvZzsfp);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // shows the readable layout ID instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
