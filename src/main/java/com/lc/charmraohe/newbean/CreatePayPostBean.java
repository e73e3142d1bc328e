/*
 * Gathers the values for a payment request: contract number, customer name, phone, payment item
 * code and id, bill key, bill and pay amounts, and five free text fields. It also carries one bill
 * query result record from BillParam2. All fields are public with no checks, and amounts are kept
 * as text.
 */
package com.lc.charmraohe.newbean;

import com.lc.charmraohe.raohepay.BillParam2;

public class CreatePayPostBean {

    /**
     * Starts as an empty instance rather than null, so a caller can set its fields directly
     * without creating it first.
     */
    public BillParam2.DataBean.BillQueryResultModelBean.BillQueryResultDataModelListBean billQueryResultDataModel = new BillParam2.DataBean.BillQueryResultModelBean.BillQueryResultDataModelListBean();
    public String contractNo;
    public String customerName;
    public String queryAcqSsn;
    public String userPhone;
    public String paymentItemCode;
    public String paymentItemId;
    public String filed1;
    public String filed2;
    public String filed3;
    public String filed4;
    public String filed5;
    public String billKey;
    public String billAmount;
    public String payAmount;

}
