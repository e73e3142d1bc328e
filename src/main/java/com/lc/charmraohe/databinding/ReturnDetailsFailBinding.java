/*
 * Binds the return_details_fail layout: a RelativeLayout root with one required TextView,
 * refundDetailFailReason. inflate creates the tree and passes it to bind. bind returns a binding
 * if that view is found and otherwise throws NullPointerException naming its id.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ReturnDetailsFailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView refundDetailFailReason;

  private ReturnDetailsFailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView refundDetailFailReason) {
    this.rootView = rootView;
    this.refundDetailFailReason = refundDetailFailReason;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReturnDetailsFailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReturnDetailsFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout root itself;
    // attachment is done by hand so the return value is the same either way.
    View root = inflater.inflate(R.layout.return_details_fail, parent, false);
    if (attachToParent) {
      // Fails with NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReturnDetailsFailBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.refund_detail_fail_reason;
      TextView refundDetailFailReason = rootView.findViewById(id);
      if (refundDetailFailReason == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException at this cast.
      return new ReturnDetailsFailBinding((RelativeLayout) rootView, refundDetailFailReason);
    }
    // With one lookup, id here can only be refund_detail_fail_reason.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
