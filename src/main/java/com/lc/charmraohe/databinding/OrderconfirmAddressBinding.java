/*
 * Binds the orderconfirm_address layout: three TextViews, two LinearLayouts and two
 * RelativeLayouts, plus the root exposed again as ll. Each inflate overload inflates the layout
 * and hands it to bind. bind looks up the seven child ids in order and stops at the first one
 * missing. It then wraps the root twice, as rootView and as ll.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class OrderconfirmAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addressAddress;

  @NonNull
  public final LinearLayout addressHas;

  @NonNull
  public final TextView addressName;

  @NonNull
  public final LinearLayout addressNo;

  @NonNull
  public final TextView addressPhone;

  @NonNull
  public final RelativeLayout addressRl;

  @NonNull
  public final RelativeLayout carOrderShopType;

  /**
   * Refers to the same object as rootView and getRoot(). It is not a separate child.
   */
  @NonNull
  public final LinearLayout ll;

  private OrderconfirmAddressBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addressAddress, @NonNull LinearLayout addressHas,
      @NonNull TextView addressName, @NonNull LinearLayout addressNo,
      @NonNull TextView addressPhone, @NonNull RelativeLayout addressRl,
      @NonNull RelativeLayout carOrderShopType, @NonNull LinearLayout ll) {
    this.rootView = rootView;
    this.addressAddress = addressAddress;
    this.addressHas = addressHas;
    this.addressName = addressName;
    this.addressNo = addressNo;
    this.addressPhone = addressPhone;
    this.addressRl = addressRl;
    this.carOrderShopType = carOrderShopType;
    this.ll = ll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderconfirmAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderconfirmAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here. Attaching requires attachToParent true and a
    // non-null parent.
    View root = inflater.inflate(R.layout.orderconfirm_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderconfirmAddressBinding bind(@NonNull View rootView) {
    // Holds the current lookup's id across the labeled block, so a break leaves it naming the
    // missing view.
    int id;
    // Every null lookup exits to the throw. For example, if address_no is missing, id equals
    // R.id.address_no, and address_phone, address_rl and car_order_shop_type are never searched.
    missingId: {
      id = R.id.address_address;
      TextView addressAddress = rootView.findViewById(id);
      if (addressAddress == null) {
        break missingId;
      }

      id = R.id.address_has;
      LinearLayout addressHas = rootView.findViewById(id);
      if (addressHas == null) {
        break missingId;
      }

      id = R.id.address_name;
      TextView addressName = rootView.findViewById(id);
      if (addressName == null) {
        break missingId;
      }

      id = R.id.address_no;
      LinearLayout addressNo = rootView.findViewById(id);
      if (addressNo == null) {
        break missingId;
      }

      id = R.id.address_phone;
      TextView addressPhone = rootView.findViewById(id);
      if (addressPhone == null) {
        break missingId;
      }

      id = R.id.address_rl;
      RelativeLayout addressRl = rootView.findViewById(id);
      if (addressRl == null) {
        break missingId;
      }

      id = R.id.car_order_shop_type;
      RelativeLayout carOrderShopType = rootView.findViewById(id);
      if (carOrderShopType == null) {
        break missingId;
      }

      // No lookup is done for ll: the root itself is cast and stored. A root that is not a
      // LinearLayout throws ClassCastException here, after all seven children were found.
      LinearLayout ll = (LinearLayout) rootView;

      return new OrderconfirmAddressBinding((LinearLayout) rootView, addressAddress, addressHas,
          addressName, addressNo, addressPhone, addressRl, carOrderShopType, ll);
    }
    // The message names the first missing id in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
