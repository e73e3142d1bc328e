/*
 * Gives typed access to the three TextViews of the refund_details_express_state layout, whose root
 * is a RelativeLayout. The inflate overloads create the tree and delegate to bind. bind checks the
 * name, state and time views in that order and returns a binding only when all three exist;
 * otherwise it throws, naming the first absent id. getRoot returns the same RelativeLayout that
 * bind received.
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

public final class RefundDetailsExpressStateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView refundDetailExpressName;

  @NonNull
  public final TextView refundDetailExpressState;

  @NonNull
  public final TextView refundDetailExpressTime;

  private RefundDetailsExpressStateBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView refundDetailExpressName, @NonNull TextView refundDetailExpressState,
      @NonNull TextView refundDetailExpressTime) {
    this.rootView = rootView;
    this.refundDetailExpressName = refundDetailExpressName;
    this.refundDetailExpressState = refundDetailExpressState;
    this.refundDetailExpressTime = refundDetailExpressTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RefundDetailsExpressStateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's XML layout size attributes have no
    // container to produce params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RefundDetailsExpressStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this layout's root; attachment, if requested,
    // happens by hand on the next lines.
    View root = inflater.inflate(R.layout.refund_details_express_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RefundDetailsExpressStateBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // If refund_detail_express_name is absent, the break happens with id still set to it, and
      // the two later lookups never run.
      id = R.id.refund_detail_express_name;
      TextView refundDetailExpressName = rootView.findViewById(id);
      if (refundDetailExpressName == null) {
        break missingId;
      }

      id = R.id.refund_detail_express_state;
      TextView refundDetailExpressState = rootView.findViewById(id);
      if (refundDetailExpressState == null) {
        break missingId;
      }

      id = R.id.refund_detail_express_time;
      TextView refundDetailExpressTime = rootView.findViewById(id);
      if (refundDetailExpressTime == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException.
      return new RefundDetailsExpressStateBinding((RelativeLayout) rootView,
          refundDetailExpressName, refundDetailExpressState, refundDetailExpressTime);
    }
    // getResourceName gives the full package:type/entry name of the id that was null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
