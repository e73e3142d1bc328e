/*
 * Wraps the activity_collage_confirm_order layout so callers reach its price text, list and
 * submit-order text through typed fields instead of repeated lookups. Both inflate overloads end
 * in bind, which looks up each required view under the root and either builds the binding or
 * throws, naming the first id it could not find. The constructor is private, so instances come
 * only from bind, and every field is non-null once a binding exists.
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

public final class ActivityCollageConfirmOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView collageConfirmOrderPrice;

  @NonNull
  public final RecyclerView collageConfirmOrderRec;

  @NonNull
  public final TextView collageConfirmOrderSubmitOrder;

  private ActivityCollageConfirmOrderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView collageConfirmOrderPrice, @NonNull RecyclerView collageConfirmOrderRec,
      @NonNull TextView collageConfirmOrderSubmitOrder) {
    this.rootView = rootView;
    this.collageConfirmOrderPrice = collageConfirmOrderPrice;
    this.collageConfirmOrderRec = collageConfirmOrderRec;
    this.collageConfirmOrderSubmitOrder = collageConfirmOrderSubmitOrder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollageConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollageConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot stays false lets the inflater build layout params from
    // parent without adding the view. Attaching is done separately below, and a true flag with a
    // null parent would fail at addView.
    View root = inflater.inflate(R.layout.activity_collage_confirm_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollageConfirmOrderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.collage_confirm_order_price;
      TextView collageConfirmOrderPrice = rootView.findViewById(id);
      if (collageConfirmOrderPrice == null) {
        break missingId;
      }

      id = R.id.collage_confirm_order_rec;
      RecyclerView collageConfirmOrderRec = rootView.findViewById(id);
      if (collageConfirmOrderRec == null) {
        break missingId;
      }

      id = R.id.collage_confirm_order_submit_order;
      TextView collageConfirmOrderSubmitOrder = rootView.findViewById(id);
      if (collageConfirmOrderSubmitOrder == null) {
        break missingId;
      }

      // The cast assumes the layout's outermost element is a LinearLayout; any other root would
      // raise a ClassCastException here.
      return new ActivityCollageConfirmOrderBinding((LinearLayout) rootView, collageConfirmOrderPrice,
          collageConfirmOrderRec, collageConfirmOrderSubmitOrder);
    }
    // getResourceName gives a package:type/entry string, so the message names the id in readable
    // form rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
