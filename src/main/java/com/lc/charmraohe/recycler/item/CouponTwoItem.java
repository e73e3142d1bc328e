/*
 * Wrapper around one CouponItem, told apart from the other wrappers only by its class.
 */
package com.lc.charmraohe.recycler.item;

import com.zcx.helper.adapter.Item;

public class CouponTwoItem extends Item {

    // 折扣type=1
    public CouponItem couponItem;
}
