/*
 * Turns the activity_shop_classily layout into one object that holds typed references to its two
 * required views: a MyRecyclerview and a SmartRefreshLayout. inflate in either form inflates the
 * layout without attaching it, optionally adds it to the given parent, and then hands it to bind.
 * bind checks the recycler view first and the refresh layout second, and builds the holder only
 * when both exist; otherwise it throws a NullPointerException that names the missing id.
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

public final class ActivityShopClassilyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyRecyclerview shopClassilyRecyclerView;

  @NonNull
  public final SmartRefreshLayout shopClassilyRefreshLayout;

  /**
   * Private, so the non-null guarantee on both fields depends on every instance being built by
   * bind.
   */
  private ActivityShopClassilyBinding(@NonNull LinearLayout rootView,
      @NonNull MyRecyclerview shopClassilyRecyclerView,
      @NonNull SmartRefreshLayout shopClassilyRefreshLayout) {
    this.rootView = rootView;
    this.shopClassilyRecyclerView = shopClassilyRecyclerView;
    this.shopClassilyRefreshLayout = shopClassilyRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopClassilyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the caller owns placing the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopClassilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag is not passed to the inflater; attaching is done separately, and a true flag with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_shop_classily, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopClassilyBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be reported by name.
    int id;
    // If shop_classily_recycler_view is missing, id keeps that value and the refresh layout is not
    // looked up at all. If only shop_classily_refreshLayout is missing, id has moved on to that id
    // before the break.
    missingId: {
      id = R.id.shop_classily_recycler_view;
      MyRecyclerview shopClassilyRecyclerView = rootView.findViewById(R.id.shop_classily_recycler_view);
      if (shopClassilyRecyclerView == null) {
        break missingId;
      }

      id = R.id.shop_classily_refreshLayout;
      SmartRefreshLayout shopClassilyRefreshLayout = rootView.findViewById(R.id.shop_classily_refreshLayout);
      if (shopClassilyRefreshLayout == null) {
        break missingId;
      }

      // The unchecked cast means bind accepts only a LinearLayout root.
      return new ActivityShopClassilyBinding((LinearLayout) rootView, shopClassilyRecyclerView,
          shopClassilyRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
