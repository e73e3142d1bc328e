/*
 * Response listing registrations, where each DataBean has the same fields as
 * AddRegisterBean.DataBean.
 */
package com.lc.charmraohe.hospital;

import java.util.List;

public class getRegisterListBean {

    public int code;
    public String msg;
    public List<DataBean> data;

    public static class DataBean {

        public String reId;
        public String clinicId;
        public String stId;
        public String stName;
        public String stSex;
        public String stPicture;
        public String stTitle;
        public String stIntroduce;
        public String clinicTimePrompt;
        public String caType;
        public String caTypeName;
        public String dpId;
        public String dpName;
        public String dpPlace;
        public String status;
        public String tsId;
        public String tsName;
        /**
         * sumAmount is a double, while orderNo is an int.
         */
        public double sumAmount;
        public String feeType;
        public int orderNo;
        public String paId;
        public String paName;
        public String reDate;
        /**
         * sheetDate is typed Object, so its runtime type must be checked before any cast.
         */
        public Object sheetDate;
    }
}
