/*
 * Binds the tree of R.layout.view_order_function_bar, a LinearLayout root with five TextViews, to
 * final fields. The inflate overloads build the tree, optionally attach it to a parent, and hand
 * it to bind. bind looks up each TextView id in a fixed order and either builds the binding or
 * throws NullPointerException naming the first missing id. All instances come through bind because
 * the constructor is private.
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

public final class ViewOrderFunctionBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cutBarCkyf;

  @NonNull
  public final TextView cutBarCutdes;

  @NonNull
  public final TextView cutBarDdxq;

  @NonNull
  public final TextView cutBarJxkj;

  @NonNull
  public final TextView cutBarPay;

  /**
   * Only bind reaches this, after confirming that all five TextViews were found.
   */
  private ViewOrderFunctionBarBinding(@NonNull LinearLayout rootView, @NonNull TextView cutBarCkyf,
      @NonNull TextView cutBarCutdes, @NonNull TextView cutBarDdxq, @NonNull TextView cutBarJxkj,
      @NonNull TextView cutBarPay) {
    this.rootView = rootView;
    this.cutBarCkyf = cutBarCkyf;
    this.cutBarCutdes = cutBarCutdes;
    this.cutBarDdxq = cutBarDdxq;
    this.cutBarJxkj = cutBarJxkj;
    this.cutBarPay = cutBarPay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOrderFunctionBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is unattached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOrderFunctionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the returned view is the layout's root rather than the
    // parent. A given parent still supplies layout params before the addView below attaches it.
    View root = inflater.inflate(R.layout.view_order_function_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOrderFunctionBarBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // The lookup order sets which id is reported. If cut_bar_ddxq is absent, cut_bar_ckyf and
    // cut_bar_cutdes were found, id holds R.id.cut_bar_ddxq, and cut_bar_jxkj and cut_bar_pay are
    // skipped.
    missingId: {
      id = R.id.cut_bar_ckyf;
      TextView cutBarCkyf = rootView.findViewById(id);
      if (cutBarCkyf == null) {
        break missingId;
      }

      id = R.id.cut_bar_cutdes;
      TextView cutBarCutdes = rootView.findViewById(id);
      if (cutBarCutdes == null) {
        break missingId;
      }

      id = R.id.cut_bar_ddxq;
      TextView cutBarDdxq = rootView.findViewById(id);
      if (cutBarDdxq == null) {
        break missingId;
      }

      id = R.id.cut_bar_jxkj;
      TextView cutBarJxkj = rootView.findViewById(id);
      if (cutBarJxkj == null) {
        break missingId;
      }

      id = R.id.cut_bar_pay;
      TextView cutBarPay = rootView.findViewById(id);
      if (cutBarPay == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or ClassCastException is thrown here.
      return new ViewOrderFunctionBarBinding((LinearLayout) rootView, cutBarCkyf, cutBarCutdes,
          cutBarDdxq, cutBarJxkj, cutBarPay);
    }
    // Turns the int id into its resource name so the error identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
