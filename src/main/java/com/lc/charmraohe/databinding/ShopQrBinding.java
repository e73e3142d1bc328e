/*
 * Binds the shop_qr layout, a LinearLayout root, to the TextView shop_qr_shopname and the
 * ImageView shop_qr_shopqr. inflate builds the tree and calls bind, which looks both views up in
 * that order and builds the binding only when both are found.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ShopQrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView shopQrShopname;

  @NonNull
  public final ImageView shopQrShopqr;

  private ShopQrBinding(@NonNull LinearLayout rootView, @NonNull TextView shopQrShopname,
      @NonNull ImageView shopQrShopqr) {
    this.rootView = rootView;
    this.shopQrShopname = shopQrShopname;
    this.shopQrShopqr = shopQrShopqr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent true needs a non-null parent. The one-argument overload passes null with
    // false, so it never attaches.
    View root = inflater.inflate(R.layout.shop_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopQrBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.shop_qr_shopname;
      TextView shopQrShopname = rootView.findViewById(id);
      if (shopQrShopname == null) {
        break missingId;
      }

      id = R.id.shop_qr_shopqr;
      // findViewById is generic, so the ImageView type comes from this assignment. A view with
      // this id that is not an ImageView throws ClassCastException here rather than returning
      // null.
      ImageView shopQrShopqr = rootView.findViewById(id);
      if (shopQrShopqr == null) {
        break missingId;
      }

      // Both views exist; the root must be a LinearLayout for this cast.
      return new ShopQrBinding((LinearLayout) rootView, shopQrShopname, shopQrShopqr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
