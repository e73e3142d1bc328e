/*
 * Binds the item_car_good layout: a LinearLayout root and fourteen required children, one of them
 * the app's CheckView. The inflate overloads create the view tree and hand it to bind. bind
 * fetches each id in the order written, breaks out of a labelled block at the first null, and
 * turns that id into a readable resource name for the thrown exception. An instance therefore
 * always holds all fourteen views.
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

public final class ItemCarGoodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView carGoodAdd;

  @NonNull
  public final RelativeLayout carGoodAttr;

  @NonNull
  public final TextView carGoodCd;

  @NonNull
  public final CheckView carGoodCheck;

  @NonNull
  public final LinearLayout carGoodCheckLayout;

  @NonNull
  public final TextView carGoodHdtype;

  @NonNull
  public final ImageView carGoodImage;

  @NonNull
  public final TextView carGoodMinus;

  @NonNull
  public final RelativeLayout carGoodNoinv;

  @NonNull
  public final RelativeLayout carGoodNormal;

  @NonNull
  public final TextView carGoodNumber;

  @NonNull
  public final TextView carGoodPrice;

  @NonNull
  public final TextView carGoodTitle;

  @NonNull
  public final TextView tvHint;

  private ItemCarGoodBinding(@NonNull LinearLayout rootView, @NonNull TextView carGoodAdd,
      @NonNull RelativeLayout carGoodAttr, @NonNull TextView carGoodCd,
      @NonNull CheckView carGoodCheck, @NonNull LinearLayout carGoodCheckLayout,
      @NonNull TextView carGoodHdtype, @NonNull ImageView carGoodImage,
      @NonNull TextView carGoodMinus, @NonNull RelativeLayout carGoodNoinv,
      @NonNull RelativeLayout carGoodNormal, @NonNull TextView carGoodNumber,
      @NonNull TextView carGoodPrice, @NonNull TextView carGoodTitle, @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.carGoodAdd = carGoodAdd;
    this.carGoodAttr = carGoodAttr;
    this.carGoodCd = carGoodCd;
    this.carGoodCheck = carGoodCheck;
    this.carGoodCheckLayout = carGoodCheckLayout;
    this.carGoodHdtype = carGoodHdtype;
    this.carGoodImage = carGoodImage;
    this.carGoodMinus = carGoodMinus;
    this.carGoodNoinv = carGoodNoinv;
    this.carGoodNormal = carGoodNormal;
    this.carGoodNumber = carGoodNumber;
    this.carGoodPrice = carGoodPrice;
    this.carGoodTitle = carGoodTitle;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root itself. The addView below does it when attachToParent is
    // true, and it needs a non-null parent to do so.
    View root = inflater.inflate(R.layout.item_car_good, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarGoodBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id is overwritten before each lookup, so after a break it names exactly the view that was
    // not found. Lookups after that point are skipped.
    missingId: {
      id = R.id.car_good_add;
      TextView carGoodAdd = rootView.findViewById(id);
      if (carGoodAdd == null) {
        break missingId;
      }

      id = R.id.car_good_attr;
      RelativeLayout carGoodAttr = rootView.findViewById(id);
      if (carGoodAttr == null) {
        break missingId;
      }

      id = R.id.car_good_cd;
      TextView carGoodCd = rootView.findViewById(id);
      if (carGoodCd == null) {
        break missingId;
      }

      id = R.id.car_good_check;
      // findViewById is generic, so a view with this id that is not a CheckView throws
      // ClassCastException here rather than the missing-view exception.
      CheckView carGoodCheck = rootView.findViewById(id);
      if (carGoodCheck == null) {
        break missingId;
      }

      id = R.id.car_good_check_layout;
      LinearLayout carGoodCheckLayout = rootView.findViewById(id);
      if (carGoodCheckLayout == null) {
        break missingId;
      }

      id = R.id.car_good_hdtype;
      TextView carGoodHdtype = rootView.findViewById(id);
      if (carGoodHdtype == null) {
        break missingId;
      }

      id = R.id.car_good_image;
      ImageView carGoodImage = rootView.findViewById(id);
      if (carGoodImage == null) {
        break missingId;
      }

      id = R.id.car_good_minus;
      TextView carGoodMinus = rootView.findViewById(id);
      if (carGoodMinus == null) {
        break missingId;
      }

      id = R.id.car_good_noinv;
      RelativeLayout carGoodNoinv = rootView.findViewById(id);
      if (carGoodNoinv == null) {
        break missingId;
      }

      id = R.id.car_good_normal;
      RelativeLayout carGoodNormal = rootView.findViewById(id);
      if (carGoodNormal == null) {
        break missingId;
      }

      id = R.id.car_good_number;
      TextView carGoodNumber = rootView.findViewById(id);
      if (carGoodNumber == null) {
        break missingId;
      }

      id = R.id.car_good_price;
      TextView carGoodPrice = rootView.findViewById(id);
      if (carGoodPrice == null) {
        break missingId;
      }

      id = R.id.car_good_title;
      TextView carGoodTitle = rootView.findViewById(id);
      if (carGoodTitle == null) {
        break missingId;
      }

      // tv_hint is the last of fourteen lookups, so its absence is reported only after the
      // thirteen earlier ones have all succeeded.
      id = R.id.tv_hint;
      TextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Adjacent views of the same type, such
      // as several TextViews, could be swapped and still compile while binding the wrong views.
      return new ItemCarGoodBinding((LinearLayout) rootView, carGoodAdd, carGoodAttr, carGoodCd,
          carGoodCheck, carGoodCheckLayout, carGoodHdtype, carGoodImage, carGoodMinus, carGoodNoinv,
          carGoodNormal, carGoodNumber, carGoodPrice, carGoodTitle, tvHint);
    }
    // getResourceName returns the package:type/entry form. A missing car_good_price, for example,
    // yields a message ending in ":id/car_good_price".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
