/*
 * Holds typed references to the root LinearLayout and five child views of the activity_writever
 * layout, so callers can use fields instead of repeated findViewById calls. Both inflate overloads
 * inflate the layout and pass its root to bind. bind looks each child up by id in a fixed order,
 * then either builds the binding through the private constructor or throws with the first id it
 * could not find. The fields are final and set only by that constructor, and the static factories
 * are the only way to get an instance.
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

public final class ActivityWriteverBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind casts whatever view it receives to
   * LinearLayout, so a root of any other type fails with ClassCastException before a binding
   * exists.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView writeverConnectKf;

  @NonNull
  public final EditText writeverEdMa;

  @NonNull
  public final AppGetVerification writeverGetVerification;

  @NonNull
  public final LinearLayout writeverNext;

  @NonNull
  public final TextView writeverPhone;

  private ActivityWriteverBinding(@NonNull LinearLayout rootView,
      @NonNull TextView writeverConnectKf, @NonNull EditText writeverEdMa,
      @NonNull AppGetVerification writeverGetVerification, @NonNull LinearLayout writeverNext,
      @NonNull TextView writeverPhone) {
    this.rootView = rootView;
    this.writeverConnectKf = writeverConnectKf;
    this.writeverEdMa = writeverEdMa;
    this.writeverGetVerification = writeverGetVerification;
    this.writeverNext = writeverNext;
    this.writeverPhone = writeverPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWriteverBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWriteverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build layout params from
    // it. Attaching happens separately so that bind receives the inflated root and not the parent.
    View root = inflater.inflate(R.layout.activity_writever, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWriteverBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.writever_connect_kf;
      TextView writeverConnectKf = rootView.findViewById(id);
      if (writeverConnectKf == null) {
        break missingId;
      }

      id = R.id.writever_ed_ma;
      EditText writeverEdMa = rootView.findViewById(id);
      if (writeverEdMa == null) {
        break missingId;
      }

      id = R.id.writever_get_verification;
      AppGetVerification writeverGetVerification = rootView.findViewById(id);
      if (writeverGetVerification == null) {
        break missingId;
      }

      id = R.id.writever_next;
      LinearLayout writeverNext = rootView.findViewById(id);
      if (writeverNext == null) {
        break missingId;
      }

      id = R.id.writever_phone;
      TextView writeverPhone = rootView.findViewById(id);
      if (writeverPhone == null) {
        break missingId;
      }

      // This return is reached only when all five lookups found a view; any null skips it through
      // the break.
      return new ActivityWriteverBinding((LinearLayout) rootView, writeverConnectKf, writeverEdMa,
          writeverGetVerification, writeverNext, writeverPhone);
    }
    // This runs only after a break, and id still holds the lookup that failed. For example, if
    // writever_connect_kf is found but writever_ed_ma is not, id stays R.id.writever_ed_ma, the
    // later lookups never run, and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
