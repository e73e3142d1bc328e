/*
 * Holds the coupon_evaluate_success_line layout: a RelativeLayout root with one TextView found by
 * the ID tv_msg. The inflate methods produce the root, and bind wraps it together with that
 * TextView or throws if the TextView is absent.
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

public final class CouponEvaluateSuccessLineBinding implements ViewBinding {
  /**
   * The inflated root, returned unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvMsg;

  private CouponEvaluateSuccessLineBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CouponEvaluateSuccessLineBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached form: no parent, so no layout params come from a container and nothing is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponEvaluateSuccessLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; the inflated root is what is returned and bound.
    View root = inflater.inflate(R.layout.coupon_evaluate_success_line, parent, false);
    // Attaching requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponEvaluateSuccessLineBinding bind(@NonNull View rootView) {
    // The first required view that is missing is reported by its resource name.
    int id;
    // The only lookup, so any failure is reported as tv_msg.
    missingId: {
      id = R.id.tv_msg;
      TextView tvMsg = rootView.findViewById(id);
      if (tvMsg == null) {
        break missingId;
      }

      // Requires the root to be a RelativeLayout, or the cast throws.
      return new CouponEvaluateSuccessLineBinding((RelativeLayout) rootView, tvMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
