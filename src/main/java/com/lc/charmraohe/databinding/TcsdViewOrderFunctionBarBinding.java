/*
 * Inflates the tcsd_view_order_function_bar layout, or wraps a view already inflated from it, and
 * holds typed final references to its LinearLayout root, an inner LinearLayout llRoot and ten
 * TextViews. Both inflate overloads hand the new view to bind. bind resolves all eleven children
 * by id in a fixed order and throws as soon as one is absent, so a holder exists only for a
 * complete tree.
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

public final class TcsdViewOrderFunctionBarBinding implements ViewBinding {
  /**
   * Kept separately from llRoot: llRoot comes from an id lookup, while this is whatever view bind
   * received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tcsdorderBarCkfp;

  @NonNull
  public final TextView tcsdorderBarCkwl;

  @NonNull
  public final TextView tcsdorderBarNavigation;

  @NonNull
  public final TextView tcsdorderBarPay;

  @NonNull
  public final TextView tcsdorderBarPj;

  @NonNull
  public final TextView tcsdorderBarQrsh;

  @NonNull
  public final TextView tcsdorderBarQxdd;

  @NonNull
  public final TextView tcsdorderBarScdd;

  @NonNull
  public final TextView tcsdorderBarSqfp;

  @NonNull
  public final TextView tcsdorderBarTakeDelivery;

  private TcsdViewOrderFunctionBarBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llRoot, @NonNull TextView tcsdorderBarCkfp,
      @NonNull TextView tcsdorderBarCkwl, @NonNull TextView tcsdorderBarNavigation,
      @NonNull TextView tcsdorderBarPay, @NonNull TextView tcsdorderBarPj,
      @NonNull TextView tcsdorderBarQrsh, @NonNull TextView tcsdorderBarQxdd,
      @NonNull TextView tcsdorderBarScdd, @NonNull TextView tcsdorderBarSqfp,
      @NonNull TextView tcsdorderBarTakeDelivery) {
    this.rootView = rootView;
    this.llRoot = llRoot;
    this.tcsdorderBarCkfp = tcsdorderBarCkfp;
    this.tcsdorderBarCkwl = tcsdorderBarCkwl;
    this.tcsdorderBarNavigation = tcsdorderBarNavigation;
    this.tcsdorderBarPay = tcsdorderBarPay;
    this.tcsdorderBarPj = tcsdorderBarPj;
    this.tcsdorderBarQrsh = tcsdorderBarQrsh;
    this.tcsdorderBarQxdd = tcsdorderBarQxdd;
    this.tcsdorderBarScdd = tcsdorderBarScdd;
    this.tcsdorderBarSqfp = tcsdorderBarSqfp;
    this.tcsdorderBarTakeDelivery = tcsdorderBarTakeDelivery;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TcsdViewOrderFunctionBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the inflater no container to create LayoutParams from, so the
    // layout_ attributes on the root element are not kept. Use the three-argument form when a
    // parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TcsdViewOrderFunctionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and addView does it instead, so the returned
    // binding wraps the layout root rather than the parent. A null parent with attachToParent true
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.tcsd_view_order_function_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TcsdViewOrderFunctionBarBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named below.
    int id;
    missingId: {
      // findViewById searches the given view and its descendants, so each lookup succeeds whatever
      // nesting the layout uses, as long as the id appears. If an id repeats, only one match is
      // bound.
      id = R.id.ll_root;
      LinearLayout llRoot = rootView.findViewById(R.id.ll_root);
      if (llRoot == null) {
        break missingId;
      }

      id = R.id.tcsdorder_bar_ckfp;
      TextView tcsdorderBarCkfp = rootView.findViewById(R.id.tcsdorder_bar_ckfp);
      if (tcsdorderBarCkfp == null) {
        break missingId;
      }

      id = R.id.tcsdorder_bar_ckwl;
      TextView tcsdorderBarCkwl = rootView.findViewById(R.id.tcsdorder_bar_ckwl);
      if (tcsdorderBarCkwl == null) {
        break missingId;
      }

      id = R.id.tcsdorder_bar_navigation;
      TextView tcsdorderBarNavigation = rootView.findViewById(R.id.tcsdorder_bar_navigation);
      if (tcsdorderBarNavigation == null) {
        break missingId;
      }

      // Each lookup runs only if all earlier ones succeeded, so if pay and sqfp are both missing,
      // the exception names tcsdorder_bar_pay.
      id = R.id.tcsdorder_bar_pay;
      TextView tcsdorderBarPay = rootView.findViewById(R.id.tcsdorder_bar_pay);
      if (tcsdorderBarPay == null) {
        break missingId;
      }

      id = R.id.tcsdorder_bar_pj;
      TextView tcsdorderBarPj = rootView.findViewById(R.id.tcsdorder_bar_pj);
      if (tcsdorderBarPj == null) {
        break missingId;
      }

      id = R.id.tcsdorder_bar_qrsh;
      TextView tcsdorderBarQrsh = rootView.findViewById(R.id.tcsdorder_bar_qrsh);
      if (tcsdorderBarQrsh == null) {
        break missingId;
      }

      id = R.id.tcsdorder_bar_qxdd;
      TextView tcsdorderBarQxdd = rootView.findViewById(R.id.tcsdorder_bar_qxdd);
      if (tcsdorderBarQxdd == null) {
        break missingId;
      }

      id = R.id.tcsdorder_bar_scdd;
      TextView tcsdorderBarScdd = rootView.findViewById(R.id.tcsdorder_bar_scdd);
      if (tcsdorderBarScdd == null) {
        break missingId;
      }

      id = R.id.tcsdorder_bar_sqfp;
      TextView tcsdorderBarSqfp = rootView.findViewById(R.id.tcsdorder_bar_sqfp);
      if (tcsdorderBarSqfp == null) {
        break missingId;
      }

      id = R.id.tcsdorder_bar_take_delivery;
      TextView tcsdorderBarTakeDelivery = rootView.findViewById(R.id.tcsdorder_bar_take_delivery);
      if (tcsdorderBarTakeDelivery == null) {
        break missingId;
      }

      // Casting the root requires it to be a LinearLayout. The cast runs after all eleven lookups,
      // so a wrong root type surfaces as ClassCastException rather than the missing-view error.
      return new TcsdViewOrderFunctionBarBinding((LinearLayout) rootView, llRoot, tcsdorderBarCkfp,
          tcsdorderBarCkwl, tcsdorderBarNavigation, tcsdorderBarPay, tcsdorderBarPj, tcsdorderBarQrsh,
          tcsdorderBarQxdd, tcsdorderBarScdd, tcsdorderBarSqfp, tcsdorderBarTakeDelivery);
    }
    // Resolves the recorded id to its package:type/entry name, e.g.
    // com.lc.charmraohe:id/tcsdorder_bar_ckwl, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
