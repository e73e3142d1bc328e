/*
 * Inflates or binds the find-shop screen's layout and keeps its root LinearLayout with three child
 * views as final fields. Both inflate overloads end in bind, which looks the three up by ID and
 * either builds the binding or throws naming the first missing one.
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
import com.lc.charmraohe.view.ClassilyTabView;
import com.lc.charmraohe.view.MyRecyclerview;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityFindShopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClassilyTabView findshopClassilyTab;

  @NonNull
  public final MyRecyclerview findshopRec;

  @NonNull
  public final SmartRefreshLayout findshopRefreshLayout;

  /**
   * Called only by bind, once all three lookups have returned non-null views.
   */
  private ActivityFindShopBinding(@NonNull LinearLayout rootView,
      @NonNull ClassilyTabView findshopClassilyTab, @NonNull MyRecyclerview findshopRec,
      @NonNull SmartRefreshLayout findshopRefreshLayout) {
    this.rootView = rootView;
    this.findshopClassilyTab = findshopClassilyTab;
    this.findshopRec = findshopRec;
    this.findshopRefreshLayout = findshopRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the root is inflated detached, and its XML layout params are not generated from
   * any container.
   */
  @NonNull
  public static ActivityFindShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFindShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root; attaching, if asked,
    // happens afterwards with addView and needs parent non-null.
    View root = inflater.inflate(R.layout.activity_find_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFindShopBinding bind(@NonNull View rootView) {
    // Any lookup that fails breaks out to report the ID of the missing view.
    int id;
    missingId: {
      // Lookup order decides which ID the exception names when more than one is absent: the tab
      // view, then the list, then the refresh layout.
      id = R.id.findshop_classily_tab;
      ClassilyTabView findshopClassilyTab = rootView.findViewById(id);
      if (findshopClassilyTab == null) {
        break missingId;
      }

      id = R.id.findshop_rec;
      MyRecyclerview findshopRec = rootView.findViewById(id);
      if (findshopRec == null) {
        break missingId;
      }

      id = R.id.findshop_refreshLayout;
      SmartRefreshLayout findshopRefreshLayout = rootView.findViewById(id);
      if (findshopRefreshLayout == null) {
        break missingId;
      }

      return new ActivityFindShopBinding((LinearLayout) rootView, findshopClassilyTab,
          findshopRec, findshopRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
