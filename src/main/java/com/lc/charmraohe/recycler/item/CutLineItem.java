/*
 * Bargain status row item carrying a state code string and an id.
 */
package com.lc.charmraohe.recycler.item;

import com.zcx.helper.adapter.Item;

public class CutLineItem extends Item {
    public String state;// 1 进行中 2失败 3成功
    public String id;
}
