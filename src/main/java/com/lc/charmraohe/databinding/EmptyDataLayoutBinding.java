/*
 * Wraps the empty_data_layout layout, rooted at a LinearLayout, and exposes one ImageView and one
 * TextView found by ID. Either inflate method inflates the layout and passes its root to bind.
 * bind builds the binding only when both views are present; otherwise it throws a
 * NullPointerException naming the missing ID.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class EmptyDataLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView emptyDataIv;

  @NonNull
  public final TextView emptyDataTv;

  /**
   * Private; only bind creates instances, and only after both lookups succeed.
   */
  private EmptyDataLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView emptyDataIv, @NonNull TextView emptyDataTv) {
    this.rootView = rootView;
    this.emptyDataIv = emptyDataIv;
    this.emptyDataTv = emptyDataTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root is neither attached nor given
   * parent-derived layout params.
   */
  @NonNull
  public static EmptyDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.empty_data_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyDataLayoutBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out to report the missing view's ID.
    int id;
    // If both views are missing, only empty_data_iv is reported, because it is looked up first.
    missingId: {
      id = R.id.empty_data_iv;
      ImageView emptyDataIv = rootView.findViewById(id);
      if (emptyDataIv == null) {
        break missingId;
      }

      id = R.id.empty_data_tv;
      TextView emptyDataTv = rootView.findViewById(id);
      if (emptyDataTv == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed; otherwise it throws
      // ClassCastException.
      return new EmptyDataLayoutBinding((LinearLayout) rootView, emptyDataIv, emptyDataTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
