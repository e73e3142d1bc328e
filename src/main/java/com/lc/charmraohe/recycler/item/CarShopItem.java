/*
 * Cart group header that extends the helper library's ShopItem with a title, a coupon permission
 * flag, and shop and classify ids.
 */
package com.lc.charmraohe.recycler.item;

/**
 * 购物车的店铺
 */
public class CarShopItem extends com.zcx.helper.adapter.ShopItem {

    public String title;
    public String coupon_status;// 是否有领取返现券的权限
    public String goods_classify_id;
    public String shop_id;

}
