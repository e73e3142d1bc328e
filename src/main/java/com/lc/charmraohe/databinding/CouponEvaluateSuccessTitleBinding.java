/*
 * Holds the coupon_evaluate_success_title layout: a RelativeLayout root containing a nested
 * RelativeLayout and a TextView. The inflate overloads create the root and call bind, which looks
 * up the nested layout and then the TextView. bind either returns a holder with both views set or
 * throws naming the first one it could not find.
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

public final class CouponEvaluateSuccessTitleBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout evaluateSuccessTitleBg;

  @NonNull
  public final TextView evaluateSuccessTitleLook;

  private CouponEvaluateSuccessTitleBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout evaluateSuccessTitleBg, @NonNull TextView evaluateSuccessTitleLook) {
    this.rootView = rootView;
    this.evaluateSuccessTitleBg = evaluateSuccessTitleBg;
    this.evaluateSuccessTitleLook = evaluateSuccessTitleLook;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CouponEvaluateSuccessTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach getRoot() and supply any layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponEvaluateSuccessTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root itself, while a non-null parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.coupon_evaluate_success_title, parent, false);
    // True requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponEvaluateSuccessTitleBinding bind(@NonNull View rootView) {
    // The first required view that is missing is reported by its resource name.
    int id;
    // The lookup order is the background layout, then the TextView. If evaluate_success_title_bg
    // is absent, the block exits before evaluate_success_title_look is searched.
    missingId: {
      id = R.id.evaluate_success_title_bg;
      RelativeLayout evaluateSuccessTitleBg = rootView.findViewById(id);
      if (evaluateSuccessTitleBg == null) {
        break missingId;
      }

      id = R.id.evaluate_success_title_look;
      TextView evaluateSuccessTitleLook = rootView.findViewById(id);
      if (evaluateSuccessTitleLook == null) {
        break missingId;
      }

      // Both views were found; the root is cast to RelativeLayout and fails here if the layout's
      // top view is another type.
      return new CouponEvaluateSuccessTitleBinding((RelativeLayout) rootView,
          evaluateSuccessTitleBg, evaluateSuccessTitleLook);
    }
    // id holds the ID that failed; it is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
