/*
 * Binds the activity_cut_confirm_order layout to final fields: a price TextView, a RecyclerView
 * and a submit TextView, all under a LinearLayout root. The inflate overloads create the view tree
 * and pass it to bind. bind looks the three views up in order and either returns the binding or
 * throws a NullPointerException with the resource name of the first absent id. Code that already
 * has the inflated root can call bind alone.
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

public final class ActivityCutConfirmOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cutConfirmOrderPrice;

  @NonNull
  public final RecyclerView cutConfirmOrderRec;

  @NonNull
  public final TextView cutConfirmOrderSubmitOrder;

  /**
   * Reached only from bind, so all four references are non-null.
   */
  private ActivityCutConfirmOrderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cutConfirmOrderPrice, @NonNull RecyclerView cutConfirmOrderRec,
      @NonNull TextView cutConfirmOrderSubmitOrder) {
    this.rootView = rootView;
    this.cutConfirmOrderPrice = cutConfirmOrderPrice;
    this.cutConfirmOrderRec = cutConfirmOrderRec;
    this.cutConfirmOrderSubmitOrder = cutConfirmOrderSubmitOrder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCutConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCutConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params here; attaching is left to the branch below.
    View root = inflater.inflate(R.layout.activity_cut_confirm_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCutConfirmOrderBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.cut_confirm_order_price;
      TextView cutConfirmOrderPrice = rootView.findViewById(id);
      if (cutConfirmOrderPrice == null) {
        break missingId;
      }

      // The RecyclerView is returned as found; this binding sets no adapter or layout manager on
      // it.
      id = R.id.cut_confirm_order_rec;
      RecyclerView cutConfirmOrderRec = rootView.findViewById(id);
      if (cutConfirmOrderRec == null) {
        break missingId;
      }

      id = R.id.cut_confirm_order_submit_order;
      TextView cutConfirmOrderSubmitOrder = rootView.findViewById(id);
      if (cutConfirmOrderSubmitOrder == null) {
        break missingId;
      }

      // The cast is checked only here, after the three lookups; a root that is not a LinearLayout
      // gives a ClassCastException.
      return new ActivityCutConfirmOrderBinding((LinearLayout) rootView, cutConfirmOrderPrice,
          cutConfirmOrderRec, cutConfirmOrderSubmitOrder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
