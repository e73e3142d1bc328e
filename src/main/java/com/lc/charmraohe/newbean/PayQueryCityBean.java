/*
 * Reply of a city query for payments: a message, a code kept as a String, and a paging model
 * holding three city groupings. The category and hot groupings each carry sections with city
 * lists, while the third grouping types its lists only as List<?>.
 */
package com.lc.charmraohe.newbean;

import java.util.List;

public class PayQueryCityBean {

    public CityPagingModelBean cityPagingModel;
    public String message;
    public String code;

    /**
     * Each of the three lists holds sectioned groups; a key absent from the JSON leaves its list
     * null rather than empty.
     */
    public static class CityPagingModelBean {
        public List<CityCategoryModelListBean> cityCategoryModelList;
        public List<CityRenCategoryModelListBean> cityRenCategoryModelList;
        public List<CityHotCategoryModelListBean> cityHotCategoryModelList;

        /**
         * With List<?>, Gson has no element type, so it fills these with its generic values: maps
         * for objects, lists, strings, doubles or booleans.
         */
        public static class CityRenCategoryModelListBean {
            public List<?> cebPaymentCategoryList;
            public List<?> cityModelList;
            public String section;
        }

        public static class CityHotCategoryModelListBean {
            public List<?> cebPaymentCategoryList;
            public String section;
            public List<CityModelListBean> cityModelList;

            /**
             * Same fields as the CityModelListBean under CityCategoryModelListBean, but a separate
             * type, so one can't be assigned to the other.
             */
            public static class CityModelListBean {
                public int categoryId;
                public int categoryType;
                public List<?> cebPaymentCategoryList;
                public String cityCode;
                public String cityFlag;
                public int cityId;
                public String cityName;
                /**
                 * description and provinceName are typed Object, so Gson keeps whatever JSON value
                 * comes: a string, number, map or null.
                 */
                public Object description;
                public int provinceId;
                public Object provinceName;
            }
        }

        public static class CityCategoryModelListBean {
            public List<?> cebPaymentCategoryList;
            public String section;
            public List<CityModelListBean> cityModelList;

            /**
             * Numeric ids here are primitives, so a missing key leaves 0.
             */
            public static class CityModelListBean {
                public int categoryId;
                public int categoryType;
                public List<?> cebPaymentCategoryList;
                public String cityCode;
                public String cityFlag;
                public int cityId;
                public String cityName;
                public Object description;
                public int provinceId;
                public Object provinceName;
            }
        }
    }
}
