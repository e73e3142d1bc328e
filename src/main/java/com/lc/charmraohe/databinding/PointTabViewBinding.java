/*
 * Binds the point_tab_view layout, a LinearLayout root with two TextViews, to typed fields.
 * inflate builds the tree and, when asked, adds it to a parent, then hands it to bind, which looks
 * up tv_dh and tv_hg and throws on the first that is missing.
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

public final class PointTabViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDh;

  @NonNull
  public final TextView tvHg;

  private PointTabViewBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDh,
      @NonNull TextView tvHg) {
    this.rootView = rootView;
    this.tvDh = tvDh;
    this.tvHg = tvHg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PointTabViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes unresolved, so the caller must give
    // LayoutParams when attaching it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PointTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.point_tab_view, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PointTabViewBinding bind(@NonNull View rootView) {
    // On a missing view the block is left with id holding that view's ID.
    int id;
    // If tv_dh is absent the search stops at once and tv_hg is never looked up, so the message
    // always names the first missing ID.
    missingId: {
      id = R.id.tv_dh;
      TextView tvDh = rootView.findViewById(id);
      if (tvDh == null) {
        break missingId;
      }

      id = R.id.tv_hg;
      TextView tvHg = rootView.findViewById(id);
      if (tvHg == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new PointTabViewBinding((LinearLayout) rootView, tvDh, tvHg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
