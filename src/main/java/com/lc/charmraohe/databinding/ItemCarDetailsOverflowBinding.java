/*
 * Binds the item_car_details_overflow layout: a LinearLayout root holding two required ImageViews.
 * Inflation and direct binding both go through bind, which checks the two ids in order and fails
 * on the first one missing.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ItemCarDetailsOverflowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView overflow1;

  @NonNull
  public final ImageView overflow2;

  /**
   * Only bind calls this, after both lookups have returned non-null views, which keeps both fields
   * non-null.
   */
  private ItemCarDetailsOverflowBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView overflow1, @NonNull ImageView overflow2) {
    this.rootView = rootView;
    this.overflow1 = overflow1;
    this.overflow2 = overflow2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarDetailsOverflowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarDetailsOverflowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params, and attaching happens separately below.
    // attachToParent=true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.item_car_details_overflow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarDetailsOverflowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Order matters for the error. If overflow1 is missing, overflow2 is never looked up and the
    // message names overflow1. If only overflow2 is missing, the message names overflow2.
    missingId: {
      id = R.id.overflow1;
      ImageView overflow1 = rootView.findViewById(id);
      if (overflow1 == null) {
        break missingId;
      }

      id = R.id.overflow2;
      ImageView overflow2 = rootView.findViewById(id);
      if (overflow2 == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException at this cast
      // instead of producing a binding.
      return new ItemCarDetailsOverflowBinding((LinearLayout) rootView, overflow1, overflow2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
