/*
 * Wrapper around one CouponItem, told apart from the other coupon wrappers by its class.
 */
package com.lc.charmraohe.recycler.item;

import com.zcx.helper.adapter.Item;

/**
 * 激活码
 */
public class CouponFourItem extends Item{

    public CouponItem couponItem;
}
