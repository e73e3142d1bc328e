/*
 * Binds the classfy_appglide layout, a LinearLayout root whose one required child is the
 * RecyclerView classfy_two_grid. inflate builds the tree and bind checks for that child before
 * creating the binding.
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

public final class ClassfyAppglideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the RecyclerView reference is held; no adapter or layout manager is set on it here.
   */
  @NonNull
  public final RecyclerView classfyTwoGrid;

  private ClassfyAppglideBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView classfyTwoGrid) {
    this.rootView = rootView;
    this.classfyTwoGrid = classfyTwoGrid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassfyAppglideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassfyAppglideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout parameters from parent but
    // leaves attaching to the addView below.
    View root = inflater.inflate(R.layout.classfy_appglide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassfyAppglideBinding bind(@NonNull View rootView) {
    // The id of the first missing view is kept for the error message.
    int id;
    // There is a single lookup, so the throw below is reached only when classfy_two_grid is
    // absent.
    missingId: {
      id = R.id.classfy_two_grid;
      RecyclerView classfyTwoGrid = rootView.findViewById(id);
      if (classfyTwoGrid == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ClassfyAppglideBinding((LinearLayout) rootView, classfyTwoGrid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
