/*
 * Finds two RecyclerViews and a SmartRefreshLayout in a LinearLayout-rooted layout and keeps them
 * as final fields. It only locates the views: adapters, layout managers and refresh listeners are
 * left for the caller to set up. Both inflate overloads end in bind, which checks the ids in turn
 * and throws naming the first one absent.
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

public final class ActivityPersonalWorkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView guideList;

  @NonNull
  public final RecyclerView personalWorkList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Reachable only from bind, so no instance exists with an unchecked view.
   */
  private ActivityPersonalWorkBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView guideList, @NonNull RecyclerView personalWorkList,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.guideList = guideList;
    this.personalWorkList = personalWorkList;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonalWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonalWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the view is added as the parent's last child by the addView below.
    // A null parent in that case throws.
    View root = inflater.inflate(R.layout.activity_personal_work, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a new wrapper on each call; views are looked up again each time rather than cached
   * across calls.
   */
  @NonNull
  public static ActivityPersonalWorkBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.guide_list;
      RecyclerView guideList = (RecyclerView) rootView.findViewById(id);
      if (guideList == null) {
        break missingId;
      }

      id = R.id.personal_work_list;
      RecyclerView personalWorkList = (RecyclerView) rootView.findViewById(id);
      if (personalWorkList == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      // The refresh layout comes from an outside library and is cast like any platform view.
      // Whether it wraps the lists is set by the XML, not here.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // guideList and personalWorkList are both RecyclerView, so their places in this call must
      // match the constructor's order or the fields would be swapped with no compile error.
      return new ActivityPersonalWorkBinding((LinearLayout) rootView, guideList, personalWorkList,
          refreshLayout);
    }
    // The message names guide_list when that list is absent, even if other views are missing too,
    // because checking stops there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
