/*
 * Binds the adapter_shop_detail_tab layout, which has a RelativeLayout root holding one
 * ShopDetailsTabView under the id shop_detail_tabview. The inflate overloads inflate the layout
 * and pass its root to bind. bind performs the single lookup and either constructs the binding or
 * throws with the resource name of the missing id.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.ShopDetailsTabView;

public final class AdapterShopDetailTabBinding implements ViewBinding {
  /**
   * The root as a RelativeLayout; bind casts to this type, so the layout's top view must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShopDetailsTabView shopDetailTabview;

  private AdapterShopDetailTabBinding(@NonNull RelativeLayout rootView,
      @NonNull ShopDetailsTabView shopDetailTabview) {
    this.rootView = rootView;
    this.shopDetailTabview = shopDetailTabview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterShopDetailTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterShopDetailTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but not attached gives the root layout params suited to that
    // parent, and attaching is left to the check below.
    View root = inflater.inflate(R.layout.adapter_shop_detail_tab, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterShopDetailTabBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.shop_detail_tabview;
      ShopDetailsTabView shopDetailTabview = rootView.findViewById(id);
      if (shopDetailTabview == null) {
        break missingId;
      }

      // Reached only when shop_detail_tabview resolved to a view; a null from findViewById skips
      // this return.
      return new AdapterShopDetailTabBinding((RelativeLayout) rootView, shopDetailTabview);
    }
    // With a single lookup, id here is always R.id.shop_detail_tabview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
