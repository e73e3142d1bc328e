/*
 * Wrapper around one CouponItem for the coupon detail view.
 */
package com.lc.charmraohe.recycler.item;

import com.zcx.helper.adapter.Item;

/**
 * 优惠券详情 几个数字的
 */
public class CouponSixItem extends Item {

    public CouponItem couponItem;
}
