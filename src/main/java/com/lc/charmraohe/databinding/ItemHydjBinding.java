/*
 * Binds a layout with a RelativeLayout root and two required TextViews, exclusive_tv_1 and
 * exclusive_tv_2. bind finds them in that order, so when both are missing the exception names only
 * exclusive_tv_1. With both present, it returns a binding whose fields point at them.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ItemHydjBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView exclusiveTv1;

  @NonNull
  public final TextView exclusiveTv2;

  private ItemHydjBinding(@NonNull RelativeLayout rootView, @NonNull TextView exclusiveTv1,
      @NonNull TextView exclusiveTv2) {
    this.rootView = rootView;
    this.exclusiveTv1 = exclusiveTv1;
    this.exclusiveTv2 = exclusiveTv2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHydjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHydjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent only for layout parameters, and the optional addView attaches
    // afterwards. That addView needs a non-null parent.
    View root = inflater.inflate(R.layout.item_hydj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHydjBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.exclusive_tv_1;
      TextView exclusiveTv1 = (TextView) rootView.findViewById(id);
      if (exclusiveTv1 == null) {
        break missingId;
      }

      // Reaching here means exclusive_tv_1 was found, and id is overwritten so that a failure now
      // reports exclusive_tv_2.
      id = R.id.exclusive_tv_2;
      TextView exclusiveTv2 = (TextView) rootView.findViewById(id);
      if (exclusiveTv2 == null) {
        break missingId;
      }

      return new ItemHydjBinding((RelativeLayout) rootView, exclusiveTv1, exclusiveTv2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
