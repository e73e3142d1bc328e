/*
 * Binds a layout with a RelativeLayout root holding a FrameLayout fl_bar, a plain View main_line
 * and a RecyclerView. bind looks the three up in that order and throws a NullPointerException
 * naming the first absent id. When all three are present, it returns a binding whose public fields
 * give direct access to them.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ItemHomeSingleCommonTabLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final View mainLine;

  @NonNull
  public final RecyclerView recyclerview;

  private ItemHomeSingleCommonTabLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flBar, @NonNull View mainLine, @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.flBar = flBar;
    this.mainLine = mainLine;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeSingleCommonTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeSingleCommonTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout parameters during inflation. Adding to it is a separate
    // step that requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_home_single_common_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeSingleCommonTabLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.fl_bar;
      FrameLayout flBar = (FrameLayout) rootView.findViewById(id);
      if (flBar == null) {
        break missingId;
      }

      id = R.id.main_line;
      // main_line is kept as a plain View, so no cast happens and a view of any class with this id
      // satisfies the lookup.
      View mainLine = rootView.findViewById(id);
      if (mainLine == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = (RecyclerView) rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new ItemHomeSingleCommonTabLayoutBinding((RelativeLayout) rootView, flBar, mainLine,
          recyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
