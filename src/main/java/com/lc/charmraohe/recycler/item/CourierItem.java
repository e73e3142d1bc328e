/*
 * Logistics item holding a courier company and a tracking number as strings.
 */
package com.lc.charmraohe.recycler.item;

import com.zcx.helper.adapter.Item;

/**
 * 物流信息
 */
public class CourierItem extends Item {

    public String company, number;
}
