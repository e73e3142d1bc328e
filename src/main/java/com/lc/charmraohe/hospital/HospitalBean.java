/*
 * Response listing departments, each with name, place, counts, picture, introduction and phone.
 */
package com.lc.charmraohe.hospital;

import java.util.List;

public class HospitalBean {

    public List<DataBean> data;
    public int code;
    public String msg;

    public static class DataBean {

        public String dpId;
        public String dpName;
        public String dpPlace;
        /**
         * These counts arrive as strings and must be parsed before any arithmetic.
         */
        public String limtCount;
        public String makeCount;
        public String dpPicture;
        public String dpintroduce;
        public String phone;
    }
}
