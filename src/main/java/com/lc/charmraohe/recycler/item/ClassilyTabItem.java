/*
 * Tab item holding the categories to show, a click callback typed by ClassilyTabView, a level
 * string, and two ints recording the last position and offset.
 */
package com.lc.charmraohe.recycler.item;

import com.lc.charmraohe.view.ClassilyTabView;
import com.zcx.helper.adapter.Item;

import java.util.ArrayList;
import java.util.List;

public class ClassilyTabItem extends Item{

    public List<ClassilyItem> list = new ArrayList<>();
    public ClassilyTabView.OnItemClickCallBack onItemClickCallBack;
    public String level;
    public int lastPosition;
    public int lastOffset;
}
