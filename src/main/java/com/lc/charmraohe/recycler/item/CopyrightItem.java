/*
 * Item with no fields, distinguished from other items only by its class.
 */
package com.lc.charmraohe.recycler.item;

import com.zcx.helper.adapter.Item;

public class CopyrightItem extends Item{

}
