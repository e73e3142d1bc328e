/*
 * Item holding a list of brands, each with an id, a name and an image address.
 */
package com.lc.charmraohe.recycler.item;

import com.zcx.helper.adapter.Item;

import java.util.ArrayList;
import java.util.List;

/**
 * 分类的tablayout+内容
 */
public class ClssfyHotBrandItemItem extends Item {

    public List<ClassfyBrand> list = new ArrayList<>();

    /**
     * Non-static inner class, so each brand needs an enclosing ClssfyHotBrandItemItem instance.
     */
    public class ClassfyBrand extends Item{
        public String id; //品牌id
        public String name;// 品牌名称
        public String thump;// 图片地址
    }


}
