/*
 * Turns the activity_shop_home_admission layout into one object that holds a typed reference to
 * its single required TextView. Both inflate methods inflate the layout, optionally add it to a
 * parent, and pass the root to bind. bind builds the holder when the view is found and otherwise
 * throws a NullPointerException that names the missing id.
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

public final class ActivityShopHomeAdmissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView joinHomeNow;

  private ActivityShopHomeAdmissionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView joinHomeNow) {
    this.rootView = rootView;
    this.joinHomeNow = joinHomeNow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopHomeAdmissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopHomeAdmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root; the addView below is the only attach step and requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_shop_home_admission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopHomeAdmissionBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be reported by name.
    int id;
    // With one lookup, a break can only leave id as R.id.join_home_now.
    missingId: {
      id = R.id.join_home_now;
      TextView joinHomeNow = rootView.findViewById(R.id.join_home_now);
      if (joinHomeNow == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout.
      return new ActivityShopHomeAdmissionBinding((LinearLayout) rootView, joinHomeNow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
