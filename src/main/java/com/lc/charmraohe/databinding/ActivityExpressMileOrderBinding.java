/*
 * Inflates the express mile order screen's layout, or wraps an already inflated one, and exposes
 * its root LinearLayout and six views as typed final fields. Both inflate overloads finish in
 * bind, which finds each view by ID and builds the object through the private constructor, so no
 * instance exists with a null field. If any of the six IDs is absent, bind throws rather than
 * returning a partial binding.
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

public final class ActivityExpressMileOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OrderFiveTabBar expressMileOrderOrdertab;

  @NonNull
  public final MyRecyclerview expressMileOrderRec;

  @NonNull
  public final SmartRefreshLayout expressMileOrderRefreshLayout;

  @NonNull
  public final ImageView expressMileOrderSearch;

  @NonNull
  public final TextView expressMileOrderShorder;

  @NonNull
  public final FrameLayout titleBarHigh2;

  private ActivityExpressMileOrderBinding(@NonNull LinearLayout rootView,
      @NonNull OrderFiveTabBar expressMileOrderOrdertab,
      @NonNull MyRecyclerview expressMileOrderRec,
      @NonNull SmartRefreshLayout expressMileOrderRefreshLayout,
      @NonNull ImageView expressMileOrderSearch, @NonNull TextView expressMileOrderShorder,
      @NonNull FrameLayout titleBarHigh2) {
    this.rootView = rootView;
    this.expressMileOrderOrdertab = expressMileOrderOrdertab;
    this.expressMileOrderRec = expressMileOrderRec;
    this.expressMileOrderRefreshLayout = expressMileOrderRefreshLayout;
    this.expressMileOrderSearch = expressMileOrderSearch;
    this.expressMileOrderShorder = expressMileOrderShorder;
    this.titleBarHigh2 = titleBarHigh2;
  }

  /**
   * Returns the view passed to bind, already cast to LinearLayout there.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching; with a null parent the
   * inflater does not generate layout params for the root from its XML layout attributes.
   */
  @NonNull
  public static ActivityExpressMileOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExpressMileOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here even when attaching, so the parent only lends its layout params to the
    // root; attaching is done by addView below, which requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_express_mile_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExpressMileOrderBinding bind(@NonNull View rootView) {
    // Any lookup that fails breaks out to report the ID of the missing view.
    int id;
    missingId: {
      // id is reassigned before each lookup so that, after a break, it names the failed view; if
      // several are missing, the first in this order is the one reported.
      id = R.id.express_mile_order_ordertab;
      OrderFiveTabBar expressMileOrderOrdertab = rootView.findViewById(id);
      if (expressMileOrderOrdertab == null) {
        break missingId;
      }

      id = R.id.express_mile_order_rec;
      MyRecyclerview expressMileOrderRec = rootView.findViewById(id);
      if (expressMileOrderRec == null) {
        break missingId;
      }

      id = R.id.express_mile_order_refreshLayout;
      SmartRefreshLayout expressMileOrderRefreshLayout = rootView.findViewById(id);
      if (expressMileOrderRefreshLayout == null) {
        break missingId;
      }

      id = R.id.express_mile_order_search;
      ImageView expressMileOrderSearch = rootView.findViewById(id);
      if (expressMileOrderSearch == null) {
        break missingId;
      }

      id = R.id.express_mile_order_shorder;
      TextView expressMileOrderShorder = rootView.findViewById(id);
      if (expressMileOrderShorder == null) {
        break missingId;
      }

      id = R.id.title_bar_high2;
      FrameLayout titleBarHigh2 = rootView.findViewById(id);
      if (titleBarHigh2 == null) {
        break missingId;
      }

      // All six lookups succeeded; the cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new ActivityExpressMileOrderBinding((LinearLayout) rootView,
          expressMileOrderOrdertab, expressMileOrderRec, expressMileOrderRefreshLayout,
          expressMileOrderSearch, expressMileOrderShorder, titleBarHigh2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
