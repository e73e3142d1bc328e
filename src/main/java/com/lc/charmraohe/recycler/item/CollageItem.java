/*
 * Group-buy goods item built on the helper library's GoodItem. Its constructor passes the owning
 * ShopItem to the superclass, and all its fields are strings.
 */
package com.lc.charmraohe.recycler.item;

import com.zcx.helper.adapter.GoodItem;

/**
 * 拼团商品
 */
public class CollageItem extends GoodItem {
    public String id, actual_price, couponType, store_id, classify_id, price, title, collect_id, type, start_time, end_time;

    public CollageItem(com.zcx.helper.adapter.ShopItem item) {
        super(item);
    }

}
