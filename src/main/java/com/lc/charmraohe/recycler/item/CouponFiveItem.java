/*
 * Wrapper around one CouponItem. The wrapper class selects how this coupon is shown.
 */
package com.lc.charmraohe.recycler.item;

import com.zcx.helper.adapter.Item;

public class CouponFiveItem extends Item {

    // 使用期限type=3
    public CouponItem couponItem;
}
