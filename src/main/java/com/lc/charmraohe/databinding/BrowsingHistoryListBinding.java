/*
 * Binds the browsing_history_list layout, which exposes no child views, so the binding carries
 * only its CoordinatorLayout root. inflate builds the tree and passes it to bind, which only
 * checks and casts the root.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class BrowsingHistoryListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private BrowsingHistoryListBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BrowsingHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrowsingHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.browsing_history_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrowsingHistoryListBinding bind(@NonNull View rootView) {
    // @NonNull is an annotation and is not enforced at runtime, so a null root is rejected here
    // with the parameter's name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a CoordinatorLayout throws ClassCastException at this cast.
    return new BrowsingHistoryListBinding((CoordinatorLayout) rootView);
  }
}
