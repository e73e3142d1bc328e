/*
 * Paged list reply of MsgMyPost: a numeric code, a message, and a result object with page counters
 * and entries that add end time, is_shelves and status to the usual id, title, file and price.
 */
package com.lc.charmraohe.newbean;

import java.util.List;

public class MsgMyBean {

    public int code;
    public ResultBean result;
    public String message;

    public static class ResultBean {

        public int current_page;
        public int last_page;
        public int total;
        public int per_page;
        public List<DataBean> data;

        /**
         * is_shelves and status are kept as raw strings; their values are not checked or mapped
         * here.
         */
        public static class DataBean {

            public String information_id;
            public String title;
            public String file;
            public String price;
            public String create_time;
            public String end_time;
            public String is_shelves;
            public String status;
        }
    }
}
