/*
 * Binds the single ImageView item_oneimage of the integral_item_oneimage layout together with the
 * layout's LinearLayout root.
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

public final class IntegralItemOneimageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemOneimage;

  private IntegralItemOneimageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemOneimage) {
    this.rootView = rootView;
    this.itemOneimage = itemOneimage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntegralItemOneimageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller supplies the container and any layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntegralItemOneimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; addView below does it, and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.integral_item_oneimage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntegralItemOneimageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // With one lookup, id can only be item_oneimage when the block is left, so that is the only
      // name the exception can report.
      id = R.id.item_oneimage;
      ImageView itemOneimage = (ImageView) rootView.findViewById(id);
      if (itemOneimage == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new IntegralItemOneimageBinding((LinearLayout) rootView, itemOneimage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
