/*
 * Holds direct references to the views of the activity_integral_order_details layout. Callers get
 * an instance from inflate, which builds the layout and hands its root to bind, or they call bind
 * on a root they already have. bind finds the order bar, the list and the refresh layout by id,
 * and only then calls the private constructor, so every public field holds a view found under that
 * root. If any of the three is absent, bind throws a NullPointerException that names the first
 * missing id instead of returning.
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
import com.lc.charmraohe.view.OrderFunctionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityIntegralOrderDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OrderFunctionBar integralOrderDetailOrderbar;

  @NonNull
  public final MyRecyclerview integralOrderDetailRec;

  @NonNull
  public final SmartRefreshLayout integralOrderDetailRefreshLayout;

  /**
   * Private, so instances come only from bind, and only after each argument has been checked for
   * null.
   */
  private ActivityIntegralOrderDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull OrderFunctionBar integralOrderDetailOrderbar,
      @NonNull MyRecyclerview integralOrderDetailRec,
      @NonNull SmartRefreshLayout integralOrderDetailRefreshLayout) {
    this.rootView = rootView;
    this.integralOrderDetailOrderbar = integralOrderDetailOrderbar;
    this.integralOrderDetailRec = integralOrderDetailRec;
    this.integralOrderDetailRefreshLayout = integralOrderDetailRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntegralOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout params from a container and is not
    // added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntegralOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent fixed at false so the returned view is the layout's own root,
    // not the parent. When attachToParent is true the root is then added by hand, and this throws
    // a NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_integral_order_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntegralOrderDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.integral_order_detail_orderbar;
      OrderFunctionBar integralOrderDetailOrderbar = rootView.findViewById(id);
      if (integralOrderDetailOrderbar == null) {
        break missingId;
      }

      id = R.id.integral_order_detail_rec;
      MyRecyclerview integralOrderDetailRec = rootView.findViewById(id);
      if (integralOrderDetailRec == null) {
        break missingId;
      }

      id = R.id.integral_order_detail_refreshLayout;
      SmartRefreshLayout integralOrderDetailRefreshLayout = rootView.findViewById(id);
      if (integralOrderDetailRefreshLayout == null) {
        break missingId;
      }

      return new ActivityIntegralOrderDetailsBinding((LinearLayout) rootView,
          integralOrderDetailOrderbar, integralOrderDetailRec, integralOrderDetailRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
