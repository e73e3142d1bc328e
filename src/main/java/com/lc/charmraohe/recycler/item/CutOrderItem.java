/*
 * Bargain order item whose ids, prices and status are strings. Only expiration_time is a long, and
 * products_id defaults to an empty string.
 */
package com.lc.charmraohe.recycler.item;

import com.zcx.helper.adapter.Item;

/**
 * 砍价status 1 成功 2 进行中 3 失败
 */
public class CutOrderItem extends Item {
    public String order_attach_id, store_id, products_id= "", goods_attr, end_time, cut_activity_id, present_price, cut_price, status, goods_name, goods_id, file, attr, original_price;
    public long expiration_time;
}
