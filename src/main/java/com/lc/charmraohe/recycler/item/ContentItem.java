package com.lc.charmraohe.recycler.item;

import com.zcx.helper.adapter.GoodItem;

import java.io.Serializable;

/**
 * 学习内容
 */
public class ContentItem extends GoodItem implements Serializable {
   /**
     * article_id (String, optional): 文章Id,
     * collect_article_id 收藏文章Id,
     * date_time (String, optional): 文章创建时间 ,
     * collect (String, optional): 是否收藏，0未收藏 1已收藏 ,
     * title (String, optional): 文章标题,
     * "is_invalid":"0" 是否失效 1失效 其他有效,
     */
    public String date_time, article_id, title, collect, file = "", collect_article_id, is_invalid = "0";

    /**
     * file defaults to "" and is_invalid to "0". An unassigned item therefore reads as valid with
     * no file.
     */
    public ContentItem(com.zcx.helper.adapter.ShopItem shopItem) {
        super(shopItem);
    }
}
