/* Stand-in for the maker's zcx helper framework (not served): the base of a list row's data. */
package com.zcx.helper.adapter;

public class Item {
}
