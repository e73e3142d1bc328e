/*
 * Binds the two rows of the activity_customer_service layout, khfu_rl_phone and khfu_rl_zxkf, both
 * RelativeLayouts, to final fields on a LinearLayout root. inflate builds the layout and delegates
 * to bind, which finds both views or throws a NullPointerException naming the missing id.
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

public final class ActivityCustomerServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout khfuRlPhone;

  @NonNull
  public final RelativeLayout khfuRlZxkf;

  /**
   * Only bind calls this, after both lookups returned non-null views.
   */
  private ActivityCustomerServiceBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout khfuRlPhone, @NonNull RelativeLayout khfuRlZxkf) {
    this.rootView = rootView;
    this.khfuRlPhone = khfuRlPhone;
    this.khfuRlZxkf = khfuRlZxkf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomerServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the root is added to parent by hand below,
    // which needs parent to be non-null when the flag is true.
    View root = inflater.inflate(R.layout.activity_customer_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomerServiceBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // If both views are missing, khfu_rl_phone is the one named, because it is checked first.
      id = R.id.khfu_rl_phone;
      RelativeLayout khfuRlPhone = rootView.findViewById(id);
      if (khfuRlPhone == null) {
        break missingId;
      }

      id = R.id.khfu_rl_zxkf;
      RelativeLayout khfuRlZxkf = rootView.findViewById(id);
      if (khfuRlZxkf == null) {
        break missingId;
      }

      // The LinearLayout cast can still throw ClassCastException once both lookups succeed.
      return new ActivityCustomerServiceBinding((LinearLayout) rootView, khfuRlPhone, khfuRlZxkf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
