/*
 * Category node that holds child categories of its own type, with ids, a title and a selection
 * flag.
 */
package com.lc.charmraohe.recycler.item;

import com.zcx.helper.adapter.Item;

import java.util.ArrayList;
import java.util.List;

public class ClassilyItem extends Item {

    public List<ClassilyItem> list = new ArrayList<>();
    public String id, title,parenTid,adv_id;
    public boolean isSelect;
}
