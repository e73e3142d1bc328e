/*
 * Holds the root LinearLayout of R.layout.activity_forgetpsw2 together with four children looked
 * up by id: an EditText, an AppGetVerification, a LinearLayout and a TextView. inflate builds the
 * tree and hands it to bind. bind returns a binding only after every lookup succeeds and otherwise
 * throws, so callers can use the public fields without null checks.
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

public final class ActivityForgetpsw2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText forgetpsw2EdMa;

  @NonNull
  public final AppGetVerification forgetpsw2GetVerification;

  @NonNull
  public final LinearLayout forgetpsw2Next;

  @NonNull
  public final TextView forgetpsw2Phone;

  private ActivityForgetpsw2Binding(@NonNull LinearLayout rootView,
      @NonNull EditText forgetpsw2EdMa,
      @NonNull AppGetVerification forgetpsw2GetVerification,
      @NonNull LinearLayout forgetpsw2Next, @NonNull TextView forgetpsw2Phone) {
    this.rootView = rootView;
    this.forgetpsw2EdMa = forgetpsw2EdMa;
    this.forgetpsw2GetVerification = forgetpsw2GetVerification;
    this.forgetpsw2Next = forgetpsw2Next;
    this.forgetpsw2Phone = forgetpsw2Phone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgetpsw2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetpsw2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, with parent used only for layout params. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_forgetpsw2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetpsw2Binding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the first missing view can be reported.
    int id;
    missingId: {
      // findViewById searches rootView itself and all its descendants. Only the first absent id in
      // this sequence reaches the exception.
      id = R.id.forgetpsw2_ed_ma;
      EditText forgetpsw2EdMa = rootView.findViewById(id);
      if (forgetpsw2EdMa == null) {
        break missingId;
      }

      id = R.id.forgetpsw2_get_verification;
      AppGetVerification forgetpsw2GetVerification = rootView.findViewById(id);
      if (forgetpsw2GetVerification == null) {
        break missingId;
      }

      id = R.id.forgetpsw2_next;
      LinearLayout forgetpsw2Next = rootView.findViewById(id);
      if (forgetpsw2Next == null) {
        break missingId;
      }

      id = R.id.forgetpsw2_phone;
      TextView forgetpsw2Phone = rootView.findViewById(id);
      if (forgetpsw2Phone == null) {
        break missingId;
      }

      // Reaching this line means all four lookups returned views. The cast requires the layout's
      // root to be a LinearLayout.
      return new ActivityForgetpsw2Binding((LinearLayout) rootView, forgetpsw2EdMa,
          forgetpsw2GetVerification, forgetpsw2Next, forgetpsw2Phone);
    }
    // getResourceName yields the package:type/entry form, so the message names the exact missing
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
