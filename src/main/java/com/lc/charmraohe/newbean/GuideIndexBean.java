/*
 * Paged list reply of GuideIndexPost: a numeric code, a message, and a list object with page
 * counters and guide entries of id, name and type.
 */
package com.lc.charmraohe.newbean;

import java.util.List;

public class GuideIndexBean {

    public int code;
    public ListBean list;
    public String msg;

    /**
     * current_page, last_page, total and per_page come straight from the JSON; none of them is
     * computed here.
     */
    public static class ListBean {

        public int current_page;
        public int last_page;
        public int total;
        public int per_page;
        public List<DataBean> data;

        public static class DataBean {

            public String guide_id;
            public String item_name;
            public String item_type;
        }
    }
}
