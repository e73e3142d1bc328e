/*
 * Paged list reply of MsgListPost: a numeric code, a message, and a result object with page
 * counters and entries of id, title, file, price, nickname, avatar and creation time.
 */
package com.lc.charmraohe.newbean;

import java.util.List;

public class MsgListBean {

    public int code;
    public ResultBean result;
    public String message;

    /**
     * Nested under "result", matching the "message" key that MsgListPost reads for its toast.
     */
    public static class ResultBean {

        public int current_page;
        public int last_page;
        public int total;
        public int per_page;
        public List<DataBean> data;

        public static class DataBean {

            public String information_id;
            public String title;
            public String file;
            public String price;
            public String nickname;
            public String avatar;
            public String create_time;
        }
    }
}
