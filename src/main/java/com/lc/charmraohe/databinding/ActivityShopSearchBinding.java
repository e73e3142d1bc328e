/*
 * Inflates the activity_shop_search layout and holds typed references to its LinearLayout root,
 * the MyTagFlowLayout and the SmartRefreshLayout. Callers either use one of the inflate overloads,
 * which both end in bind, or call bind on a root that is already inflated. The fields are final
 * and set once in the private constructor, so a binding instance never changes which views it
 * points at.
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
import com.lc.charmraohe.view.flowlayout.MyTagFlowLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityShopSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyTagFlowLayout shopsearchHotList;

  @NonNull
  public final SmartRefreshLayout shopsearchHotRefreshLayout;

  private ActivityShopSearchBinding(@NonNull LinearLayout rootView,
      @NonNull MyTagFlowLayout shopsearchHotList,
      @NonNull SmartRefreshLayout shopsearchHotRefreshLayout) {
    this.rootView = rootView;
    this.shopsearchHotList = shopsearchHotList;
    this.shopsearchHotRefreshLayout = shopsearchHotRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false, so the parent only supplies layout parameters; any
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_shop_search, parent, false);
    // When attachToParent is true, parent must be non-null, because addView dereferences it; the
    // one-argument inflate passes false and never reaches this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopSearchBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last ID looked up, so a break lets the code after the block name the
    // first missing view in lookup order: the hot list before the refresh layout.
    missingId: {
      id = R.id.shopsearch_hot_list;
      MyTagFlowLayout shopsearchHotList = rootView.findViewById(id);
      if (shopsearchHotList == null) {
        break missingId;
      }

      id = R.id.shopsearch_hot_refreshLayout;
      SmartRefreshLayout shopsearchHotRefreshLayout = rootView.findViewById(id);
      if (shopsearchHotRefreshLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type fails with ClassCastException
      // instead of the missing-view error.
      return new ActivityShopSearchBinding((LinearLayout) rootView, shopsearchHotList,
          shopsearchHotRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
