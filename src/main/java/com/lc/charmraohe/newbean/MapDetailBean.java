/*
 * Detail reply of MapDetailPost: a numeric code, a message, and one record with title, intro,
 * initial, address, coordinates and phone.
 */
package com.lc.charmraohe.newbean;

public class MapDetailBean {

    public int code;
    public DataBean data;
    public String msg;

    public static class DataBean {

        public String department_id;
        public String title;
        public String intro;
        public String initial;
        public String address;
        /**
         * lat and lng are primitives, so a missing key leaves 0.0, which can't be told apart from
         * a true zero coordinate.
         */
        public double lat;
        public double lng;
        public String phone;
    }
}
