/*
 * Binds the city_order_item layout: a RelativeLayout root with two ImageViews, two TextViews and
 * one view of unspecified type. inflate creates the tree and passes its root to bind. bind looks
 * up the five ids in a fixed order and builds the binding only when all are found; otherwise it
 * throws, naming the first missing id.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class CityOrderItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cityitemOrderLast;

  /**
   * This field is typed as plain View, so any widget class at this id satisfies bind.
   */
  @NonNull
  public final View cityitemOrderNofirst;

  @NonNull
  public final ImageView cityitemOrderNolast;

  @NonNull
  public final TextView cityitemOrderState;

  @NonNull
  public final TextView cityitemOrderTime;

  private CityOrderItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cityitemOrderLast, @NonNull View cityitemOrderNofirst,
      @NonNull ImageView cityitemOrderNolast, @NonNull TextView cityitemOrderState,
      @NonNull TextView cityitemOrderTime) {
    this.rootView = rootView;
    this.cityitemOrderLast = cityitemOrderLast;
    this.cityitemOrderNofirst = cityitemOrderNofirst;
    this.cityitemOrderNolast = cityitemOrderNolast;
    this.cityitemOrderState = cityitemOrderState;
    this.cityitemOrderTime = cityitemOrderTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CityOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached and without layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CityOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout's own root; addView below attaches
    // it only on request.
    View root = inflater.inflate(R.layout.city_order_item, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CityOrderItemBinding bind(@NonNull View rootView) {
    // The id of the first missing view is kept for the error message.
    int id;
    // The search order is last, nofirst, nolast, state, time, and the block is left at the first
    // id that is not found.
    missingId: {
      id = R.id.cityitem_order_last;
      ImageView cityitemOrderLast = rootView.findViewById(id);
      if (cityitemOrderLast == null) {
        break missingId;
      }

      id = R.id.cityitem_order_nofirst;
      View cityitemOrderNofirst = rootView.findViewById(id);
      if (cityitemOrderNofirst == null) {
        break missingId;
      }

      id = R.id.cityitem_order_nolast;
      ImageView cityitemOrderNolast = rootView.findViewById(id);
      if (cityitemOrderNolast == null) {
        break missingId;
      }

      id = R.id.cityitem_order_state;
      TextView cityitemOrderState = rootView.findViewById(id);
      if (cityitemOrderState == null) {
        break missingId;
      }

      id = R.id.cityitem_order_time;
      TextView cityitemOrderTime = rootView.findViewById(id);
      if (cityitemOrderTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root handed to bind is not a RelativeLayout.
      return new CityOrderItemBinding((RelativeLayout) rootView, cityitemOrderLast,
          cityitemOrderNofirst, cityitemOrderNolast, cityitemOrderState, cityitemOrderTime);
    }
    // For example, if cityitem_order_last and cityitem_order_state are both absent, the search
    // stops at cityitem_order_last, so only that id is named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
