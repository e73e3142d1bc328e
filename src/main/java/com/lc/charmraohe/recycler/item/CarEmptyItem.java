package com.lc.charmraohe.recycler.item;

import com.zcx.helper.adapter.Item;

/**
 * 购物车
 */
public class CarEmptyItem extends Item {

}
