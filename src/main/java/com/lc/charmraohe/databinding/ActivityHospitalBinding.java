/*
 * Binds the activity_hospital layout, finding its single RecyclerView, dp_list, under a
 * LinearLayout root. inflate creates the tree, and bind returns a holder with both or throws when
 * dp_list is absent.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ActivityHospitalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView dpList;

  /**
   * Takes the views bind has already found; it does no lookups or checks of its own.
   */
  private ActivityHospitalBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView dpList) {
    this.rootView = rootView;
    this.dpList = dpList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHospitalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches only when asked and only after inflating, so bind always receives the layout's
    // root, never the parent.
    View root = inflater.inflate(R.layout.activity_hospital, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHospitalBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.dp_list;
      RecyclerView dpList = (RecyclerView) rootView.findViewById(id);
      if (dpList == null) {
        break missingId;
      }

      return new ActivityHospitalBinding((LinearLayout) rootView, dpList);
    }
    // Resolves dp_list's integer ID to its resource name for the message, since the break in the
    // block above is the only way here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
