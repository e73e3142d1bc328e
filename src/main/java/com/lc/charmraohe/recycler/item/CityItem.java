/*
 * List item holding one city name passed to its constructor.
 */
package com.lc.charmraohe.recycler.item;

import com.zcx.helper.adapter.Item;

public class CityItem extends Item{

    public String name;

    public CityItem(String name) {
        this.name = name;
    }
}
