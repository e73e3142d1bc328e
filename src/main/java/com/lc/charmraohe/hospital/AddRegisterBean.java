/*
 * Response to booking a registration, carrying a status code, a message and the one booked record
 * with its doctor, department and patient details.
 */
package com.lc.charmraohe.hospital;

public class AddRegisterBean {

    public DataBean data;
    public int code;
    public String msg;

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
