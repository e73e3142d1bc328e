/*
 * Response wrapper whose data leaves the bill result untyped, keeping only the query serial as a
 * string.
 */
package com.lc.charmraohe.raohepay;

public class BillParamBean {

    public int code;
    public DataBean data;
    public String message;

    public static class DataBean {

        public Object billQueryResultModel;
        public Object paymentItemCode;
        public String qryAcqSsn;
    }
}
