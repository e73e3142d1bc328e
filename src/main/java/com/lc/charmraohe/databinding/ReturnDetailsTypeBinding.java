/*
 * Wraps the return_details_type layout, a LinearLayout root holding the TextViews refundTypeCxsq
 * and refundTypeWldh, in typed fields. The inflate overloads build the tree and hand it to bind.
 * bind looks up both ids in order and returns an instance only when both are present; otherwise it
 * throws, naming the first id it could not find.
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

public final class ReturnDetailsTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView refundTypeCxsq;

  @NonNull
  public final TextView refundTypeWldh;

  private ReturnDetailsTypeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView refundTypeCxsq, @NonNull TextView refundTypeWldh) {
    this.rootView = rootView;
    this.refundTypeCxsq = refundTypeCxsq;
    this.refundTypeWldh = refundTypeWldh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReturnDetailsTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root is detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReturnDetailsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater returning this layout's root. Any attaching happens by hand
    // below.
    View root = inflater.inflate(R.layout.return_details_type, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReturnDetailsTypeBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // If refund_type_cxsq is absent, the break leaves id on it and the refund_type_wldh lookup
      // is skipped, so only the first missing view is reported.
      id = R.id.refund_type_cxsq;
      TextView refundTypeCxsq = rootView.findViewById(id);
      if (refundTypeCxsq == null) {
        break missingId;
      }

      id = R.id.refund_type_wldh;
      TextView refundTypeWldh = rootView.findViewById(id);
      if (refundTypeWldh == null) {
        break missingId;
      }

      // Requires a LinearLayout root; another root type throws ClassCastException here.
      return new ReturnDetailsTypeBinding((LinearLayout) rootView, refundTypeCxsq, refundTypeWldh);
    }
    // Converts the failing id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
