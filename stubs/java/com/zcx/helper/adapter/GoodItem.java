/* Stand-in for the maker's zcx helper framework (not served): a goods row's data, kept with the shop row it belongs to. */
package com.zcx.helper.adapter;

public class GoodItem extends Item {
    protected ShopItem shopItem;

    public GoodItem(ShopItem shopItem) {
        this.shopItem = shopItem;
    }
}
