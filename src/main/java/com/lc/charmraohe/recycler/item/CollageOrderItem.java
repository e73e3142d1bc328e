/*
 * Group-buy order item with nine string fields, prices and counts included.
 */
package com.lc.charmraohe.recycler.item;

import com.zcx.helper.adapter.Item;

public class CollageOrderItem extends Item {
    public String order_attach_id, goods_name, file, single_price, group_num, status, goods_id, group_activity_id, group_activity_attach_id;
}
