/*
 * Binds the fragment_rush_good_list layout, a LinearLayout root holding a BaseRecyclerView and a
 * SmartRefreshLayout found by id. The inflate overloads end in bind, which checks the list first
 * and the refresh layout second. It throws a NullPointerException naming the first id it cannot
 * find.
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
import com.lc.charmraohe.view.BaseRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentRushGoodListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseRecyclerView rushGoodList;

  @NonNull
  public final SmartRefreshLayout rushGoodRefreshLayout;

  private FragmentRushGoodListBinding(@NonNull LinearLayout rootView,
      @NonNull BaseRecyclerView rushGoodList,
      @NonNull SmartRefreshLayout rushGoodRefreshLayout) {
    this.rootView = rootView;
    this.rushGoodList = rushGoodList;
    this.rushGoodRefreshLayout = rushGoodRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRushGoodListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRushGoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout's own root comes back, with the parent only supplying
    // layout params. When attachToParent is true, addView runs afterwards and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_rush_good_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRushGoodListBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.rush_good_list;
      // A view of another class under this id throws a ClassCastException here instead of reaching
      // the missing-view path.
      BaseRecyclerView rushGoodList = (BaseRecyclerView) rootView.findViewById(id);
      if (rushGoodList == null) {
        break missingId;
      }

      id = R.id.rush_good_refreshLayout;
      SmartRefreshLayout rushGoodRefreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (rushGoodRefreshLayout == null) {
        break missingId;
      }

      return new FragmentRushGoodListBinding((LinearLayout) rootView, rushGoodList,
          rushGoodRefreshLayout);
    }
    // id still holds whichever lookup failed: rush_good_refreshLayout if the list was found but
    // the refresh layout was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
