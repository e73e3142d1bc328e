/*
 * Detail reply of MsgDetailPost: a numeric code, a message, and one record with category, title,
 * description, file fields, price, contact and end time.
 */
package com.lc.charmraohe.newbean;

import java.util.List;

public class MsgDetailBean {

    public int code;
    public DataBean data;
    public String message;

    public static class DataBean {

        public String cate;
        public String title;
        public String describe;
        public String file;
        public String file_data;
        /**
         * These two are plain text, unlike multiple_file below, which Gson parses as a JSON array
         * of strings.
         */
        public String multiple_file_data;
        public String multiple_file_extra_data;
        public String price;
        public String contact_information;
        public String end_time;
        /**
         * Needs a JSON array in the reply; a plain string under this key makes Gson throw, which
         * parser then propagates.
         */
        public List<String> multiple_file;
    }
}
