/*
 * Plain list record whose six fields, money and time included, are all strings.
 */
package com.lc.charmraohe.recycler.item;

import com.zcx.helper.adapter.Item;

public class CashConItem extends Item{

    public String id;
    public String order;
    public String type;
    public String time;
    public String money;
    public String state;
}
