package com.lc.charmraohe.recycler.item;

import com.lc.charmraohe.entity.Address;
import com.lc.charmraohe.entity.SelfLiftingItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializing this also writes address and the list, so Address and SelfLiftingItem must be
 * Serializable as well.
 */
public class DistributionInsInfo implements Serializable {

    /**
     * message (String, optional): 提示信息 ,
     * list (List, optional): 展示门店列表,
     * freight_id (String, optional): 门店id ,
     * express_freight_sup (String, optional):  大于多少包邮 '0不免运费',
     * take_freight_sup (String, optional): 门店自提大于多少包邮,
     * goods_weight (String, optional): 具体重量,
     * store_city_id (String, optional): 商家支持配送地区的id',
     * quantity (String, optional): 商品数量',
     * is_shop (String, optional): 门店提货
     * is_city(string, optional): 同城配送
     * is_express(String, optional): 快递配送
     * city_freight_sup (String, optional): 同城配送 大于这个数不用钱',
     * city_freight_price (String, optional): 同城配送的价钱
     * express_freight_price
     */

    public String freight_id, goods_weight, express_freight_price = "0.00", is_express, is_city, is_shop, store_city_id, take_freight_sup, city_freight_sup, city_freight_price, message, express_freight_sup, city_explain, quantity, single_price, goods_id, store_id;
    /**
     * code reads 0 when unset. express_freight_price starts as "0.00", and the other strings stay
     * null.
     */
    public int code;
    public Address address;

    /**
     * All three lists start empty, never null.
     */
    public List<SelfLiftingItem> list = new ArrayList<>();
    public List<CityPostItem> cityPostItemList = new ArrayList<>();
    public List<ExpressPostItem> expressPostItemList = new ArrayList<>();

    /**
     * Both nested classes implement Serializable because their list elements are written along
     * with the outer object.
     */
    public static class CityPostItem implements Serializable {
        public String discount, discount_postage_rules, postage;
    }

    public static class ExpressPostItem implements Serializable {
        public String discount, discount_postage_rules, postage;
    }

}
