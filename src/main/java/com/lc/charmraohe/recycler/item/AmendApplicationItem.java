/*
 * List item for an order line, carrying its goods name, file, attributes, delivery type and the
 * statuses of the attached order, the good and the refund.
 */
package com.lc.charmraohe.recycler.item;

import com.zcx.helper.adapter.Item;

/**
 * 修改申请
 */
public class AmendApplicationItem extends Item {

    public String order_attach_id;
    public String goods_name;
    public String file;
    public String attr;
    /**
     * An int, unlike the string status fields below.
     */
    public int distribution_type;// 配送方式
    public String order_goods_refund_id;
    public String status;// 退款状态


    public String order_attach_status;

    public String order_goods_id;
    public String order_goods_status;


}
