package com.lc.charmraohe.recycler.item;

import com.zcx.helper.adapter.GoodItem;

import java.io.Serializable;

/**
 * Serializable. All of its own fields are strings and stay null until assigned.
 */
public class CollectShopItem extends GoodItem implements Serializable {

    /**
     * store_name (String, optional): 店铺名称 ,
     * collect (String, optional): 是否收藏 1：收藏 ,
     * collect_store_id (String, optional):表id ,
     * is_invalid (String, optional):1 是失效  其他值 或者不传 ：有效 ,
     */
    public String store_name, is_invalid, logo, collect_store_id, collect, store_id;

    /**
     * Only forwards the ShopItem to the helper library's GoodItem.
     */
    public CollectShopItem(com.zcx.helper.adapter.ShopItem shopItem) {
        super(shopItem);
    }
}
