/*
 * Holds the coupon_evaluate_success_bottom layout: a RelativeLayout root and one LinearLayout
 * found under it by ID. inflate hands the inflated root to bind, which returns the holder or
 * throws if that single view is absent.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class CouponEvaluateSuccessBottomBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout evaluateBottomQpj;

  private CouponEvaluateSuccessBottomBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout evaluateBottomQpj) {
    this.rootView = rootView;
    this.evaluateBottomQpj = evaluateBottomQpj;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CouponEvaluateSuccessBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached layout with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponEvaluateSuccessBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root, not the parent, while still taking layout params from a non-null
    // parent.
    View root = inflater.inflate(R.layout.coupon_evaluate_success_bottom, parent, false);
    // Needs a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponEvaluateSuccessBottomBinding bind(@NonNull View rootView) {
    // The first required view that is missing is reported by its resource name.
    int id;
    // With one required view, a break here always reports evaluate_bottom_qpj.
    missingId: {
      id = R.id.evaluate_bottom_qpj;
      LinearLayout evaluateBottomQpj = rootView.findViewById(id);
      if (evaluateBottomQpj == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a RelativeLayout.
      return new CouponEvaluateSuccessBottomBinding((RelativeLayout) rootView, evaluateBottomQpj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
