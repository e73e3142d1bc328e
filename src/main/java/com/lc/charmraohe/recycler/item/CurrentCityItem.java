/*
 * Item holding the current city name as a single string.
 */
package com.lc.charmraohe.recycler.item;

import com.zcx.helper.adapter.Item;

public class CurrentCityItem extends Item {
    public String city;
}
