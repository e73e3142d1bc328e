/*
 * Holds the view_classily_two_tab layout, a LinearLayout root with a single RecyclerView child,
 * behind typed fields. inflate creates the tree and delegates to bind, which resolves the
 * RecyclerView by id or else throws, so a constructed binding always has both the root and the
 * list.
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

public final class ViewClassilyTwoTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView classilyTwoTabRecyclerView;

  private ViewClassilyTwoTabBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView classilyTwoTabRecyclerView) {
    this.rootView = rootView;
    this.classilyTwoTabRecyclerView = classilyTwoTabRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewClassilyTwoTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewClassilyTwoTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot false lets the inflater build layout params for
    // that parent type without adding the view. addView below attaches it only on request, and
    // parent must be non-null when it does.
    View root = inflater.inflate(R.layout.view_classily_two_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewClassilyTwoTabBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      RecyclerView classilyTwoTabRecyclerView = rootView.findViewById(R.id.classily_two_tab_recycler_view);
      if (classilyTwoTabRecyclerView == null) {
        id = R.id.classily_two_tab_recycler_view;
        break missingId;
      }
      // The cast assumes the root view is a LinearLayout; a tree whose root is another type makes
      // this throw ClassCastException.
      return new ViewClassilyTwoTabBinding((LinearLayout) rootView, classilyTwoTabRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
