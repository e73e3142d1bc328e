/*
 * Advertising-slot item holding three separate lists of PicItem, each entry carrying an id, a
 * position, and picture, video and snapshot addresses.
 */
package com.lc.charmraohe.recycler.item;

import com.zcx.helper.adapter.Item;

import java.util.ArrayList;
import java.util.List;

/**
 * 广告位的集合
 */
public class AdvertItem extends Item {

    public ArrayList<PicItem> list = new ArrayList<>();
    public ArrayList<PicItem> videos = new ArrayList<>();
    public List<PicItem> pics = new ArrayList<>();

    /**
     * Non-static inner class, so each instance needs an enclosing AdvertItem (advert.new
     * PicItem()). Its address strings default to empty rather than null.
     */
    public class PicItem extends Item {
        public String id;
        public int position;
        public String picUrl = "";
        public String videoUrl = "";
        public String video_snapshot = "";
    }
}
