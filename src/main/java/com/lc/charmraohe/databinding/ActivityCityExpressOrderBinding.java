/*
 * Provides typed references to the six views of the activity_city_express_order layout inside a
 * LinearLayout root: a tab bar, a list with its SmartRefreshLayout, a search icon, a TextView and
 * a FrameLayout. Control runs one way. inflate creates the view tree, bind checks that each of the
 * six IDs resolves to a view, and only then does the private constructor store them. Callers
 * afterwards read the public final fields; the class keeps no other state and adds no listeners.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.MyRecyclerview;
import com.lc.charmraohe.view.OrderFiveTabBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * A view Binding object that references the layout file
 * activity_city_express_order and is used to access the views by type and
 * ID attribute.
 */
public final class ActivityCityExpressOrderBinding implements ViewBinding {
  /**
   * The top view of the tree. bind casts whatever view it is given to LinearLayout, so the layout
   * root must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OrderFiveTabBar cityExpressOrderOrdertab;

  @NonNull
  public final MyRecyclerview cityExpressOrderRec;

  @NonNull
  public final SmartRefreshLayout cityExpressOrderRefreshLayout;

  @NonNull
  public final ImageView cityExpressOrderSearch;

  @NonNull
  public final TextView cityExpressOrderShorder;

  @NonNull
  public final FrameLayout titleBarHigh2;

  /**
   * The parameter order matches the order in which bind looks the views up, and bind has already
   * checked each argument for null.
   */
  private ActivityCityExpressOrderBinding(@NonNull LinearLayout rootView,
      @NonNull OrderFiveTabBar cityExpressOrderOrdertab,
      @NonNull MyRecyclerview cityExpressOrderRec,
      @NonNull SmartRefreshLayout cityExpressOrderRefreshLayout,
      @NonNull ImageView cityExpressOrderSearch, @NonNull TextView cityExpressOrderShorder,
      @NonNull FrameLayout titleBarHigh2) {
    this.rootView = rootView;
    this.cityExpressOrderOrdertab = cityExpressOrderOrdertab;
    this.cityExpressOrderRec = cityExpressOrderRec;
    this.cityExpressOrderRefreshLayout = cityExpressOrderRefreshLayout;
    this.cityExpressOrderSearch = cityExpressOrderSearch;
    this.cityExpressOrderShorder = cityExpressOrderShorder;
    this.titleBarHigh2 = titleBarHigh2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCityExpressOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from XML are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCityExpressOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root rather than parent,
    // which is the view bind needs; attaching is handled separately below.
    View root = inflater.inflate(R.layout.activity_city_express_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCityExpressOrderBinding bind(@NonNull View rootView) {
    // Tracks which ID is being resolved; any break carries this value to the message.
    int id;
    missingId: {
      id = R.id.city_express_order_ordertab;
      OrderFiveTabBar cityExpressOrderOrdertab = (OrderFiveTabBar) rootView.findViewById(id);
      if (cityExpressOrderOrdertab == null) {
        break missingId;
      }

      id = R.id.city_express_order_rec;
      MyRecyclerview cityExpressOrderRec = (MyRecyclerview) rootView.findViewById(id);
      if (cityExpressOrderRec == null) {
        break missingId;
      }

      // The ID city_express_order_refreshLayout is also used by
      // activity_city_express_orderdetails; the lookup searches only under rootView, so the match
      // comes from this tree.
      id = R.id.city_express_order_refreshLayout;
      SmartRefreshLayout cityExpressOrderRefreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (cityExpressOrderRefreshLayout == null) {
        break missingId;
      }

      id = R.id.city_express_order_search;
      ImageView cityExpressOrderSearch = (ImageView) rootView.findViewById(id);
      if (cityExpressOrderSearch == null) {
        break missingId;
      }

      id = R.id.city_express_order_shorder;
      TextView cityExpressOrderShorder = (TextView) rootView.findViewById(id);
      if (cityExpressOrderShorder == null) {
        break missingId;
      }

      // This is the last check. If only title_bar_high2 is missing, five lookups succeed and the
      // exception names title_bar_high2.
      id = R.id.title_bar_high2;
      FrameLayout titleBarHigh2 = (FrameLayout) rootView.findViewById(id);
      if (titleBarHigh2 == null) {
        break missingId;
      }

      // The cast of rootView throws ClassCastException if the bound view is not a LinearLayout.
      return new ActivityCityExpressOrderBinding((LinearLayout) rootView, cityExpressOrderOrdertab,
          cityExpressOrderRec, cityExpressOrderRefreshLayout, cityExpressOrderSearch,
          cityExpressOrderShorder, titleBarHigh2);
    }
    // Reached only when a lookup above returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
