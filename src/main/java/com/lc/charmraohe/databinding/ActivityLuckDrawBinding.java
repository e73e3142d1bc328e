/*
 * Binds R.layout.activity_luck_draw, exposing three child views as final fields: a MyRecyclerview,
 * a SmartRefreshLayout and an OrderFiveTabBar. Both inflate overloads end in bind. bind looks up
 * the three views under the root and builds the binding only if all are present and the root is a
 * LinearLayout; otherwise it throws.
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
import com.lc.charmraohe.view.OrderFiveTabBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityLuckDrawBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyRecyclerview luckDrawRecordRec;

  @NonNull
  public final SmartRefreshLayout luckDrawRefreshLayout;

  @NonNull
  public final OrderFiveTabBar luckDrawTab;

  private ActivityLuckDrawBinding(@NonNull LinearLayout rootView,
      @NonNull MyRecyclerview luckDrawRecordRec, @NonNull SmartRefreshLayout luckDrawRefreshLayout,
      @NonNull OrderFiveTabBar luckDrawTab) {
    this.rootView = rootView;
    this.luckDrawRecordRec = luckDrawRecordRec;
    this.luckDrawRefreshLayout = luckDrawRefreshLayout;
    this.luckDrawTab = luckDrawTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLuckDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLuckDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that inflate returns it instead of the parent. A parent,
    // when given, only contributes layout params until addView below attaches the root.
    View root = inflater.inflate(R.layout.activity_luck_draw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLuckDrawBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A miss breaks here with id naming the absent view. For example, a layout lacking
    // luck_draw_tab passes the first two lookups and then reports luck_draw_tab.
    missingId: {
      id = R.id.luck_draw_record_rec;
      MyRecyclerview luckDrawRecordRec = rootView.findViewById(id);
      if (luckDrawRecordRec == null) {
        break missingId;
      }

      id = R.id.luck_draw_refreshLayout;
      SmartRefreshLayout luckDrawRefreshLayout = rootView.findViewById(id);
      if (luckDrawRefreshLayout == null) {
        break missingId;
      }

      id = R.id.luck_draw_tab;
      OrderFiveTabBar luckDrawTab = rootView.findViewById(id);
      if (luckDrawTab == null) {
        break missingId;
      }

      return new ActivityLuckDrawBinding((LinearLayout) rootView, luckDrawRecordRec,
          luckDrawRefreshLayout, luckDrawTab);
    }
    // The ID is turned into its resource name so the exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
