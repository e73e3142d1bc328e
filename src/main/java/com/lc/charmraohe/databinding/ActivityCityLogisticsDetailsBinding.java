/*
 * Wraps the activity_city_logistics_details layout, a LinearLayout root with a MyRecyclerview and
 * a SmartRefreshLayout. Either inflate method inflates the layout and forwards the root to bind.
 * bind looks up both views and builds the binding only if both are present; otherwise it throws
 * with the name of the missing ID.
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

/**
 * A view Binding object that references the layout file
 * activity_city_logistics_details and is used to access the views by type and
 * ID attribute.
 */
public final class ActivityCityLogisticsDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyRecyclerview logosticsDetailsRec;

  @NonNull
  public final SmartRefreshLayout logosticsDetailsRefreshLayout;

  /**
   * Called only by bind, after both lookups have returned non-null views.
   */
  private ActivityCityLogisticsDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull MyRecyclerview logosticsDetailsRec,
      @NonNull SmartRefreshLayout logosticsDetailsRefreshLayout) {
    this.rootView = rootView;
    this.logosticsDetailsRec = logosticsDetailsRec;
    this.logosticsDetailsRefreshLayout = logosticsDetailsRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCityLogisticsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes are ignored and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCityLogisticsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_city_logistics_details, parent, false);
    if (attachToParent) {
      // The attach is done by hand, so parent must be non-null here even though the parameter is
      // Nullable.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCityLogisticsDetailsBinding bind(@NonNull View rootView) {
    int id;
    // With two lookups in this order, the error names logostics_details_rec whenever that view is
    // missing, whatever the state of the second; it names the refresh layout only when the list is
    // present.
    missingId: {
      id = R.id.logostics_details_rec;
      MyRecyclerview logosticsDetailsRec = (MyRecyclerview) rootView.findViewById(id);
      if (logosticsDetailsRec == null) {
        break missingId;
      }

      id = R.id.logostics_details_refreshLayout;
      SmartRefreshLayout logosticsDetailsRefreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (logosticsDetailsRefreshLayout == null) {
        break missingId;
      }

      // The root cast requires the bound view to be a LinearLayout.
      return new ActivityCityLogisticsDetailsBinding((LinearLayout) rootView, logosticsDetailsRec,
          logosticsDetailsRefreshLayout);
    }
    // Reached only through a break above, with id set to the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
