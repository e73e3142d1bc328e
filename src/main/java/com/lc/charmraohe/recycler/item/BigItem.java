package com.lc.charmraohe.recycler.item;

import com.zcx.helper.adapter.Item;

/**
 * 索引的关键词
 * file (String, optional): 图片源 ,
 * goods_id (String, optional): 商品id
 */
public class BigItem extends Item{

    /**
     * Both fields stay null until assigned.
     */
    public String file;
    public String goods_id;
}
