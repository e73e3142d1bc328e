/*
 * Binds the security settings screen, whose root is a LinearLayout, to its four RelativeLayout
 * rows. inflate builds the tree from the layout resource and hands the root to bind. bind finds
 * each row by id in a fixed order and either builds the object or throws naming the first id not
 * found.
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

/**
 * All four row fields are final and non-null once constructed, because the private constructor is
 * reached only from bind.
 */
public final class ActivitySecurityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout securityCancellation;

  @NonNull
  public final RelativeLayout securityLoginPsw;

  @NonNull
  public final RelativeLayout securityPaypsw;

  @NonNull
  public final RelativeLayout securityPhone;

  private ActivitySecurityBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout securityCancellation, @NonNull RelativeLayout securityLoginPsw,
      @NonNull RelativeLayout securityPaypsw, @NonNull RelativeLayout securityPhone) {
    this.rootView = rootView;
    this.securityCancellation = securityCancellation;
    this.securityLoginPsw = securityLoginPsw;
    this.securityPaypsw = securityPaypsw;
    this.securityPhone = securityPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, which is dereferenced directly. The parent
   * otherwise only supplies layout params, since inflation never attaches.
   */
  @NonNull
  public static ActivitySecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_security, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run cancellation, login_psw, paypsw, then phone. With both security_paypsw and
   * security_phone absent, id stops at R.id.security_paypsw and only that name is reported.
   */
  @NonNull
  public static ActivitySecurityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.security_cancellation;
      RelativeLayout securityCancellation = rootView.findViewById(id);
      if (securityCancellation == null) {
        break missingId;
      }

      id = R.id.security_login_psw;
      RelativeLayout securityLoginPsw = rootView.findViewById(id);
      if (securityLoginPsw == null) {
        break missingId;
      }

      id = R.id.security_paypsw;
      RelativeLayout securityPaypsw = rootView.findViewById(id);
      if (securityPaypsw == null) {
        break missingId;
      }

      id = R.id.security_phone;
      RelativeLayout securityPhone = rootView.findViewById(id);
      if (securityPhone == null) {
        break missingId;
      }

      // The LinearLayout cast comes after all lookups, so a wrongly typed root containing all four
      // ids fails here with ClassCastException, not a missing-view message.
      return new ActivitySecurityBinding((LinearLayout) rootView, securityCancellation,
          securityLoginPsw, securityPaypsw, securityPhone);
    }
    // Turns the failing integer id into its package:id/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
