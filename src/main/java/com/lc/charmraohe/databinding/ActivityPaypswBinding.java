/*
 * Binds a LinearLayout-rooted layout that holds two RelativeLayout rows, kept as final fields. The
 * inflate overloads create the tree, optionally add it to a parent, and pass it to bind, which
 * finds both rows or throws naming the first one that is absent.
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

public final class ActivityPaypswBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout changePsw;

  @NonNull
  public final RelativeLayout forgetPsw;

  private ActivityPaypswBinding(@NonNull LinearLayout rootView,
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
  public static ActivityPaypswBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaypswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets its layout params shape the root. Because attaching is left false
    // here, the returned view is the root rather than the parent.
    View root = inflater.inflate(R.layout.activity_paypsw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also be used on a view tree that was inflated elsewhere, provided its root is a
   * LinearLayout that contains both ids.
   */
  @NonNull
  public static ActivityPaypswBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.change_psw;
      RelativeLayout changePsw = (RelativeLayout) rootView.findViewById(id);
      if (changePsw == null) {
        break missingId;
      }

      id = R.id.forget_psw;
      RelativeLayout forgetPsw = (RelativeLayout) rootView.findViewById(id);
      if (forgetPsw == null) {
        break missingId;
      }

      // The root cast happens only after both lookups succeed, so a missing row is reported before
      // any wrong root type.
      return new ActivityPaypswBinding((LinearLayout) rootView, changePsw, forgetPsw);
    }
    // If change_psw is missing, forget_psw is never looked up, and the message names change_psw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
