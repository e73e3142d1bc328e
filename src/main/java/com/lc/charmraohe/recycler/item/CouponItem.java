/*
 * Coupon data shared by the numbered coupon wrapper items. Prices are strings, the counts and
 * state are ints, the start-time distance is a long, and there is a list of strings.
 */
package com.lc.charmraohe.recycler.item;

import com.zcx.helper.adapter.Item;

import java.util.ArrayList;
import java.util.List;

/**
 * 优惠券
 */
public class CouponItem extends Item {

    public String type, price, coupon_id, classify_id, actual_price, member_state, title, file = "", integral;
    public int exchange_num, total_num;
    public long distance_start_time;
    public int state;

    public List<String> list = new ArrayList<>();
}
