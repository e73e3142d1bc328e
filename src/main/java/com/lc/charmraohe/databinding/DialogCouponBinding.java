/*
 * Wraps the dialog_coupon layout, whose root is a LinearLayout, so callers reach its text view and
 * recycler list through typed fields instead of repeated id lookups. A caller either inflates the
 * layout here, which hands the new tree on to bind, or passes an existing tree straight to bind;
 * bind finds each child by id, and the private constructor only stores what bind found.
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

public final class DialogCouponBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView goodCouponComplete;

  @NonNull
  public final RecyclerView goodCouponRec;

  private DialogCouponBinding(@NonNull LinearLayout rootView,
      @NonNull TextView goodCouponComplete, @NonNull RecyclerView goodCouponRec) {
    this.rootView = rootView;
    this.goodCouponComplete = goodCouponComplete;
    this.goodCouponRec = goodCouponRec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent lets the inflater build the root's layout parameters from it, while false
    // keeps the root detached; attaching is left to the next step so it happens only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCouponBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in field order, and a null result skips the return with id still set: if
    // good_coupon_rec is absent, the exception names that resource.
    missingId: {
      id = R.id.good_coupon_complete;
      TextView goodCouponComplete = rootView.findViewById(id);
      if (goodCouponComplete == null) {
        break missingId;
      }

      id = R.id.good_coupon_rec;
      RecyclerView goodCouponRec = rootView.findViewById(id);
      if (goodCouponRec == null) {
        break missingId;
      }

      return new DialogCouponBinding((LinearLayout) rootView, goodCouponComplete, goodCouponRec);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
