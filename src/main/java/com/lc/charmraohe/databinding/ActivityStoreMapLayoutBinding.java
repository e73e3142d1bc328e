/*
 * Binds the activity_store_map_layout view tree and gives the caller three TextViews and a MapView
 * under a LinearLayout root. A caller either inflates through one of the overloads, which hand the
 * new root to bind, or binds an existing root. bind looks up each child by ID and builds the
 * instance only when all four are present; its final fields never change after that.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.MapView;
import com.lc.charmraohe.R;

public final class ActivityStoreMapLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mapAddressTv;

  @NonNull
  public final TextView mapBtn;

  @NonNull
  public final TextView mapShopNameTv;

  @NonNull
  public final MapView mapView;

  private ActivityStoreMapLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mapAddressTv, @NonNull TextView mapBtn, @NonNull TextView mapShopNameTv,
      @NonNull MapView mapView) {
    this.rootView = rootView;
    this.mapAddressTv = mapAddressTv;
    this.mapBtn = mapBtn;
    this.mapShopNameTv = mapShopNameTv;
    this.mapView = mapView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoreMapLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreMapLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only so the root's layout parameters can be resolved
    // against it; actual attachment waits for the attachToParent check.
    View root = inflater.inflate(R.layout.activity_store_map_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreMapLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The four lookups run as map_address_tv, map_btn, map_shop_name_tv, mapView. The first one
    // that returns null ends the block with id still naming it.
    missingId: {
      id = R.id.map_address_tv;
      TextView mapAddressTv = rootView.findViewById(id);
      if (mapAddressTv == null) {
        break missingId;
      }

      id = R.id.map_btn;
      TextView mapBtn = rootView.findViewById(id);
      if (mapBtn == null) {
        break missingId;
      }

      id = R.id.map_shop_name_tv;
      TextView mapShopNameTv = rootView.findViewById(id);
      if (mapShopNameTv == null) {
        break missingId;
      }

      id = R.id.mapView;
      MapView mapView = rootView.findViewById(id);
      if (mapView == null) {
        break missingId;
      }

      // Every argument is known to be non-null at this point, which keeps the constructor's
      // @NonNull contract.
      return new ActivityStoreMapLayoutBinding((LinearLayout) rootView, mapAddressTv, mapBtn,
          mapShopNameTv, mapView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
