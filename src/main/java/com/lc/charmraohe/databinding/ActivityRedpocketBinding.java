/*
 * Maps the activity_redpocket layout onto four typed fields, custom views among them, under a
 * LinearLayout root. inflate produces the tree, and bind checks for each child in turn. A
 * constructed instance therefore always has all four; otherwise bind throws, naming the first id
 * it could not find.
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
import com.lc.charmraohe.view.AllBarBottomView;
import com.lc.charmraohe.view.MyRecyclerview;
import com.lc.charmraohe.view.OrderFiveTabBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityRedpocketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AllBarBottomView redpocketAlllbar;

  @NonNull
  public final MyRecyclerview redpocketRec;

  @NonNull
  public final SmartRefreshLayout redpocketRefreshLayout;

  @NonNull
  public final OrderFiveTabBar redpocketTab;

  private ActivityRedpocketBinding(@NonNull LinearLayout rootView,
      @NonNull AllBarBottomView redpocketAlllbar, @NonNull MyRecyclerview redpocketRec,
      @NonNull SmartRefreshLayout redpocketRefreshLayout,
      @NonNull OrderFiveTabBar redpocketTab) {
    this.rootView = rootView;
    this.redpocketAlllbar = redpocketAlllbar;
    this.redpocketRec = redpocketRec;
    this.redpocketRefreshLayout = redpocketRefreshLayout;
    this.redpocketTab = redpocketTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRedpocketBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the view is created detached and without
    // container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedpocketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_redpocket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRedpocketBinding bind(@NonNull View rootView) {
    // id holds the first required view that is missing when the block is left early.
    int id;
    // For example, a layout holding redpocket_alllbar and redpocket_rec but not
    // redpocket_refreshLayout breaks at the third lookup, leaving id at
    // R.id.redpocket_refreshLayout; redpocket_tab is not searched.
    missingId: {
      id = R.id.redpocket_alllbar;
      AllBarBottomView redpocketAlllbar = rootView.findViewById(id);
      if (redpocketAlllbar == null) {
        break missingId;
      }

      id = R.id.redpocket_rec;
      MyRecyclerview redpocketRec = rootView.findViewById(id);
      if (redpocketRec == null) {
        break missingId;
      }

      // The id keeps the mixed-case name redpocket_refreshLayout, so the layout must use exactly
      // that spelling.
      id = R.id.redpocket_refreshLayout;
      SmartRefreshLayout redpocketRefreshLayout = rootView.findViewById(id);
      if (redpocketRefreshLayout == null) {
        break missingId;
      }

      id = R.id.redpocket_tab;
      OrderFiveTabBar redpocketTab = rootView.findViewById(id);
      if (redpocketTab == null) {
        break missingId;
      }

      return new ActivityRedpocketBinding((LinearLayout) rootView, redpocketAlllbar, redpocketRec,
          redpocketRefreshLayout, redpocketTab);
    }
    // The message is the fixed prefix plus the package:type/entry string that getResourceName
    // returns for the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
