/*
 * Response listing schedule entries, one DataBean per entry, each with fees, doctor and department
 * details, and number counts.
 */
package com.lc.charmraohe.hospital;

import java.util.List;

public class AppointmentBean {

    public int code;
    public String msg;
    public List<DataBean> data;

    public static class DataBean {

        public String clinicId;
        public String clinicDate;
        public String clinicDatetime;
        /**
         * dtFee is an int while reFee is a double; AppointmentReBean.NumberBean holds both as
         * doubles, so an int dtFee assigned there widens without loss.
         */
        public int dtFee;
        public double reFee;
        public String dpId;
        public String dpName;
        public String dpPlace;
        public String caType;
        public String caTypeName;
        public String stId;
        public String stName;
        public String stSex;
        public String stTitle;
        public String stIntroduce;
        public String stNote;
        public String stPicture;
        public String tsId;
        public String tsName;
        public int sumNumber;
        public int reNumber;
        public String reNoId;
        public String stUrl;
    }
}
