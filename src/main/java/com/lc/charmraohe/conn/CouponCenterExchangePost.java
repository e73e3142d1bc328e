/*
 * Fetches the coupon-exchange list from Conn.COUPON_CENTER_EXCHANGE. A reply with code 0 becomes
 * an Info holding the paging totals and one list item per entry of result.data. Each entry is
 * copied into a CouponItem, with full_subtraction_price stored as price. It is then wrapped in a
 * CouponFiveItem when exchange_num is above zero, or in a CouponSixItem otherwise.
 */
package com.lc.charmraohe.conn;

import com.lc.charmraohe.recycler.item.CouponFiveItem;
import com.lc.charmraohe.recycler.item.CouponItem;
import com.lc.charmraohe.recycler.item.CouponSixItem;
import com.zcx.helper.adapter.Item;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.http.note.HttpInlet;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

//coupon/exchange
@HttpInlet(Conn.COUPON_CENTER_EXCHANGE)
public class CouponCenterExchangePost  extends BaseAsyPostForm<CouponCenterExchangePost.Info> {

    /**
     * Page number for the request, starting at 1. parser does not read it; the page the server
     * actually returned is kept in Info.current_page.
     */
    public int page = 1;


    public CouponCenterExchangePost(AsyCallBack<Info> back) {
        super(back);

    }


    @Override
    protected Info parser(JSONObject t) throws Exception {
        super.parser(t);
        Info info = new Info();
        info.code = t.optInt("code");
        // Any code other than 0 makes parser return null instead of an Info, so the paging fields
        // and list of a failed reply are never exposed.
        if (info.code == 0) {
            JSONObject result = t.optJSONObject("result");
            // A missing result still yields an Info with code 0, zero totals and an empty list.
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
                        couponItem.file = obj.optString("file");
                        couponItem.title = obj.optString("title");
                        couponItem.actual_price = obj.optString("actual_price");
                        couponItem.price = obj.optString("full_subtraction_price");
                        couponItem.exchange_num = obj.optInt("exchange_num");
                        couponItem.integral = obj.optString("integral");
                        // Example: exchange_num 2 gives a CouponFiveItem, while 0, a negative
                        // value or a missing key (optInt returns 0) gives a CouponSixItem.
                        if (couponItem.exchange_num > 0) {
                            CouponFiveItem couponFiveItem = new CouponFiveItem();
                            couponFiveItem.couponItem = couponItem;
                            info.list.add(couponFiveItem);
                        } else {
                            CouponSixItem couponSixItem = new CouponSixItem();
                            couponSixItem.couponItem = couponItem;
                            info.list.add(couponSixItem);
                        }

                    }
                }
            }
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
