package com.lc.charmraohe.recycler.item;

import com.zcx.helper.adapter.Item;

/**
 * The three string fields stay null until assigned.
 */
public class ClssfyThreeTitleItem extends Item {

    /**
     * title (String, optional): 标题 ,
     * file (String, optional): 图片地址 ,
     * goods_classify_id (String, optional): 你要跳转的商品 ,
     */
    public String title;
    public String file;
    public String goods_classify_id;
}
