/*
 * Binds the activity_help_center_raohe layout, a LinearLayout root holding one RecyclerView with
 * ID help_list. inflate creates the tree, and bind looks the list up, returning a holder with the
 * root and the list or throwing when the list is absent.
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

public final class ActivityHelpCenterRaoheBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView helpList;

  private ActivityHelpCenterRaoheBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView helpList) {
    this.rootView = rootView;
    this.helpList = helpList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpCenterRaoheBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is created without a parent and left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpCenterRaoheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_help_center_raohe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpCenterRaoheBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.help_list;
      RecyclerView helpList = (RecyclerView) rootView.findViewById(id);
      if (helpList == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here rather than the NullPointerException below.
      return new ActivityHelpCenterRaoheBinding((LinearLayout) rootView, helpList);
    }
    // Reached only when help_list is missing, since the block's single break is its only other
    // exit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
