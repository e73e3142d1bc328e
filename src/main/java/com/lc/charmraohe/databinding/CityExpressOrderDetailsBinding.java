/*
 * Binds the city_express_order_details layout: a LinearLayout root holding eleven required views,
 * namely six RelativeLayouts, two TextViews, an ImageView, a LinearLayout and an
 * OrderCountDowmView. inflate produces the tree and hands its root to bind. bind resolves each id
 * in a fixed order and builds the binding only if all eleven are present; otherwise it throws a
 * NullPointerException naming the first absent id. All of an instance's state is these final view
 * references, so it refers to exactly one view tree and holds no data of its own.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.OrderCountDowmView;

public final class CityExpressOrderDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final TextView orderTitleAddress;

  @NonNull
  public final RelativeLayout orderTitleBg;

  @NonNull
  public final RelativeLayout orderTitleComplete;

  @NonNull
  public final RelativeLayout orderTitleDfh;

  @NonNull
  public final RelativeLayout orderTitleDfk;

  @NonNull
  public final RelativeLayout orderTitleDsh;

  @NonNull
  public final RelativeLayout orderTitleExpress;

  @NonNull
  public final ImageView orderTitleIv;

  @NonNull
  public final TextView orderTitleName;

  /**
   * The view at this id must be an OrderCountDowmView or a subclass, since the assignment in bind
   * casts the found view to that type.
   */
  @NonNull
  public final OrderCountDowmView orderTitleOrderCountDown;

  private CityExpressOrderDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llInfo, @NonNull TextView orderTitleAddress,
      @NonNull RelativeLayout orderTitleBg, @NonNull RelativeLayout orderTitleComplete,
      @NonNull RelativeLayout orderTitleDfh, @NonNull RelativeLayout orderTitleDfk,
      @NonNull RelativeLayout orderTitleDsh, @NonNull RelativeLayout orderTitleExpress,
      @NonNull ImageView orderTitleIv, @NonNull TextView orderTitleName,
      @NonNull OrderCountDowmView orderTitleOrderCountDown) {
    this.rootView = rootView;
    this.llInfo = llInfo;
    this.orderTitleAddress = orderTitleAddress;
    this.orderTitleBg = orderTitleBg;
    this.orderTitleComplete = orderTitleComplete;
    this.orderTitleDfh = orderTitleDfh;
    this.orderTitleDfk = orderTitleDfk;
    this.orderTitleDsh = orderTitleDsh;
    this.orderTitleExpress = orderTitleExpress;
    this.orderTitleIv = orderTitleIv;
    this.orderTitleName = orderTitleName;
    this.orderTitleOrderCountDown = orderTitleOrderCountDown;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CityExpressOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and without layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CityExpressOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself; attaching happens only through the
    // addView below.
    View root = inflater.inflate(R.layout.city_express_order_details, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CityExpressOrderDetailsBinding bind(@NonNull View rootView) {
    // The id of the first missing view is kept for the error message.
    int id;
    // Ids are checked in this order: ll_info, order_title_address, order_title_bg, complete, dfh,
    // dfk, dsh, express, iv, name and orderCountDown; the first null ends the block with id still
    // set to that id.
    missingId: {
      id = R.id.ll_info;
      LinearLayout llInfo = rootView.findViewById(id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.order_title_address;
      TextView orderTitleAddress = rootView.findViewById(id);
      if (orderTitleAddress == null) {
        break missingId;
      }

      id = R.id.order_title_bg;
      RelativeLayout orderTitleBg = rootView.findViewById(id);
      if (orderTitleBg == null) {
        break missingId;
      }

      id = R.id.order_title_complete;
      RelativeLayout orderTitleComplete = rootView.findViewById(id);
      if (orderTitleComplete == null) {
        break missingId;
      }

      id = R.id.order_title_dfh;
      RelativeLayout orderTitleDfh = rootView.findViewById(id);
      if (orderTitleDfh == null) {
        break missingId;
      }

      id = R.id.order_title_dfk;
      RelativeLayout orderTitleDfk = rootView.findViewById(id);
      if (orderTitleDfk == null) {
        break missingId;
      }

      id = R.id.order_title_dsh;
      RelativeLayout orderTitleDsh = rootView.findViewById(id);
      if (orderTitleDsh == null) {
        break missingId;
      }

      id = R.id.order_title_express;
      RelativeLayout orderTitleExpress = rootView.findViewById(id);
      if (orderTitleExpress == null) {
        break missingId;
      }

      id = R.id.order_title_iv;
      ImageView orderTitleIv = rootView.findViewById(id);
      if (orderTitleIv == null) {
        break missingId;
      }

      id = R.id.order_title_name;
      TextView orderTitleName = rootView.findViewById(id);
      if (orderTitleName == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the constructor call below means all eleven views
      // were found.
      id = R.id.order_title_orderCountDown;
      OrderCountDowmView orderTitleOrderCountDown = rootView.findViewById(id);
      if (orderTitleOrderCountDown == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when every
      // child was found.
      return new CityExpressOrderDetailsBinding((LinearLayout) rootView, llInfo, orderTitleAddress,
          orderTitleBg, orderTitleComplete, orderTitleDfh, orderTitleDfk, orderTitleDsh,
          orderTitleExpress, orderTitleIv, orderTitleName, orderTitleOrderCountDown);
    }
    // For example, if order_title_dfk is the only view missing, the five lookups before it
    // succeed, id is left at R.id.order_title_dfk, and the exception message ends with that id's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
