/*
 * Gives typed, non-null access to the eight child views of the activity_one_city layout, including
 * a MapView from the imported map library and a SmartRefreshLayout, under a LinearLayout root.
 * inflate builds the tree from the layout resource and passes its root to bind. bind resolves each
 * ID in turn and calls the private constructor only when every lookup succeeds. Callers read the
 * public final fields directly, and the binding never changes them.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.MapView;
import com.lc.charmraohe.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityOneCityBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given root to LinearLayout, which throws
   * ClassCastException for any other root class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout cityExpressOrderRefreshLayout;

  @NonNull
  public final ImageView cityRiderDetails;

  /**
   * bind only finds this map view; it makes no lifecycle or setup calls on it.
   */
  @NonNull
  public final MapView cityRiderMap;

  @NonNull
  public final TextView cityRiderName;

  @NonNull
  public final ImageView cityRiderPhone;

  @NonNull
  public final TextView cityRiderState;

  @NonNull
  public final ImageView cityRiderThumb;

  @NonNull
  public final TextView cityRiderTime;

  /**
   * Private, so every instance comes through bind with all eight views found.
   */
  private ActivityOneCityBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout cityExpressOrderRefreshLayout,
      @NonNull ImageView cityRiderDetails, @NonNull MapView cityRiderMap,
      @NonNull TextView cityRiderName, @NonNull ImageView cityRiderPhone,
      @NonNull TextView cityRiderState, @NonNull ImageView cityRiderThumb,
      @NonNull TextView cityRiderTime) {
    this.rootView = rootView;
    this.cityExpressOrderRefreshLayout = cityExpressOrderRefreshLayout;
    this.cityRiderDetails = cityRiderDetails;
    this.cityRiderMap = cityRiderMap;
    this.cityRiderName = cityRiderName;
    this.cityRiderPhone = cityRiderPhone;
    this.cityRiderState = cityRiderState;
    this.cityRiderThumb = cityRiderThumb;
    this.cityRiderTime = cityRiderTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than the parent; the parent, if
    // given, only supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_one_city, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneCityBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by ID.
    int id;
    missingId: {
      // Searched first, so if this view is missing, the message names it even when later views are
      // absent too.
      id = R.id.city_express_order_refreshLayout;
      SmartRefreshLayout cityExpressOrderRefreshLayout = rootView.findViewById(id);
      if (cityExpressOrderRefreshLayout == null) {
        break missingId;
      }

      id = R.id.city_rider_details;
      ImageView cityRiderDetails = rootView.findViewById(id);
      if (cityRiderDetails == null) {
        break missingId;
      }

      id = R.id.city_rider_map;
      // A view with this ID that is not of this MapView class throws ClassCastException at this
      // assignment instead of taking the break.
      MapView cityRiderMap = rootView.findViewById(id);
      if (cityRiderMap == null) {
        break missingId;
      }

      id = R.id.city_rider_name;
      TextView cityRiderName = rootView.findViewById(id);
      if (cityRiderName == null) {
        break missingId;
      }

      id = R.id.city_rider_phone;
      ImageView cityRiderPhone = rootView.findViewById(id);
      if (cityRiderPhone == null) {
        break missingId;
      }

      id = R.id.city_rider_state;
      TextView cityRiderState = rootView.findViewById(id);
      if (cityRiderState == null) {
        break missingId;
      }

      id = R.id.city_rider_thumb;
      ImageView cityRiderThumb = rootView.findViewById(id);
      if (cityRiderThumb == null) {
        break missingId;
      }

      id = R.id.city_rider_time;
      TextView cityRiderTime = rootView.findViewById(id);
      if (cityRiderTime == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order. Several share a type (three
      // ImageViews, three TextViews), so a mismatch would swap views without a compile error.
      return new ActivityOneCityBinding((LinearLayout) rootView, cityExpressOrderRefreshLayout,
          cityRiderDetails, cityRiderMap, cityRiderName, cityRiderPhone, cityRiderState,
          cityRiderThumb, cityRiderTime);
    }
    // Turns the last assigned id into its package:id/name string; for example, the message ends in
    // id/city_rider_time when only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
