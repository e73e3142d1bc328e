/*
 * Binds the activity_loginpws layout, exposing its two required RelativeLayouts under a
 * LinearLayout root; inflate hands the tree to bind, which checks both ids in order before
 * building the binding.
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

public final class ActivityLoginpwsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout changePsw;

  @NonNull
  public final RelativeLayout forgetPsw;

  /**
   * Only bind calls this, after both lookups succeed.
   */
  private ActivityLoginpwsBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout changePsw, @NonNull RelativeLayout forgetPsw) {
    this.rootView = rootView;
    this.changePsw = changePsw;
    this.forgetPsw = forgetPsw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginpwsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is not attached and gets no parent-based LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginpwsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; addView follows only when requested and then requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_loginpws, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginpwsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.change_psw;
      RelativeLayout changePsw = rootView.findViewById(id);
      if (changePsw == null) {
        break missingId;
      }

      // Reached only when change_psw was found, so a missing forget_psw is reported only when it
      // is the sole gap; if both are missing, the message names change_psw.
      id = R.id.forget_psw;
      RelativeLayout forgetPsw = rootView.findViewById(id);
      if (forgetPsw == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root element is a LinearLayout.
      return new ActivityLoginpwsBinding((LinearLayout) rootView, changePsw, forgetPsw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
