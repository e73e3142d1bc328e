/*
 * Fetches the coupon-claim list from Conn.COUPON_CENTER_GET. On code 0 it builds an Info with the
 * paging totals and one list item per entry of result.data. Each entry becomes a CouponItem
 * carrying its goods thumbnails and a start countdown converted from seconds to milliseconds. A
 * fixed precedence then picks the item type: member_state "1" first, then a pending start, then
 * exchange_num above zero, else CouponFourItem. Any other code returns null.
 */
package com.lc.charmraohe.conn;

import com.lc.charmraohe.recycler.item.CouponFourItem;
import com.lc.charmraohe.recycler.item.CouponItem;
import com.lc.charmraohe.recycler.item.CouponOneItem;
import com.lc.charmraohe.recycler.item.CouponTwoItem;
import com.zcx.helper.adapter.Item;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.http.note.HttpInlet;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

//coupon/get

@HttpInlet(Conn.COUPON_CENTER_GET)
public class CouponCenterGetPost extends BaseAsyPostForm<CouponCenterGetPost.Info> {

    /**
     * Page number for the request, starting at 1. parser leaves it alone and records the page the
     * server returned in Info.current_page.
     */
    public int page = 1;
    public String category;

    public CouponCenterGetPost(AsyCallBack<Info> back) {
        super(back);

    }


    @Override
    protected Info parser(JSONObject t) throws Exception {
        super.parser(t);
        Info info = new Info();
        info.code = t.optInt("code");
        if (info.code == 0) {
            JSONObject result = t.optJSONObject("result");
            if (null != result) {
                info.total = result.optInt("total");
                info.per_page = result.optInt("per_page");
                info.current_page = result.optInt("current_page");
                JSONArray jsonArray = result.optJSONArray("data");
//                total (Integer, optional) : 总共文章 ,
//                per_page (Integer, optional) : 每页显示文章篇数 ,
//                current_page (Integer, optional) : 当前页码 ,
                if (null != jsonArray) {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject obj = jsonArray.optJSONObject(i);
                        CouponItem couponItem = new CouponItem();
                        couponItem.coupon_id = obj.optString("coupon_id");
                        couponItem.type = obj.optString("type");
                        couponItem.file = obj.optString("file");
                        couponItem.title = obj.optString("title");
                        couponItem.actual_price = obj.optString("actual_price");
                        couponItem.price = obj.optString("full_subtraction_price");
                        couponItem.total_num = obj.optInt("total_num");
                        couponItem.exchange_num = obj.optInt("exchange_num");
                        couponItem.classify_id = obj.optString("classify_str");
                        couponItem.member_state = obj.optString("member_state");
                        // 秒转毫秒
                        couponItem.distance_start_time = 1000L * obj.optInt("distance_start_time");
                        // Only the file string of each goods_list entry is kept, appended to
                        // couponItem.list in reply order. A missing array adds nothing.
                        JSONArray jsonArray1 = obj.optJSONArray("goods_list");
                        if (null != jsonArray1) {
                            for (int ii = 0; ii < jsonArray1.length(); ii++) {
                                JSONObject obj1 = jsonArray1.optJSONObject(ii);
                                couponItem.list.add(obj1.optString("file"));

                            }
                        }
                        // The branches are tried in this order, so member_state "1" wins even for
                        // a coupon that has not started yet. optString gives an empty string for a
                        // missing key, so equals always has a receiver. Example: member_state "0"
                        // and distance_start_time 5 become 5000 ms, giving CouponTwoItem. With
                        // start 0 and exchange_num 2 the result is a CouponOneItem with state 0,
                        // and all zeros give CouponFourItem.
                        if (couponItem.member_state.equals("1")) {
                            CouponOneItem couponOneItem = new CouponOneItem();

                            couponOneItem.couponItem = couponItem;
                            // The exchange_num branch below also builds a CouponOneItem but sets
                            // state 0. So state is what tells apart the two cases that share this
                            // item type.
                            couponOneItem.couponItem.state = 1;
                            info.list.add(couponOneItem);
                        } else if (couponItem.distance_start_time > 0) {
                            CouponTwoItem couponTwoItem = new CouponTwoItem();
                            couponTwoItem.couponItem = couponItem;
                            info.list.add(couponTwoItem);

                        } else if (couponItem.exchange_num > 0) {
                            CouponOneItem couponOneItem = new CouponOneItem();
                            couponOneItem.couponItem = couponItem;
                            couponOneItem.couponItem.state = 0;
                            info.list.add(couponOneItem);
                        } else {
                            CouponFourItem couponFourItem = new CouponFourItem();
                            couponFourItem.couponItem = couponItem;
                            info.list.add(couponFourItem);
                        }

                    }
                }
            }
            // Returned even when result or data is absent, in which case it has zero totals and an
            // empty list. A nonzero code returns null instead.
            return info;
        } else {
            return null;
        }
    }

    public class Info {
        public int code;
        public String message;
        public int total;
        public int per_page;
        public int current_page;
        public List<Item> list = new ArrayList<>();
    }
}
