/*
 * Binds the activity_city_express_orderdetails layout, exposing an OrderDetailFunctionBar, a
 * SmartRefreshLayout and a MyRecyclerview beneath a LinearLayout root. inflate builds the tree and
 * hands it to bind. bind resolves the three views by ID in order and either returns a fully
 * populated binding or throws with the name of the first absent ID. The class holds only these
 * final references and no mutable state.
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
import com.lc.charmraohe.view.OrderDetailFunctionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * A view Binding object that references the layout file
 * activity_city_express_orderdetails and is used to access the views by type and
 * ID attribute.
 */
public final class ActivityCityExpressOrderdetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OrderDetailFunctionBar cityExpressOrderOrderbar;

  @NonNull
  public final SmartRefreshLayout cityExpressOrderRefreshLayout;

  @NonNull
  public final MyRecyclerview cityExpressOrderResualtRec;

  /**
   * Reached only from bind, once all three views are non-null.
   */
  private ActivityCityExpressOrderdetailsBinding(@NonNull LinearLayout rootView,
      @NonNull OrderDetailFunctionBar cityExpressOrderOrderbar,
      @NonNull SmartRefreshLayout cityExpressOrderRefreshLayout,
      @NonNull MyRecyclerview cityExpressOrderResualtRec) {
    this.rootView = rootView;
    this.cityExpressOrderOrderbar = cityExpressOrderOrderbar;
    this.cityExpressOrderRefreshLayout = cityExpressOrderRefreshLayout;
    this.cityExpressOrderResualtRec = cityExpressOrderResualtRec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCityExpressOrderdetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCityExpressOrderdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the inflater returns the inflated layout root rather than parent,
    // which is what bind needs.
    View root = inflater.inflate(R.layout.activity_city_express_orderdetails, parent, false);
    if (attachToParent) {
      // A null parent here with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCityExpressOrderdetailsBinding bind(@NonNull View rootView) {
    int id;
    // The first failed lookup breaks out with id left at the failing ID.
    missingId: {
      id = R.id.city_express_order_orderbar;
      OrderDetailFunctionBar cityExpressOrderOrderbar = (OrderDetailFunctionBar) rootView.findViewById(id);
      if (cityExpressOrderOrderbar == null) {
        break missingId;
      }

      id = R.id.city_express_order_refreshLayout;
      SmartRefreshLayout cityExpressOrderRefreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (cityExpressOrderRefreshLayout == null) {
        break missingId;
      }

      // Example: if orderbar and refreshLayout resolve but this ID does not, id is
      // R.id.city_express_order_resualt_rec at the break, and the exception names it.
      id = R.id.city_express_order_resualt_rec;
      MyRecyclerview cityExpressOrderResualtRec = (MyRecyclerview) rootView.findViewById(id);
      if (cityExpressOrderResualtRec == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the view passed to bind is not a
      // LinearLayout.
      return new ActivityCityExpressOrderdetailsBinding((LinearLayout) rootView,
          cityExpressOrderOrderbar, cityExpressOrderRefreshLayout, cityExpressOrderResualtRec);
    }
    // getResourceName supplies the readable name of the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
