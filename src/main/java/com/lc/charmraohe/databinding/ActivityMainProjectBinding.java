/*
 * Binds R.layout.activity_main_project to a MyRecyclerview and a SmartRefreshLayout held in final
 * fields. inflate produces the view tree, and bind looks up both children. bind builds the binding
 * only when both children exist and the root is a LinearLayout.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.MyRecyclerview;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityMainProjectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyRecyclerview projectRec;

  @NonNull
  public final SmartRefreshLayout projectRefreshLayout;

  private ActivityMainProjectBinding(@NonNull LinearLayout rootView,
      @NonNull MyRecyclerview projectRec, @NonNull SmartRefreshLayout projectRefreshLayout) {
    this.rootView = rootView;
    this.projectRec = projectRec;
    this.projectRefreshLayout = projectRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root, which bind needs; the parent, if
    // any, is attached to below.
    View root = inflater.inflate(R.layout.activity_main_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainProjectBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // project_rec is searched before project_refreshLayout, so when both are missing the message
    // names project_rec.
    missingId: {
      id = R.id.project_rec;
      MyRecyclerview projectRec = rootView.findViewById(id);
      if (projectRec == null) {
        break missingId;
      }

      id = R.id.project_refreshLayout;
      SmartRefreshLayout projectRefreshLayout = rootView.findViewById(id);
      if (projectRefreshLayout == null) {
        break missingId;
      }

      return new ActivityMainProjectBinding((LinearLayout) rootView, projectRec,
          projectRefreshLayout);
    }
    // id is the ID of the lookup that failed, converted to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
