/*
 * Carousel item holding the ThemeBean entries to show, starting from an empty list.
 */
package com.lc.charmraohe.recycler.item;

import com.zcx.helper.adapter.Item;

import java.util.ArrayList;
import java.util.List;

/**
 * 商城广告位
 * 轮播图
 */
public class BannerItem extends Item {

    public List<ThemeBean> list = new ArrayList<>();
}
