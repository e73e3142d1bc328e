/*
 * Binds the refund_details_redbg layout, whose RelativeLayout root holds a LinearLayout, a
 * RefundDetailsTimeView and two TextViews, to typed fields. inflate creates the tree and calls
 * bind. bind resolves the four ids in order and returns an instance only if every one is found. A
 * missing view stops the search and raises NullPointerException carrying that view's resource
 * name.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.RefundDetailsTimeView;

public final class RefundDetailsRedbgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout refundDetailBg;

  @NonNull
  public final RefundDetailsTimeView refundDetailCouttime;

  @NonNull
  public final TextView refundDetailStatus;

  @NonNull
  public final TextView refundDetailTime;

  private RefundDetailsRedbgBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout refundDetailBg, @NonNull RefundDetailsTimeView refundDetailCouttime,
      @NonNull TextView refundDetailStatus, @NonNull TextView refundDetailTime) {
    this.rootView = rootView;
    this.refundDetailBg = refundDetailBg;
    this.refundDetailCouttime = refundDetailCouttime;
    this.refundDetailStatus = refundDetailStatus;
    this.refundDetailTime = refundDetailTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RefundDetailsRedbgBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the result is detached and its root has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RefundDetailsRedbgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the return value is this layout's root and not the parent;
    // adding it to the parent is done explicitly below.
    View root = inflater.inflate(R.layout.refund_details_redbg, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RefundDetailsRedbgBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.refund_detail_bg;
      LinearLayout refundDetailBg = rootView.findViewById(id);
      if (refundDetailBg == null) {
        break missingId;
      }

      id = R.id.refund_detail_couttime;
      // The generic findViewById result is cast to RefundDetailsTimeView at this assignment. A
      // view with this id but of another class throws ClassCastException rather than taking the
      // missing-view path.
      RefundDetailsTimeView refundDetailCouttime = rootView.findViewById(id);
      if (refundDetailCouttime == null) {
        break missingId;
      }

      id = R.id.refund_detail_status;
      TextView refundDetailStatus = rootView.findViewById(id);
      if (refundDetailStatus == null) {
        break missingId;
      }

      id = R.id.refund_detail_time;
      TextView refundDetailTime = rootView.findViewById(id);
      if (refundDetailTime == null) {
        break missingId;
      }

      // Casting to RelativeLayout requires that root type in the layout; any other root throws
      // ClassCastException.
      return new RefundDetailsRedbgBinding((RelativeLayout) rootView, refundDetailBg,
          refundDetailCouttime, refundDetailStatus, refundDetailTime);
    }
    // Runs only after a break, with id holding the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
