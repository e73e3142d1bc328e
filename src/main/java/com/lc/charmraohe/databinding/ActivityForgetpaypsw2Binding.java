/*
 * Wraps the view tree of R.layout.activity_forgetpaypsw2 and exposes its EditText,
 * AppGetVerification, LinearLayout and TextView children as final fields. Both inflate overloads
 * end in bind, which alone calls the private constructor. An instance therefore exists only when
 * every listed id was found, and getRoot returns the top LinearLayout.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.zcx.helper.view.AppGetVerification;

public final class ActivityForgetpaypsw2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText forgetpaypsw2EdMa;

  @NonNull
  public final AppGetVerification forgetpaypsw2GetVerification;

  @NonNull
  public final LinearLayout forgetpaypsw2Next;

  @NonNull
  public final TextView forgetpaypsw2Phone;

  private ActivityForgetpaypsw2Binding(@NonNull LinearLayout rootView,
      @NonNull EditText forgetpaypsw2EdMa,
      @NonNull AppGetVerification forgetpaypsw2GetVerification,
      @NonNull LinearLayout forgetpaypsw2Next, @NonNull TextView forgetpaypsw2Phone) {
    this.rootView = rootView;
    this.forgetpaypsw2EdMa = forgetpaypsw2EdMa;
    this.forgetpaypsw2GetVerification = forgetpaypsw2GetVerification;
    this.forgetpaypsw2Next = forgetpaypsw2Next;
    this.forgetpaypsw2Phone = forgetpaypsw2Phone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgetpaypsw2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetpaypsw2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. It still receives parent so the root's layout params
    // suit that container, and the add happens below. If attachToParent is true, parent must be
    // non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_forgetpaypsw2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetpaypsw2Binding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the first missing view can be reported.
    int id;
    missingId: {
      // Ids are checked in this fixed order, so with both forgetpaypsw2_next and
      // forgetpaypsw2_phone absent the message names forgetpaypsw2_next.
      id = R.id.forgetpaypsw2_ed_ma;
      EditText forgetpaypsw2EdMa = rootView.findViewById(id);
      if (forgetpaypsw2EdMa == null) {
        break missingId;
      }

      id = R.id.forgetpaypsw2_get_verification;
      AppGetVerification forgetpaypsw2GetVerification = rootView.findViewById(id);
      if (forgetpaypsw2GetVerification == null) {
        break missingId;
      }

      id = R.id.forgetpaypsw2_next;
      LinearLayout forgetpaypsw2Next = rootView.findViewById(id);
      if (forgetpaypsw2Next == null) {
        break missingId;
      }

      id = R.id.forgetpaypsw2_phone;
      TextView forgetpaypsw2Phone = rootView.findViewById(id);
      if (forgetpaypsw2Phone == null) {
        break missingId;
      }

      // The layout's top view must be a LinearLayout, or this cast throws ClassCastException
      // instead of the missing-view error.
      return new ActivityForgetpaypsw2Binding((LinearLayout) rootView, forgetpaypsw2EdMa,
          forgetpaypsw2GetVerification, forgetpaypsw2Next, forgetpaypsw2Phone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
