/*
 * Wrapper around one CouponItem, told apart from the other wrappers only by its class.
 */
package com.lc.charmraohe.recycler.item;

import com.zcx.helper.adapter.Item;

public class CouponThreeItem extends Item {

    // 额度type=2
    public CouponItem couponItem;
}
