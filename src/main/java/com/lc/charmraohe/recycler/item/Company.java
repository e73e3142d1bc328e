package com.lc.charmraohe.recycler.item;

import com.zcx.helper.adapter.Item;

/**
 * All three fields are strings and stay null until assigned.
 */
public class Company extends Item{
    /**
     * id (String, optional): id ,
     * code (String, optional): code ,
     * name (String, optional): name
     */
    public String id, code, name;


}
