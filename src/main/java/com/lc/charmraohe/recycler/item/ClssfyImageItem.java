package com.lc.charmraohe.recycler.item;

import com.zcx.helper.adapter.Item;

/**
 * 一张图的分类首页
 */
public class ClssfyImageItem extends Item {

    // 内容里对应的文件
    public String file;
    // 内容里对应的链接
    public String content;
    // 类型 0:无链接 1：h5 2：单个商品详情 3：大类商品 // 默认2：单个商品对象
    public String type;


}
