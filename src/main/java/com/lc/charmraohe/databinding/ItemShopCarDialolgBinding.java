/*
 * Collects the nine child views of the item_shop_car_dialolg layout into one binding under a
 * LinearLayout root; one of them is a CheckView from the app's own view package. inflate builds
 * the tree and passes it to bind. bind looks up the nine ids in a fixed order and builds the
 * binding only when all are present; otherwise it throws a NullPointerException naming the first
 * missing one. Fields are assigned once in the private constructor, so holders can keep the
 * binding and reuse its fields without repeated lookups.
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
import com.lc.charmraohe.view.CheckView;

public final class ItemShopCarDialolgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout carShopBottomAdd;

  @NonNull
  public final TextView carShopBottomAttr;

  /**
   * A custom view type. The view found under car_shop_bottom_check must be a CheckView, since the
   * generic result of findViewById is cast to this type on assignment.
   */
  @NonNull
  public final CheckView carShopBottomCheck;

  @NonNull
  public final ImageView carShopBottomImage;

  @NonNull
  public final LinearLayout carShopBottomLayout;

  @NonNull
  public final ImageView carShopBottomMin;

  @NonNull
  public final TextView carShopBottomNumber;

  @NonNull
  public final TextView carShopBottomPrice;

  @NonNull
  public final TextView carShopBottomTitle;

  private ItemShopCarDialolgBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout carShopBottomAdd, @NonNull TextView carShopBottomAttr,
      @NonNull CheckView carShopBottomCheck, @NonNull ImageView carShopBottomImage,
      @NonNull LinearLayout carShopBottomLayout, @NonNull ImageView carShopBottomMin,
      @NonNull TextView carShopBottomNumber, @NonNull TextView carShopBottomPrice,
      @NonNull TextView carShopBottomTitle) {
    this.rootView = rootView;
    this.carShopBottomAdd = carShopBottomAdd;
    this.carShopBottomAttr = carShopBottomAttr;
    this.carShopBottomCheck = carShopBottomCheck;
    this.carShopBottomImage = carShopBottomImage;
    this.carShopBottomLayout = carShopBottomLayout;
    this.carShopBottomMin = carShopBottomMin;
    this.carShopBottomNumber = carShopBottomNumber;
    this.carShopBottomPrice = carShopBottomPrice;
    this.carShopBottomTitle = carShopBottomTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root passed to bind, not carShopBottomLayout.
    return rootView;
  }

  @NonNull
  public static ItemShopCarDialolgBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopCarDialolgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens afterwards so that inflate returns
    // the layout root, which bind must receive.
    View root = inflater.inflate(R.layout.item_shop_car_dialolg, parent, false);
    // A true flag requires a non-null parent, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopCarDialolgBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      // Ids are checked in the order add, attr, check, image, layout, min, number, price, title.
      // Whichever is absent first is reported, even if later ones are missing too.
      id = R.id.car_shop_bottom_add;
      RelativeLayout carShopBottomAdd = rootView.findViewById(id);
      if (carShopBottomAdd == null) {
        break missingId;
      }

      id = R.id.car_shop_bottom_attr;
      TextView carShopBottomAttr = rootView.findViewById(id);
      if (carShopBottomAttr == null) {
        break missingId;
      }

      id = R.id.car_shop_bottom_check;
      // The result is cast to CheckView on assignment, so a view of another class under this id
      // throws ClassCastException rather than reaching the null check.
      CheckView carShopBottomCheck = rootView.findViewById(id);
      if (carShopBottomCheck == null) {
        break missingId;
      }

      id = R.id.car_shop_bottom_image;
      ImageView carShopBottomImage = rootView.findViewById(id);
      if (carShopBottomImage == null) {
        break missingId;
      }

      id = R.id.car_shop_bottom_layout;
      LinearLayout carShopBottomLayout = rootView.findViewById(id);
      if (carShopBottomLayout == null) {
        break missingId;
      }

      id = R.id.car_shop_bottom_min;
      ImageView carShopBottomMin = rootView.findViewById(id);
      if (carShopBottomMin == null) {
        break missingId;
      }

      id = R.id.car_shop_bottom_number;
      TextView carShopBottomNumber = rootView.findViewById(id);
      if (carShopBottomNumber == null) {
        break missingId;
      }

      id = R.id.car_shop_bottom_price;
      TextView carShopBottomPrice = rootView.findViewById(id);
      if (carShopBottomPrice == null) {
        break missingId;
      }

      id = R.id.car_shop_bottom_title;
      TextView carShopBottomTitle = rootView.findViewById(id);
      if (carShopBottomTitle == null) {
        break missingId;
      }

      // All nine views are non-null here, and the root must also be a LinearLayout for the cast to
      // succeed.
      return new ItemShopCarDialolgBinding((LinearLayout) rootView, carShopBottomAdd,
          carShopBottomAttr, carShopBottomCheck, carShopBottomImage, carShopBottomLayout,
          carShopBottomMin, carShopBottomNumber, carShopBottomPrice, carShopBottomTitle);
    }
    // For example, a layout whose car_shop_bottom_min is absent stops after six lookups with id
    // set to car_shop_bottom_min, and that resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
