/*
 * Grouping item that extends the helper library's ShopItem with two strings, date and today.
 */
package com.lc.charmraohe.recycler.item;

public class BrowsingDateItem extends com.zcx.helper.adapter.ShopItem {
    public String date;
    public String  today;
}
