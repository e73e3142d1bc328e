package com.lc.charmraohe.recycler.item;

import com.lc.charmraohe.entity.GoodAttributeEntity;
import com.zcx.helper.adapter.GoodItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializing this also writes attrList, so each GoodAttributeEntity in it must be Serializable
 * too.
 */
public class CollectGoodItem extends GoodItem implements Serializable {

    /**
     * group_num (String, optional): 拼团人数 ,
     * is_group (String, optional): 是否可拼团1:是 其他：no ,
     * is_vip (String, optional): 是否专享1：会员专享，其他 什么都不是，默认单拍 ,
     * vip_price (String, optional): 会员价 ,
     * shop_price (String, optional): 售价 ,
     * group_price (String, optional): 拼团价格 ,
     * discount (int, optional): 会员折扣大小 ,
     * cart_file (String, optional): 商品形象图
     * is_invalid (String, optional): 是否失效1：失效 其他值 或者不传：没失效 ,
     * goods_number (String, optional): 商品数量# ,
     * store_id (String, optional): 商品店铺id ,
     * collect_goods_id (String, optional): 收藏表id ,
     * goods_id (String, optional): 商品id ,
     */


    public String group_num, is_invalid, vip_price, collect_goods_id, goods_number, goods_name, shop_price, group_price, limit_state, time_limit_price, date, is_bargain, is_group, file, store_id, cart_file, is_putaway, cut_price, is_vip, goods_id,today;
    /**
     * The int reads 0 when the discount is absent. The string fields stay null.
     */
    public int discount;
    /**
     * The list starts empty, not null.
     */
    public List<GoodAttributeEntity> attrList = new ArrayList<>();
    /**
     * Starts false until set.
     */
    public boolean isdate;

    public CollectGoodItem(com.zcx.helper.adapter.ShopItem shopItem) {
        super(shopItem);
    }

}
