/*
 * Binds the pay-method selection screen, a LinearLayout root holding one RecyclerView with id
 * common_list. inflate builds the tree from the layout resource and hands its root to bind. bind
 * either returns the binding or throws with that id's resource name.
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

public final class ActivitySelectPayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView commonList;

  private ActivitySelectPayBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView commonList) {
    this.rootView = rootView;
    this.commonList = commonList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_select_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With only one lookup, the missing-view branch can only ever name common_list, so any failure
   * message here points to that id.
   */
  @NonNull
  public static ActivitySelectPayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.common_list;
      RecyclerView commonList = rootView.findViewById(id);
      if (commonList == null) {
        break missingId;
      }

      // The LinearLayout cast happens after the lookup, so a root of another type that has
      // common_list throws ClassCastException here.
      return new ActivitySelectPayBinding((LinearLayout) rootView, commonList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
