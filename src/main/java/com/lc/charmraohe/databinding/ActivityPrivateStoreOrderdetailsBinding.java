/*
 * Gives typed, non-null access to the three views of the private store order details layout under
 * its LinearLayout root: an order function bar, a refresh layout and a recycler view. Callers
 * either call inflate, which builds the layout and passes it to bind, or call bind on a view tree
 * they already have. bind looks each view up by id in a fixed order and stops at the first one it
 * cannot find. As a result, an instance only exists once all three views have been found.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.OrderFunctionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityPrivateStoreOrderdetailsBinding implements ViewBinding {
  /**
   * The same object that getRoot returns; bind stores it only after casting it, so the layout's
   * top view must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OrderFunctionBar privateStoreOrderOrderbar;

  @NonNull
  public final SmartRefreshLayout privateStoreOrderRefreshLayout;

  @NonNull
  public final RecyclerView privateStoreOrderResualtRec;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already passed
   * its null check there.
   */
  private ActivityPrivateStoreOrderdetailsBinding(@NonNull LinearLayout rootView,
      @NonNull OrderFunctionBar privateStoreOrderOrderbar,
      @NonNull SmartRefreshLayout privateStoreOrderRefreshLayout,
      @NonNull RecyclerView privateStoreOrderResualtRec) {
    this.rootView = rootView;
    this.privateStoreOrderOrderbar = privateStoreOrderOrderbar;
    this.privateStoreOrderRefreshLayout = privateStoreOrderRefreshLayout;
    this.privateStoreOrderResualtRec = privateStoreOrderResualtRec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivateStoreOrderdetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the view gets no layout params from a parent and stays
    // detached, for example until it is passed to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivateStoreOrderdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the inflater uses parent only to create layout
    // params; the view is added by hand below. If attachToParent is true, parent must be non-null
    // or the addView call fails.
    View root = inflater.inflate(R.layout.activity_private_store_orderdetails, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivateStoreOrderdetailsBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding that view's id. The
    // code after the block therefore names the first missing view in checking order.
    missingId: {
      id = R.id.private_store_order_orderbar;
      OrderFunctionBar privateStoreOrderOrderbar = rootView.findViewById(id);
      if (privateStoreOrderOrderbar == null) {
        break missingId;
      }

      id = R.id.private_store_order_refreshLayout;
      SmartRefreshLayout privateStoreOrderRefreshLayout = rootView.findViewById(id);
      if (privateStoreOrderRefreshLayout == null) {
        break missingId;
      }

      id = R.id.private_store_order_resualt_rec;
      RecyclerView privateStoreOrderResualtRec = rootView.findViewById(id);
      if (privateStoreOrderResualtRec == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed in is not a LinearLayout, even when all three
      // children were found.
      return new ActivityPrivateStoreOrderdetailsBinding((LinearLayout) rootView,
          privateStoreOrderOrderbar, privateStoreOrderRefreshLayout, privateStoreOrderResualtRec);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
