/*
 * Binds the activity_work_detail2 layout to a SimpleDraweeView and a RecyclerView under a
 * LinearLayout root. inflate produces the view tree, optionally adds it to a parent and hands it
 * to bind. bind resolves both children by ID in sequence and returns a binding only when each is
 * found; otherwise it throws an exception that names the missing ID.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.lc.charmraohe.R;

public final class ActivityWorkDetail2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView imageData;

  @NonNull
  public final RecyclerView listData;

  private ActivityWorkDetail2Binding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView imageData, @NonNull RecyclerView listData) {
    this.rootView = rootView;
    this.imageData = imageData;
    this.listData = listData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWorkDetail2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWorkDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent's LayoutParams apply to the root
    // without adding the root yet.
    View root = inflater.inflate(R.layout.activity_work_detail2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWorkDetail2Binding bind(@NonNull View rootView) {
    int id;
    // If image_data is missing, the block exits at once with id still set to it, so list_data is
    // never looked up.
    missingId: {
      id = R.id.image_data;
      SimpleDraweeView imageData = rootView.findViewById(id);
      if (imageData == null) {
        break missingId;
      }

      id = R.id.list_data;
      RecyclerView listData = rootView.findViewById(id);
      if (listData == null) {
        break missingId;
      }

      return new ActivityWorkDetail2Binding((LinearLayout) rootView, imageData, listData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
