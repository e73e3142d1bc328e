/* Stand-in for the maker's zcx helper framework (not served): a shop row's data, the group of its goods rows. */
package com.zcx.helper.adapter;

public class ShopItem extends Item {
}
