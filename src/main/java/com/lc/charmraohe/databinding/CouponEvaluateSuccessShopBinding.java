/*
 * Wraps the coupon_evaluate_success_shop layout, whose root LinearLayout is the only view it
 * exposes. Unlike the other bindings, bind does no ID lookup: the root serves as both getRoot and
 * the evaluateSuccessShop field.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class CouponEvaluateSuccessShopBinding implements ViewBinding {
  /**
   * The same object as evaluateSuccessShop.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout evaluateSuccessShop;

  private CouponEvaluateSuccessShopBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout evaluateSuccessShop) {
    this.rootView = rootView;
    this.evaluateSuccessShop = evaluateSuccessShop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CouponEvaluateSuccessShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponEvaluateSuccessShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root rather than the parent, so that bind receives the LinearLayout
    // itself.
    View root = inflater.inflate(R.layout.coupon_evaluate_success_shop, parent, false);
    // Needs a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponEvaluateSuccessShopBinding bind(@NonNull View rootView) {
    // With nothing to search for, the only check is that the root itself was passed; a null root
    // throws with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the named view, so no findViewById is needed; the cast throws if the root is not
    // a LinearLayout.
    LinearLayout evaluateSuccessShop = (LinearLayout) rootView;

    return new CouponEvaluateSuccessShopBinding((LinearLayout) rootView, evaluateSuccessShop);
  }
}
