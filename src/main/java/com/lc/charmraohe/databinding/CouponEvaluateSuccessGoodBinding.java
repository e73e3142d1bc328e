/*
 * Holds the two views of a coupon_evaluate_success_good layout, a TextView and an ImageView under
 * a RelativeLayout root. Both inflate overloads pass the inflated root to bind, which finds the
 * two views by ID, checking the TextView first. If one is missing, bind throws instead of
 * returning a partly filled holder.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class CouponEvaluateSuccessGoodBinding implements ViewBinding {
  /**
   * Root of the layout, exposed through getRoot with its RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView evaluateSuccessGoodName;

  @NonNull
  public final ImageView evaluateSuccessGoodThumb;

  private CouponEvaluateSuccessGoodBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView evaluateSuccessGoodName, @NonNull ImageView evaluateSuccessGoodThumb) {
    this.rootView = rootView;
    this.evaluateSuccessGoodName = evaluateSuccessGoodName;
    this.evaluateSuccessGoodThumb = evaluateSuccessGoodThumb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CouponEvaluateSuccessGoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponEvaluateSuccessGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the inflated root, so that bind receives it, while a given
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.coupon_evaluate_success_good, parent, false);
    // A true flag requires a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponEvaluateSuccessGoodBinding bind(@NonNull View rootView) {
    // The first required view that is missing is reported by its resource name.
    int id;
    // If evaluate_success_good_name is absent, the thumbnail is never looked up and the error
    // names the text view.
    missingId: {
      id = R.id.evaluate_success_good_name;
      TextView evaluateSuccessGoodName = rootView.findViewById(id);
      if (evaluateSuccessGoodName == null) {
        break missingId;
      }

      id = R.id.evaluate_success_good_thumb;
      ImageView evaluateSuccessGoodThumb = rootView.findViewById(id);
      if (evaluateSuccessGoodThumb == null) {
        break missingId;
      }

      // Both views were found; the root must be a RelativeLayout for this cast to succeed.
      return new CouponEvaluateSuccessGoodBinding((RelativeLayout) rootView,
          evaluateSuccessGoodName, evaluateSuccessGoodThumb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
