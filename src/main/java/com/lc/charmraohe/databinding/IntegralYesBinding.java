/*
 * Binds the single RelativeLayout inte_yes_rl of the integral_yes layout together with the
 * layout's LinearLayout root.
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

public final class IntegralYesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout inteYesRl;

  private IntegralYesBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout inteYesRl) {
    this.rootView = rootView;
    this.inteYesRl = inteYesRl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntegralYesBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntegralYesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater and done by addView below; attachToParent true with a
    // null parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.integral_yes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntegralYesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // This is the only lookup, so a failure always reports inte_yes_rl; the view must also be a
      // RelativeLayout or the cast throws ClassCastException.
      id = R.id.inte_yes_rl;
      RelativeLayout inteYesRl = (RelativeLayout) rootView.findViewById(id);
      if (inteYesRl == null) {
        break missingId;
      }

      return new IntegralYesBinding((LinearLayout) rootView, inteYesRl);
    }
    // getResourceName gives the full name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
