/*
 * Gives typed access to the six children of the item_shop_single_good layout, whose root is a
 * LinearLayout: a RelativeLayout, an ImageView, three TextViews and a nested LinearLayout. inflate
 * builds the tree and delegates to bind, which resolves every child by ID in a fixed order. bind
 * then either constructs the binding or throws, naming the first absent view. The private
 * constructor is called only from bind.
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

public final class ItemShopSingleGoodBinding implements ViewBinding {
  /**
   * Root given to bind and returned unchanged by getRoot; it must be a LinearLayout because bind
   * casts it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout shopSinglegoodItemAddcar;

  @NonNull
  public final ImageView shopSinglegoodItemPic;

  @NonNull
  public final TextView shopSinglegoodItemPrice;

  @NonNull
  public final TextView shopSinglegoodItemSales;

  @NonNull
  public final LinearLayout shopSinglegoodItemTab;

  @NonNull
  public final TextView shopSinglegoodItemTitle;

  private ItemShopSingleGoodBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout shopSinglegoodItemAddcar, @NonNull ImageView shopSinglegoodItemPic,
      @NonNull TextView shopSinglegoodItemPrice, @NonNull TextView shopSinglegoodItemSales,
      @NonNull LinearLayout shopSinglegoodItemTab, @NonNull TextView shopSinglegoodItemTitle) {
    this.rootView = rootView;
    this.shopSinglegoodItemAddcar = shopSinglegoodItemAddcar;
    this.shopSinglegoodItemPic = shopSinglegoodItemPic;
    this.shopSinglegoodItemPrice = shopSinglegoodItemPrice;
    this.shopSinglegoodItemSales = shopSinglegoodItemSales;
    this.shopSinglegoodItemTab = shopSinglegoodItemTab;
    this.shopSinglegoodItemTitle = shopSinglegoodItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShopSingleGoodBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build layout params for the root, so whatever layout
    // attributes the XML sets on its root are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopSingleGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only shapes the root's layout params; attaching is left to the addView
    // below, so bind always receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.item_shop_single_good, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopSingleGoodBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // The lookup order decides which ID is reported when several are absent: with both price and
    // title missing, the break happens at shop_singlegood_item_price and only that name appears in
    // the message.
    missingId: {
      id = R.id.shop_singlegood_item_addcar;
      RelativeLayout shopSinglegoodItemAddcar = rootView.findViewById(id);
      if (shopSinglegoodItemAddcar == null) {
        break missingId;
      }

      id = R.id.shop_singlegood_item_pic;
      ImageView shopSinglegoodItemPic = rootView.findViewById(id);
      if (shopSinglegoodItemPic == null) {
        break missingId;
      }

      id = R.id.shop_singlegood_item_price;
      TextView shopSinglegoodItemPrice = rootView.findViewById(id);
      if (shopSinglegoodItemPrice == null) {
        break missingId;
      }

      id = R.id.shop_singlegood_item_sales;
      TextView shopSinglegoodItemSales = rootView.findViewById(id);
      if (shopSinglegoodItemSales == null) {
        break missingId;
      }

      id = R.id.shop_singlegood_item_tab;
      LinearLayout shopSinglegoodItemTab = rootView.findViewById(id);
      if (shopSinglegoodItemTab == null) {
        break missingId;
      }

      id = R.id.shop_singlegood_item_title;
      TextView shopSinglegoodItemTitle = rootView.findViewById(id);
      if (shopSinglegoodItemTitle == null) {
        break missingId;
      }

      return new ItemShopSingleGoodBinding((LinearLayout) rootView, shopSinglegoodItemAddcar,
          shopSinglegoodItemPic, shopSinglegoodItemPrice, shopSinglegoodItemSales,
          shopSinglegoodItemTab, shopSinglegoodItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
