/*
 * Turns the activity_set_paypsw layout into one object that holds typed references to its three
 * required child views: a Keyboard, a PayEditText and a TextView. Both inflate methods end in
 * bind, and a caller can also pass a root it inflated itself straight to bind. bind looks up each
 * view by id in a fixed order and builds the holder only when all three are present; otherwise it
 * throws an exception that names the first id it could not find.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.Keyboard;
import com.lc.charmraohe.view.PayEditText;

public final class ActivitySetPaypswBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Keyboard keyboard;

  @NonNull
  public final PayEditText payedit;

  @NonNull
  public final TextView tv;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument for null.
   */
  private ActivitySetPaypswBinding(@NonNull LinearLayout rootView, @NonNull Keyboard keyboard,
      @NonNull PayEditText payedit, @NonNull TextView tv) {
    this.rootView = rootView;
    this.keyboard = keyboard;
    this.payedit = payedit;
    this.tv = tv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetPaypswBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetPaypswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only supplies layout parameters; attaching
    // happens by hand below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_set_paypsw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetPaypswBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be reported by name.
    int id;
    // Each lookup records its id before it searches, so a break leaves id at the first missing
    // view. For example, if keyboard is found but payedit is not, id holds R.id.payedit and tv is
    // never looked up.
    missingId: {
      id = R.id.keyboard;
      Keyboard keyboard = rootView.findViewById(R.id.keyboard);
      if (keyboard == null) {
        break missingId;
      }

      id = R.id.payedit;
      PayEditText payedit = rootView.findViewById(R.id.payedit);
      if (payedit == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = rootView.findViewById(R.id.tv);
      if (tv == null) {
        break missingId;
      }

      // The cast needs the root passed to bind to be a LinearLayout; any other root type fails
      // here with a ClassCastException.
      return new ActivitySetPaypswBinding((LinearLayout) rootView, keyboard, payedit, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
