/*
 * Binds the tree of R.layout.view_order_tab_funtion, a LinearLayout root holding six LinearLayouts
 * with ids order_bar_1 to order_bar_6, to numbered final fields. The inflate overloads create the
 * tree, optionally attach it to a parent, and call bind. bind checks the six ids from 1 to 6 and
 * either builds the binding or throws for the first id not present. The private constructor
 * restricts creation to bind.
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

public final class ViewOrderTabFuntionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout orderBar1;

  @NonNull
  public final LinearLayout orderBar2;

  @NonNull
  public final LinearLayout orderBar3;

  @NonNull
  public final LinearLayout orderBar4;

  @NonNull
  public final LinearLayout orderBar5;

  @NonNull
  public final LinearLayout orderBar6;

  /**
   * Called only from bind, with six views already confirmed as non-null and in id order 1 to 6.
   */
  private ViewOrderTabFuntionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout orderBar1, @NonNull LinearLayout orderBar2,
      @NonNull LinearLayout orderBar3, @NonNull LinearLayout orderBar4,
      @NonNull LinearLayout orderBar5, @NonNull LinearLayout orderBar6) {
    this.rootView = rootView;
    this.orderBar1 = orderBar1;
    this.orderBar2 = orderBar2;
    this.orderBar3 = orderBar3;
    this.orderBar4 = orderBar4;
    this.orderBar5 = orderBar5;
    this.orderBar6 = orderBar6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOrderTabFuntionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is not attached and receives no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOrderTabFuntionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the layout's root, while a non-null parent
    // still sets its layout params. The attach is done by addView below.
    View root = inflater.inflate(R.layout.view_order_tab_funtion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOrderTabFuntionBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // The bars are checked from 1 to 6. If order_bar_4 is missing, bars 1 to 3 were found, id
    // holds R.id.order_bar_4, and bars 5 and 6 are not looked up.
    missingId: {
      id = R.id.order_bar_1;
      LinearLayout orderBar1 = rootView.findViewById(id);
      if (orderBar1 == null) {
        break missingId;
      }

      id = R.id.order_bar_2;
      LinearLayout orderBar2 = rootView.findViewById(id);
      if (orderBar2 == null) {
        break missingId;
      }

      id = R.id.order_bar_3;
      LinearLayout orderBar3 = rootView.findViewById(id);
      if (orderBar3 == null) {
        break missingId;
      }

      id = R.id.order_bar_4;
      LinearLayout orderBar4 = rootView.findViewById(id);
      if (orderBar4 == null) {
        break missingId;
      }

      id = R.id.order_bar_5;
      LinearLayout orderBar5 = rootView.findViewById(id);
      if (orderBar5 == null) {
        break missingId;
      }

      id = R.id.order_bar_6;
      LinearLayout orderBar6 = rootView.findViewById(id);
      if (orderBar6 == null) {
        break missingId;
      }

      // The inflated root must be a LinearLayout, or this cast throws ClassCastException.
      return new ViewOrderTabFuntionBinding((LinearLayout) rootView, orderBar1, orderBar2,
          orderBar3, orderBar4, orderBar5, orderBar6);
    }
    // The numeric id is turned into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
