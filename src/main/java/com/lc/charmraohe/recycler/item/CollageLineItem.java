/*
 * List item holding a state code and an id, both strings.
 */
package com.lc.charmraohe.recycler.item;

import com.zcx.helper.adapter.Item;

public class CollageLineItem extends Item {
    // 状态：0：未开始，1：进行中，2：已到期，3 已结束
    public String state, id;
}
