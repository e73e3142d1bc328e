/*
 * Inflates or binds the activity_forget_paypsw3 layout and holds its root LinearLayout along with
 * a LinearLayout, an AppPassword and a VisibleView found by ID. bind is the only place that
 * creates instances, so a binding either has all three views or is never returned; a missing ID
 * ends in a NullPointerException carrying the resource name.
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
import com.lc.charmraohe.view.VisibleView;
import com.zcx.helper.view.AppPassword;

public final class ActivityForgetPaypsw3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout forgetpay3Complete;

  @NonNull
  public final AppPassword forgetpay3EdMa;

  @NonNull
  public final VisibleView forgetpay3Visible;

  /**
   * Each argument was null-checked by bind before this runs.
   */
  private ActivityForgetPaypsw3Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout forgetpay3Complete, @NonNull AppPassword forgetpay3EdMa,
      @NonNull VisibleView forgetpay3Visible) {
    this.rootView = rootView;
    this.forgetpay3Complete = forgetpay3Complete;
    this.forgetpay3EdMa = forgetpay3EdMa;
    this.forgetpay3Visible = forgetpay3Visible;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is not attached and gets no parent-generated layout
   * params.
   */
  @NonNull
  public static ActivityForgetPaypsw3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetPaypsw3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching and from returning the parent;
    // attachToParent then decides whether addView runs, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_forget_paypsw3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetPaypsw3Binding bind(@NonNull View rootView) {
    // Any lookup that fails breaks out to report the ID of the missing view.
    int id;
    missingId: {
      // The first null lookup wins: if both the AppPassword and the VisibleView are missing, only
      // the AppPassword ID is reported.
      id = R.id.forgetpay3_complete;
      LinearLayout forgetpay3Complete = rootView.findViewById(id);
      if (forgetpay3Complete == null) {
        break missingId;
      }

      id = R.id.forgetpay3_ed_ma;
      AppPassword forgetpay3EdMa = rootView.findViewById(id);
      if (forgetpay3EdMa == null) {
        break missingId;
      }

      id = R.id.forgetpay3_visible;
      VisibleView forgetpay3Visible = rootView.findViewById(id);
      if (forgetpay3Visible == null) {
        break missingId;
      }

      return new ActivityForgetPaypsw3Binding((LinearLayout) rootView, forgetpay3Complete,
          forgetpay3EdMa, forgetpay3Visible);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
