/*
 * Inflates or binds the activity_forget_paypsw layout, exposing its root LinearLayout, an EditText
 * and a LinearLayout as final fields. Instances come only from bind, which finds both children by
 * ID and throws a NullPointerException naming whichever is missing first.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ActivityForgetPaypswBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText forgetpaypswEdPhone;

  @NonNull
  public final LinearLayout forgetpaypswNext;

  /**
   * bind has already checked both views for null before calling this.
   */
  private ActivityForgetPaypswBinding(@NonNull LinearLayout rootView,
      @NonNull EditText forgetpaypswEdPhone, @NonNull LinearLayout forgetpaypswNext) {
    this.rootView = rootView;
    this.forgetpaypswEdPhone = forgetpaypswEdPhone;
    this.forgetpaypswNext = forgetpaypswNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching: the caller gets a detached root to place itself.
   */
  @NonNull
  public static ActivityForgetPaypswBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetPaypswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so root is the layout's own top view; addView attaches it
    // afterwards only when asked, and a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.activity_forget_paypsw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetPaypswBinding bind(@NonNull View rootView) {
    // Any lookup that fails breaks out to report the ID of the missing view.
    int id;
    missingId: {
      // The EditText is looked up before the LinearLayout, so a layout missing both reports the
      // EditText's ID.
      id = R.id.forgetpaypsw_ed_phone;
      EditText forgetpaypswEdPhone = rootView.findViewById(id);
      if (forgetpaypswEdPhone == null) {
        break missingId;
      }

      id = R.id.forgetpaypsw_next;
      LinearLayout forgetpaypswNext = rootView.findViewById(id);
      if (forgetpaypswNext == null) {
        break missingId;
      }

      return new ActivityForgetPaypswBinding((LinearLayout) rootView, forgetpaypswEdPhone,
          forgetpaypswNext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
