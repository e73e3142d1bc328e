/*
 * Gives typed, non-null access to the two child views of the activity_order_success layout, a
 * MyRecyclerview list and a SmartRefreshLayout, under a LinearLayout root. inflate builds the tree
 * and hands its root to bind, which finds both views by ID and only then calls the private
 * constructor.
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

public final class ActivityOrderSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared with the project's MyRecyclerview class, so a plain RecyclerView under
   * order_success_rec throws ClassCastException in bind instead of producing the missing-view
   * message.
   */
  @NonNull
  public final MyRecyclerview orderSuccessRec;

  @NonNull
  public final SmartRefreshLayout orderSuccessRefreshLayout;

  private ActivityOrderSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull MyRecyclerview orderSuccessRec,
      @NonNull SmartRefreshLayout orderSuccessRefreshLayout) {
    this.rootView = rootView;
    this.orderSuccessRec = orderSuccessRec;
    this.orderSuccessRefreshLayout = orderSuccessRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout root as the return value for bind; attaching happens below.
    View root = inflater.inflate(R.layout.activity_order_success, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderSuccessBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by ID.
    int id;
    missingId: {
      id = R.id.order_success_rec;
      MyRecyclerview orderSuccessRec = rootView.findViewById(id);
      if (orderSuccessRec == null) {
        break missingId;
      }

      id = R.id.order_success_refreshLayout;
      SmartRefreshLayout orderSuccessRefreshLayout = rootView.findViewById(id);
      if (orderSuccessRefreshLayout == null) {
        break missingId;
      }

      return new ActivityOrderSuccessBinding((LinearLayout) rootView, orderSuccessRec,
          orderSuccessRefreshLayout);
    }
    // If order_success_rec is present and order_success_refreshLayout is absent, id holds the
    // latter here, so the message names id/order_success_refreshLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
