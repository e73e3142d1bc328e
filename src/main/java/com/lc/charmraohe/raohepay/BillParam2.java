/*
 * Response model for a bill query. A status code and message wrap a data block, which holds a
 * query serial and a bill result model. That model holds a bill key, seven generic item strings
 * and a list of bill entries with dates, contract, customer names, balance and amount due. Every
 * nested class also implements Serializable, so the whole tree can go through Java serialization.
 */
package com.lc.charmraohe.raohepay;

import java.io.Serializable;
import java.util.List;

public class BillParam2 implements Serializable {

    public int code;
    public DataBean data;
    public String message;

    public static class DataBean implements Serializable {

        public BillQueryResultModelBean billQueryResultModel;
        /**
         * Declared as Object, so no structure is assumed for this value.
         */
        public Object paymentItemCode;
        public String qryAcqSsn;

        public static class BillQueryResultModelBean implements Serializable {

            public String billKey;
            public String item1;
            public String item2;
            public String item3;
            public String item4;
            public String item5;
            public String item6;
            public String item7;
            public List<BillQueryResultDataModelListBean> billQueryResultDataModelList;

            public static class BillQueryResultDataModelListBean implements Serializable {

                /**
                 * Amounts and dates are kept as strings and must be parsed before any arithmetic.
                 */
                public String balance;
                public String beginDate;
                public String contractNo;
                public String customerName;
                public String endDate;
                public String filed1;
                public String filed2;
                public String filed3;
                public String filed4;
                public String filed5;
                public String originalCustomerName;
                public String payAmount;
            }
        }
    }
}
