/*
 * Response model for the payment items of a category. Code and message wrap a paging model that
 * holds a list of items. Each item gives its company, business codes, status and timestamps, plus
 * the list of parameters a bill query for it uses. Every field arrives as a string, even counts
 * and lengths.
 */
package com.lc.charmraohe.raohepay;

import java.util.List;

public class TypeProjectBean {

    public int code;
    public DataBean data;
    public String message;

    public static class DataBean {

        public PaymentItemPagingModelBean paymentItemPagingModel;

        public static class PaymentItemPagingModelBean {
            public List<PaymentItemModelListBean> paymentItemModelList;

            public static class PaymentItemModelListBean {

                public String businessFlow;
                public String categoryId;
                public String companyId;
                public String companyName;
                public String createdAt;
                public String description;
                public String isAppoint;
                public String operator;
                public String paymentBusinessCode;
                public String paymentItemCode;
                public String paymentItemId;
                public String paymentItemName;
                public String paymentItemNo;
                public String proxyBankCode;
                public String queryBusinessCode;
                public String status;
                public String updatedAt;
                /**
                 * One entry per bill query parameter, each describing the name, input type, length
                 * limits and display order of a field.
                 */
                public List<QueryPaymentBillParamModelListBean> queryPaymentBillParamModelList;

                public static class QueryPaymentBillParamModelListBean {

                    public String description;
                    public String filedNum;
                    public String filedType;
                    public String inputType;
                    public String isNull;
                    /**
                     * Length limits, isNull and the level fields are strings, so compare or parse
                     * them before use.
                     */
                    public String maxFieldLength;
                    public String minFieldLength;
                    public String name;
                    public String priorLevel;
                    public String showLevel;
                }
            }
        }
    }
}
