/*
 * Wraps the shop_dynic_item layout, exposing its RelativeLayout root together with a RecyclerView,
 * an ImageView and two TextViews. Both inflate overloads end in bind. bind resolves the four
 * children in field order and throws on the first one that is absent. As a result, every field of
 * a returned binding is non-null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ShopDynicItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView shopDynicRec;

  @NonNull
  public final ImageView shopDynicSingle;

  @NonNull
  public final TextView shopDynicTime;

  @NonNull
  public final TextView shopDynicTitle;

  private ShopDynicItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView shopDynicRec, @NonNull ImageView shopDynicSingle,
      @NonNull TextView shopDynicTime, @NonNull TextView shopDynicTitle) {
    this.rootView = rootView;
    this.shopDynicRec = shopDynicRec;
    this.shopDynicSingle = shopDynicSingle;
    this.shopDynicTime = shopDynicTime;
    this.shopDynicTitle = shopDynicTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopDynicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopDynicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The root is attached separately, so this call
    // returns the new root and not parent.
    View root = inflater.inflate(R.layout.shop_dynic_item, parent, false);
    // A true value needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopDynicItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that returns null breaks out with id set to the child that failed. For example,
    // if shop_dynic_time is absent, shop_dynic_title is never searched and the error names
    // shop_dynic_time.
    missingId: {
      id = R.id.shop_dynic_rec;
      RecyclerView shopDynicRec = rootView.findViewById(id);
      if (shopDynicRec == null) {
        break missingId;
      }

      id = R.id.shop_dynic_single;
      ImageView shopDynicSingle = rootView.findViewById(id);
      if (shopDynicSingle == null) {
        break missingId;
      }

      id = R.id.shop_dynic_time;
      TextView shopDynicTime = rootView.findViewById(id);
      if (shopDynicTime == null) {
        break missingId;
      }

      id = R.id.shop_dynic_title;
      TextView shopDynicTitle = rootView.findViewById(id);
      if (shopDynicTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind is not a RelativeLayout.
      return new ShopDynicItemBinding((RelativeLayout) rootView, shopDynicRec, shopDynicSingle,
          shopDynicTime, shopDynicTitle);
    }
    // getResourceName converts the failing id into its package:type/name form for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
