/*
 * Inflates or binds the activity_forget_psw layout and exposes its root LinearLayout, an EditText
 * and a LinearLayout as final fields. bind looks both children up and either constructs the
 * binding or throws a NullPointerException with the missing view's resource name.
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

public final class ActivityForgetPswBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText forgetpswEdPhone;

  @NonNull
  public final LinearLayout forgetpswNext;

  /**
   * Fields are filled once here and never reassigned.
   */
  private ActivityForgetPswBinding(@NonNull LinearLayout rootView,
      @NonNull EditText forgetpswEdPhone, @NonNull LinearLayout forgetpswNext) {
    this.rootView = rootView;
    this.forgetpswEdPhone = forgetpswEdPhone;
    this.forgetpswNext = forgetpswNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgetPswBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root; the optional addView afterwards
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_forget_psw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetPswBinding bind(@NonNull View rootView) {
    // Any lookup that fails breaks out to report the ID of the missing view.
    int id;
    missingId: {
      id = R.id.forgetpsw_ed_phone;
      EditText forgetpswEdPhone = rootView.findViewById(id);
      if (forgetpswEdPhone == null) {
        break missingId;
      }

      id = R.id.forgetpsw_next;
      LinearLayout forgetpswNext = rootView.findViewById(id);
      if (forgetpswNext == null) {
        break missingId;
      }

      // Both lookups succeeded; a root that is not a LinearLayout makes this cast throw
      // ClassCastException.
      return new ActivityForgetPswBinding((LinearLayout) rootView, forgetpswEdPhone, forgetpswNext);
    }
    // getResourceName gives the package-qualified entry name, such as one ending in
    // id/forgetpsw_next, so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
