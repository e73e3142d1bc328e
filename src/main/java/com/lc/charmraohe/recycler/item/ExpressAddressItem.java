package com.lc.charmraohe.recycler.item;

/**
 * A region of the address picker (province, city, county or street): its id asks for the next level.
 */
public class ExpressAddressItem {

    public String id;
    public String name;

    public ExpressAddressItem(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
