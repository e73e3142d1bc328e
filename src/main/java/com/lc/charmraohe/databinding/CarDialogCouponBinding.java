/*
 * Binds the car_dialog_coupon layout: a LinearLayout root with two TextViews, a RecyclerView and a
 * RelativeLayout named rl. inflate builds the tree from the resource and passes it to bind. bind
 * finds the four children by id, in the same order as the constructor's parameters, and fails on
 * the first one missing. The returned binding holds only final references, so each inflate call
 * yields an independent set of views.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class CarDialogCouponBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView carcouponCouponComplete;

  @NonNull
  public final RecyclerView carcouponCouponRec;

  @NonNull
  public final TextView carcouponShopname;

  @NonNull
  public final RelativeLayout rl;

  private CarDialogCouponBinding(@NonNull LinearLayout rootView,
      @NonNull TextView carcouponCouponComplete, @NonNull RecyclerView carcouponCouponRec,
      @NonNull TextView carcouponShopname, @NonNull RelativeLayout rl) {
    this.rootView = rootView;
    this.carcouponCouponComplete = carcouponCouponComplete;
    this.carcouponCouponRec = carcouponCouponRec;
    this.carcouponShopname = carcouponShopname;
    this.rl = rl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarDialogCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarDialogCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false, so the returned view is the layout's root. The
    // parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.car_dialog_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarDialogCouponBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reports its id.
    int id;
    missingId: {
      id = R.id.carcoupon_coupon_complete;
      TextView carcouponCouponComplete = rootView.findViewById(id);
      if (carcouponCouponComplete == null) {
        break missingId;
      }

      // findViewById searches the root and all its descendants, so the RecyclerView may sit at any
      // depth below the root as long as it carries this id.
      id = R.id.carcoupon_coupon_rec;
      RecyclerView carcouponCouponRec = rootView.findViewById(id);
      if (carcouponCouponRec == null) {
        break missingId;
      }

      id = R.id.carcoupon_shopname;
      TextView carcouponShopname = rootView.findViewById(id);
      if (carcouponShopname == null) {
        break missingId;
      }

      // This is the last lookup, so a tree missing rl is only noticed after the three earlier
      // children have already been found.
      id = R.id.rl;
      RelativeLayout rl = rootView.findViewById(id);
      if (rl == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, after every child is found. A root of another type
      // throws ClassCastException, not the missing-view NullPointerException.
      return new CarDialogCouponBinding((LinearLayout) rootView, carcouponCouponComplete,
          carcouponCouponRec, carcouponShopname, rl);
    }
    // Runs only when a break left the block, with id set to the failing lookup. getResourceName
    // turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
