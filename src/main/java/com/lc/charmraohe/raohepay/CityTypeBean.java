/*
 * Response model for payment categories. Code and message wrap data, whose city model holds a list
 * of categories, each with a type code and a display name.
 */
package com.lc.charmraohe.raohepay;

import java.util.List;

public class CityTypeBean {

    public int code;
    public DataBean data;
    public String message;

    public static class DataBean {

        public PaymentCitiesForClientModelBean paymentCitiesForClientModel;

        public static class PaymentCitiesForClientModelBean {
            public List<CebPaymentCategoriesListBean> cebPaymentCategoriesList;

            public static class CebPaymentCategoriesListBean {

                public String type;
                public String typeName;
            }
        }
    }
}
