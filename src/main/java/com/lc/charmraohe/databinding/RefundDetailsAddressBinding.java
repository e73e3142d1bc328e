/*
 * Binds the refund_details_address layout: a LinearLayout root holding three TextViews, reached as
 * refundDetailAddressAddress, refundDetailAddressName and refundDetailAddressPhone. inflate builds
 * the layout and calls bind, which requires all three ids to resolve before it constructs the
 * binding. The resulting object keeps final references and no other state.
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

public final class RefundDetailsAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView refundDetailAddressAddress;

  @NonNull
  public final TextView refundDetailAddressName;

  @NonNull
  public final TextView refundDetailAddressPhone;

  /**
   * Only bind calls this, once every lookup has returned a view, so no field can be null.
   */
  private RefundDetailsAddressBinding(@NonNull LinearLayout rootView,
      @NonNull TextView refundDetailAddressAddress, @NonNull TextView refundDetailAddressName,
      @NonNull TextView refundDetailAddressPhone) {
    this.rootView = rootView;
    this.refundDetailAddressAddress = refundDetailAddressAddress;
    this.refundDetailAddressName = refundDetailAddressName;
    this.refundDetailAddressPhone = refundDetailAddressPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RefundDetailsAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root has no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RefundDetailsAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the layout's own view even when attaching, and a non-null parent
    // still shapes its layout params.
    View root = inflater.inflate(R.layout.refund_details_address, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RefundDetailsAddressBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // A missing address view is reported first. For example, if the address and phone views are
      // both absent, only refund_detail_address_address appears in the message.
      id = R.id.refund_detail_address_address;
      TextView refundDetailAddressAddress = rootView.findViewById(id);
      if (refundDetailAddressAddress == null) {
        break missingId;
      }

      id = R.id.refund_detail_address_name;
      TextView refundDetailAddressName = rootView.findViewById(id);
      if (refundDetailAddressName == null) {
        break missingId;
      }

      id = R.id.refund_detail_address_phone;
      TextView refundDetailAddressPhone = rootView.findViewById(id);
      if (refundDetailAddressPhone == null) {
        break missingId;
      }

      // Throws ClassCastException here if rootView is not a LinearLayout.
      return new RefundDetailsAddressBinding((LinearLayout) rootView, refundDetailAddressAddress,
          refundDetailAddressName, refundDetailAddressPhone);
    }
    // id is the one whose lookup returned null, so its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
