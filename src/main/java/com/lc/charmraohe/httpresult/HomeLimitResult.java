/*
 * Response model for a list of timed-sale periods, each with its countdown, end time, interval
 * name, interval id and goods list.
 */
package com.lc.charmraohe.httpresult;

import com.lc.charmraohe.entity.LimitGoods;

import java.util.List;

/**
 * 限时购 列表
 */
public class HomeLimitResult extends BaseDataResult {
    public List<LimitItemData> result;

    public class LimitItemData {
        public int count_down;
        public String end_time;
        public String interval_name;
        public String limit_interval_id;
        public List<LimitGoods> list;
    }
}
