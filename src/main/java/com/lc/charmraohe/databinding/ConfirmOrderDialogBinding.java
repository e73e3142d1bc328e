/*
 * Holds typed references to the confirm_order_dialog layout: a LinearLayout root with two
 * TextViews and a RecyclerView. Both inflate overloads end in bind, which finds each view by ID
 * under the root and then either builds the holder or throws. The fields are final, so one
 * instance stays tied to one inflated view tree.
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

public final class ConfirmOrderDialogBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView confirmCouponComplete;

  @NonNull
  public final RecyclerView confirmCouponRec;

  @NonNull
  public final TextView confirmCouponTitle;

  private ConfirmOrderDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView confirmCouponComplete, @NonNull RecyclerView confirmCouponRec,
      @NonNull TextView confirmCouponTitle) {
    this.rootView = rootView;
    this.confirmCouponComplete = confirmCouponComplete;
    this.confirmCouponRec = confirmCouponRec;
    this.confirmCouponTitle = confirmCouponTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmOrderDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached; the
    // caller adds getRoot() where it needs it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmOrderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params from the parent but
    // return the inflated root itself, not the parent, and bind needs that root.
    View root = inflater.inflate(R.layout.confirm_order_dialog, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmOrderDialogBinding bind(@NonNull View rootView) {
    // The first required view that is missing is reported by its resource name.
    int id;
    // Each step writes its ID into id before searching, so a break leaves id naming the view that
    // was not found. For example, if confirm_coupon_rec is absent, the block exits there and
    // confirm_coupon_title is never searched.
    missingId: {
      id = R.id.confirm_coupon_complete;
      TextView confirmCouponComplete = rootView.findViewById(id);
      if (confirmCouponComplete == null) {
        break missingId;
      }

      id = R.id.confirm_coupon_rec;
      RecyclerView confirmCouponRec = rootView.findViewById(id);
      if (confirmCouponRec == null) {
        break missingId;
      }

      id = R.id.confirm_coupon_title;
      TextView confirmCouponTitle = rootView.findViewById(id);
      if (confirmCouponTitle == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ConfirmOrderDialogBinding((LinearLayout) rootView, confirmCouponComplete,
          confirmCouponRec, confirmCouponTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
