/*
 * Paged news list reply: a numeric code, a message, and a result object with page counters and a
 * list of CateBean entries.
 */
package com.lc.charmraohe.newbean;

import java.util.List;

public class NewsListBean {

    public int code;
    public String message;
    public ResultBean result;

    public static class ResultBean {

        public int current_page;
        public int last_page;
        public int total;
        public int per_page;
        public List<CateBean> data;

    }
}
