/*
 * Binds the small my_order_layout tree, a LinearLayout root with two children. inflate builds the
 * tree and passes it to bind, which finds both children before calling the private constructor.
 * bind can also wrap an existing view.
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
import com.lc.charmraohe.view.CostomGridview;

public final class MyOrderLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as the app's CostomGridview, so the view with ID mine_order_cg must be that class or
   * a subclass.
   */
  @NonNull
  public final CostomGridview mineOrderCg;

  @NonNull
  public final LinearLayout orderClickAll;

  private MyOrderLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CostomGridview mineOrderCg, @NonNull LinearLayout orderClickAll) {
    this.rootView = rootView;
    this.mineOrderCg = mineOrderCg;
    this.orderClickAll = orderClickAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, and attaching is done by the addView call below. That call
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.my_order_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyOrderLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // mine_order_cg is checked first, so if both children are missing the exception names
    // mine_order_cg.
    missingId: {
      id = R.id.mine_order_cg;
      CostomGridview mineOrderCg = rootView.findViewById(id);
      if (mineOrderCg == null) {
        break missingId;
      }

      id = R.id.order_click_all;
      LinearLayout orderClickAll = rootView.findViewById(id);
      if (orderClickAll == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new MyOrderLayoutBinding((LinearLayout) rootView, mineOrderCg, orderClickAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
