/*
 * Binds the private_store_express_order layout, a LinearLayout root holding six views: a
 * CommonTabLayout, a MyRecyclerview, a SmartRefreshLayout, an ImageView, a TextView and a
 * FrameLayout. Either inflate overload builds the tree and sends it to bind; bind can also be
 * called directly on a tree that already exists. bind resolves the six IDs in field order and
 * builds the binding only if every one is present, so all public fields are non-null. The
 * references are fixed when the binding is built.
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

import com.flyco.tablayout.CommonTabLayout;
import com.lc.charmraohe.R;
import com.lc.charmraohe.view.MyRecyclerview;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class PrivateStoreExpressOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A tab strip from a third-party library. Its tabs and listeners are not set here, so the code
   * that uses this binding must configure it.
   */
  @NonNull
  public final CommonTabLayout commonOrderTabLayout;

  @NonNull
  public final MyRecyclerview privateStoreOrderRec;

  /**
   * Only found by ID here; bind does not change the refresh or load behaviour.
   */
  @NonNull
  public final SmartRefreshLayout privateStoreOrderRefreshLayout;

  @NonNull
  public final ImageView privateStoreOrderSearch;

  @NonNull
  public final TextView privateStoreOrderShorder;

  @NonNull
  public final FrameLayout titleBarHigh2;

  private PrivateStoreExpressOrderBinding(@NonNull LinearLayout rootView,
      @NonNull CommonTabLayout commonOrderTabLayout,
      @NonNull MyRecyclerview privateStoreOrderRec,
      @NonNull SmartRefreshLayout privateStoreOrderRefreshLayout,
      @NonNull ImageView privateStoreOrderSearch, @NonNull TextView privateStoreOrderShorder,
      @NonNull FrameLayout titleBarHigh2) {
    this.rootView = rootView;
    this.commonOrderTabLayout = commonOrderTabLayout;
    this.privateStoreOrderRec = privateStoreOrderRec;
    this.privateStoreOrderRefreshLayout = privateStoreOrderRefreshLayout;
    this.privateStoreOrderSearch = privateStoreOrderSearch;
    this.privateStoreOrderShorder = privateStoreOrderShorder;
    this.titleBarHigh2 = titleBarHigh2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivateStoreExpressOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout_ attributes are not applied, so the caller must provide
    // LayoutParams when attaching it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivateStoreExpressOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here; parent only supplies LayoutParams, and the tree is attached
    // below only when attachToParent is true.
    View root = inflater.inflate(R.layout.private_store_express_order, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivateStoreExpressOrderBinding bind(@NonNull View rootView) {
    // On a missing view the block is left with id holding that view's ID.
    int id;
    // The lookups stop at the first missing view. Example: if the tab layout, list and refresh
    // layout resolve but private_store_order_search does not, id holds
    // R.id.private_store_order_search when the block exits, and the last two views are never
    // searched.
    missingId: {
      id = R.id.common_order_tabLayout;
      // A view with this ID but of a different class throws ClassCastException at this assignment,
      // before the null check is reached.
      CommonTabLayout commonOrderTabLayout = rootView.findViewById(id);
      if (commonOrderTabLayout == null) {
        break missingId;
      }

      id = R.id.private_store_order_rec;
      MyRecyclerview privateStoreOrderRec = rootView.findViewById(id);
      if (privateStoreOrderRec == null) {
        break missingId;
      }

      id = R.id.private_store_order_refreshLayout;
      SmartRefreshLayout privateStoreOrderRefreshLayout = rootView.findViewById(id);
      if (privateStoreOrderRefreshLayout == null) {
        break missingId;
      }

      id = R.id.private_store_order_search;
      ImageView privateStoreOrderSearch = rootView.findViewById(id);
      if (privateStoreOrderSearch == null) {
        break missingId;
      }

      id = R.id.private_store_order_shorder;
      TextView privateStoreOrderShorder = rootView.findViewById(id);
      if (privateStoreOrderShorder == null) {
        break missingId;
      }

      id = R.id.title_bar_high2;
      FrameLayout titleBarHigh2 = rootView.findViewById(id);
      if (titleBarHigh2 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout with another root type fails here with
      // ClassCastException rather than the missing-view exception.
      return new PrivateStoreExpressOrderBinding((LinearLayout) rootView, commonOrderTabLayout,
          privateStoreOrderRec, privateStoreOrderRefreshLayout, privateStoreOrderSearch,
          privateStoreOrderShorder, titleBarHigh2);
    }
    // Turns the numeric ID into its package:id/entry name, so the message shows the name used in
    // the layout XML.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
