/*
 * Binds the sixteen child views of the item_shop_goods layout under a RelativeLayout root. Most
 * fields come in pairs, one name without a suffix and one ending in 2, for item, addcar, pic,
 * price, sale, tab and title. goodlist2ItemNormal and shopGoodsItemNormal2 complete the set, so
 * the binding holds two parallel groups of views. inflate builds the tree and hands it to bind.
 * bind resolves all sixteen ids in a fixed order and constructs the binding only if each is found;
 * otherwise it throws a NullPointerException naming the first missing id.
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

public final class ItemShopGoodsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found under id goodlist2_item_normal, the first id bind checks.
   */
  @NonNull
  public final LinearLayout goodlist2ItemNormal;

  /**
   * shopGoodsItem and shopGoodsItem2 are LinearLayouts. Each suffixed field below is the
   * counterpart of the unsuffixed field with the same stem.
   */
  @NonNull
  public final LinearLayout shopGoodsItem;

  @NonNull
  public final LinearLayout shopGoodsItem2;

  /**
   * The addcar pair is typed as RelativeLayout, unlike the item and tab pairs, which are
   * LinearLayouts, so code that uses them must treat them accordingly.
   */
  @NonNull
  public final RelativeLayout shopGoodsItemAddcar;

  @NonNull
  public final RelativeLayout shopGoodsItemAddcar2;

  @NonNull
  public final LinearLayout shopGoodsItemNormal2;

  /**
   * The views of each pair are found by different ids and so are distinct instances; changing one
   * leaves its counterpart unchanged.
   */
  @NonNull
  public final ImageView shopGoodsItemPic;

  @NonNull
  public final ImageView shopGoodsItemPic2;

  @NonNull
  public final TextView shopGoodsItemPrice;

  @NonNull
  public final TextView shopGoodsItemPrice2;

  @NonNull
  public final TextView shopGoodsItemSale;

  @NonNull
  public final TextView shopGoodsItemSale2;

  @NonNull
  public final LinearLayout shopGoodsItemTab;

  @NonNull
  public final LinearLayout shopGoodsItemTab2;

  @NonNull
  public final TextView shopGoodsItemTitle;

  @NonNull
  public final TextView shopGoodsItemTitle2;

  /**
   * Private, so instances come only from bind after every lookup has succeeded, which keeps each
   * field non-null.
   */
  private ItemShopGoodsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout goodlist2ItemNormal, @NonNull LinearLayout shopGoodsItem,
      @NonNull LinearLayout shopGoodsItem2, @NonNull RelativeLayout shopGoodsItemAddcar,
      @NonNull RelativeLayout shopGoodsItemAddcar2, @NonNull LinearLayout shopGoodsItemNormal2,
      @NonNull ImageView shopGoodsItemPic, @NonNull ImageView shopGoodsItemPic2,
      @NonNull TextView shopGoodsItemPrice, @NonNull TextView shopGoodsItemPrice2,
      @NonNull TextView shopGoodsItemSale, @NonNull TextView shopGoodsItemSale2,
      @NonNull LinearLayout shopGoodsItemTab, @NonNull LinearLayout shopGoodsItemTab2,
      @NonNull TextView shopGoodsItemTitle, @NonNull TextView shopGoodsItemTitle2) {
    this.rootView = rootView;
    this.goodlist2ItemNormal = goodlist2ItemNormal;
    this.shopGoodsItem = shopGoodsItem;
    this.shopGoodsItem2 = shopGoodsItem2;
    this.shopGoodsItemAddcar = shopGoodsItemAddcar;
    this.shopGoodsItemAddcar2 = shopGoodsItemAddcar2;
    this.shopGoodsItemNormal2 = shopGoodsItemNormal2;
    this.shopGoodsItemPic = shopGoodsItemPic;
    this.shopGoodsItemPic2 = shopGoodsItemPic2;
    this.shopGoodsItemPrice = shopGoodsItemPrice;
    this.shopGoodsItemPrice2 = shopGoodsItemPrice2;
    this.shopGoodsItemSale = shopGoodsItemSale;
    this.shopGoodsItemSale2 = shopGoodsItemSale2;
    this.shopGoodsItemTab = shopGoodsItemTab;
    this.shopGoodsItemTab2 = shopGoodsItemTab2;
    this.shopGoodsItemTitle = shopGoodsItemTitle;
    this.shopGoodsItemTitle2 = shopGoodsItemTitle2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout root, not shopGoodsItem or any other container field.
    return rootView;
  }

  @NonNull
  public static ItemShopGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. With attachToRoot false the call returns the
    // inflated root, which bind needs for its cast.
    View root = inflater.inflate(R.layout.item_shop_goods, parent, false);
    // When the flag is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopGoodsBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      // The sixteen lookups run in declaration order, with the unsuffixed id before the suffixed
      // one within each pair. The first null ends the block with id still pointing at that lookup.
      id = R.id.goodlist2_item_normal;
      LinearLayout goodlist2ItemNormal = rootView.findViewById(id);
      if (goodlist2ItemNormal == null) {
        break missingId;
      }

      id = R.id.shop_goods_item;
      LinearLayout shopGoodsItem = rootView.findViewById(id);
      if (shopGoodsItem == null) {
        break missingId;
      }

      id = R.id.shop_goods_item2;
      LinearLayout shopGoodsItem2 = rootView.findViewById(id);
      if (shopGoodsItem2 == null) {
        break missingId;
      }

      id = R.id.shop_goods_item_addcar;
      RelativeLayout shopGoodsItemAddcar = rootView.findViewById(id);
      if (shopGoodsItemAddcar == null) {
        break missingId;
      }

      id = R.id.shop_goods_item_addcar2;
      RelativeLayout shopGoodsItemAddcar2 = rootView.findViewById(id);
      if (shopGoodsItemAddcar2 == null) {
        break missingId;
      }

      id = R.id.shop_goods_item_normal2;
      LinearLayout shopGoodsItemNormal2 = rootView.findViewById(id);
      if (shopGoodsItemNormal2 == null) {
        break missingId;
      }

      // Each result is cast on assignment to the declared type. A view of the wrong class under
      // one of these ids throws ClassCastException here rather than breaking to the error below.
      id = R.id.shop_goods_item_pic;
      ImageView shopGoodsItemPic = rootView.findViewById(id);
      if (shopGoodsItemPic == null) {
        break missingId;
      }

      id = R.id.shop_goods_item_pic2;
      ImageView shopGoodsItemPic2 = rootView.findViewById(id);
      if (shopGoodsItemPic2 == null) {
        break missingId;
      }

      id = R.id.shop_goods_item_price;
      TextView shopGoodsItemPrice = rootView.findViewById(id);
      if (shopGoodsItemPrice == null) {
        break missingId;
      }

      id = R.id.shop_goods_item_price2;
      TextView shopGoodsItemPrice2 = rootView.findViewById(id);
      if (shopGoodsItemPrice2 == null) {
        break missingId;
      }

      id = R.id.shop_goods_item_sale;
      TextView shopGoodsItemSale = rootView.findViewById(id);
      if (shopGoodsItemSale == null) {
        break missingId;
      }

      id = R.id.shop_goods_item_sale2;
      TextView shopGoodsItemSale2 = rootView.findViewById(id);
      if (shopGoodsItemSale2 == null) {
        break missingId;
      }

      id = R.id.shop_goods_item_tab;
      LinearLayout shopGoodsItemTab = rootView.findViewById(id);
      if (shopGoodsItemTab == null) {
        break missingId;
      }

      id = R.id.shop_goods_item_tab2;
      LinearLayout shopGoodsItemTab2 = rootView.findViewById(id);
      if (shopGoodsItemTab2 == null) {
        break missingId;
      }

      id = R.id.shop_goods_item_title;
      TextView shopGoodsItemTitle = rootView.findViewById(id);
      if (shopGoodsItemTitle == null) {
        break missingId;
      }

      id = R.id.shop_goods_item_title2;
      TextView shopGoodsItemTitle2 = rootView.findViewById(id);
      if (shopGoodsItemTitle2 == null) {
        break missingId;
      }

      // Reached only with all sixteen views non-null; the root must be a RelativeLayout or this
      // cast fails.
      return new ItemShopGoodsBinding((RelativeLayout) rootView, goodlist2ItemNormal,
          shopGoodsItem, shopGoodsItem2, shopGoodsItemAddcar, shopGoodsItemAddcar2,
          shopGoodsItemNormal2, shopGoodsItemPic, shopGoodsItemPic2, shopGoodsItemPrice,
          shopGoodsItemPrice2, shopGoodsItemSale, shopGoodsItemSale2, shopGoodsItemTab,
          shopGoodsItemTab2, shopGoodsItemTitle, shopGoodsItemTitle2);
    }
    // For example, a layout lacking shop_goods_item_price2 passes nine lookups and fails on the
    // tenth. The message then ends with that resource name, even if shop_goods_item_title is
    // absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
