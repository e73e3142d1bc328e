/*
 * Payment record reply: a numeric code, a message, and data that wraps a records model holding a
 * list of payment records.
 */
package com.lc.charmraohe.newbean;

import java.util.List;

public class PayRecordBean {

    public DataBean data;
    public int code;
    public String message;

    public static class DataBean {

        /**
         * Reaching a record takes data, then hkPaymentRecordsModel, then recordsModel; any of
         * these can be null if its key is absent.
         */
        public HkPaymentRecordsModelBean hkPaymentRecordsModel;

        public static class HkPaymentRecordsModelBean {
            public List<RecordsModelBean> recordsModel;

            /**
             * Amounts and dates are strings, so callers must parse them before comparing or
             * summing.
             */
            public static class RecordsModelBean {

                public String status;
                public String billKey;
                public String payAmount;
                public String paymentItemName;
                public String paymentType;
                /**
                 * Typed Object, so Gson keeps the raw JSON value, such as a map for an object.
                 */
                public Object pageInfo;
                public String orderNo;
                public String tranDate;
                public String paymentDate;
                public String pictureUrl;
            }
        }
    }
}
