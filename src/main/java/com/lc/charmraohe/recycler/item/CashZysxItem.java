/*
 * List item wrapping a single name string supplied at construction.
 */
package com.lc.charmraohe.recycler.item;

import com.zcx.helper.adapter.Item;

public class CashZysxItem extends Item {

    public String name;

    public CashZysxItem(String name) {
        this.name = name;
    }
}
