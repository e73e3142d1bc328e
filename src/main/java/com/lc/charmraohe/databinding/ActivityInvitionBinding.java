/*
 * Holds references to the RecyclerView and the refresh layout of the activity_invition layout.
 * Instances come from inflate, which builds the layout and hands the root to bind, or from bind on
 * an existing root. bind checks invition_rec and then invition_refreshLayout, and throws a
 * NullPointerException naming the first one missing.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityInvitionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView invitionRec;

  @NonNull
  public final SmartRefreshLayout invitionRefreshLayout;

  private ActivityInvitionBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView invitionRec, @NonNull SmartRefreshLayout invitionRefreshLayout) {
    this.rootView = rootView;
    this.invitionRec = invitionRec;
    this.invitionRefreshLayout = invitionRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInvitionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with no parent: the root is inflated without
    // container layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is fixed at false so that bind receives the layout's own root; a true flag
    // with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_invition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvitionBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.invition_rec;
      RecyclerView invitionRec = rootView.findViewById(id);
      if (invitionRec == null) {
        break missingId;
      }

      id = R.id.invition_refreshLayout;
      SmartRefreshLayout invitionRefreshLayout = rootView.findViewById(id);
      if (invitionRefreshLayout == null) {
        break missingId;
      }

      return new ActivityInvitionBinding((LinearLayout) rootView, invitionRec,
          invitionRefreshLayout);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception text
    // names the view rather than giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
