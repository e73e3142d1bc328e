/*
 * Item holding a list of three-field category entries with an id, an image address and a name.
 */
package com.lc.charmraohe.recycler.item;

import com.zcx.helper.adapter.Item;

import java.util.ArrayList;
import java.util.List;

/**
 * 三个
 */
public class ClssfyThreeItemItem extends Item {

    public List<ClassfyThree> list = new ArrayList<>();

    /**
     * Does not extend Item and is non-static, so it can only be created through an outer instance.
     */
    public class ClassfyThree{
        // 分类的id
        public String id;
        // 图片地址
        public String thump;
        // 名称
        public String name;
    }
}
