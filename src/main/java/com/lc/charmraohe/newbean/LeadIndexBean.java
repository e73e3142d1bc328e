/*
 * Paged list reply of LeadIndexPost: a numeric code, a message, and a list object with page
 * counters and entries carrying guide_id, title, first_id and lead_id.
 */
package com.lc.charmraohe.newbean;

import java.util.List;

public class LeadIndexBean {

    public int code;
    public ListBean list;
    public String msg;

    /**
     * Same page counter layout as the other index replies in this package, but nested under the
     * key "list" rather than "result".
     */
    public static class ListBean {

        public int current_page;
        public int last_page;
        public int total;
        public int per_page;
        public List<DataBean> data;

        public static class DataBean {

            public String guide_id;
            public String title;
            public String first_id;
            public String lead_id;
        }
    }
}
