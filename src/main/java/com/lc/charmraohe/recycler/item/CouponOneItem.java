/*
 * Wrapper around one CouponItem, told apart from the other wrappers only by its class.
 */
package com.lc.charmraohe.recycler.item;

import com.zcx.helper.adapter.Item;

public class CouponOneItem extends Item {

    public CouponItem couponItem;
}
