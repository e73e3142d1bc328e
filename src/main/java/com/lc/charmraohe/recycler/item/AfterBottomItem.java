/*
 * List item holding an ordered-good id, its refund record id and a state string.
 */
package com.lc.charmraohe.recycler.item;

import com.zcx.helper.adapter.Item;

public class AfterBottomItem extends Item{

    public String order_goods_id;
    public String state;
    public String order_goods_refund_id;
}
