/*
 * Paged list reply that DepartmentIndexPost builds with Gson: a numeric code, a message, and a
 * list object holding page counters and entries with a title, an initial and an id.
 */
package com.lc.charmraohe.newbean;

import java.util.List;

public class DepartmentIndexBean {

    public int code;
    public ListBean list;
    public String msg;

    /**
     * Page counters sit beside the entries; for example, current_page 2 and last_page 3 mean one
     * more page exists, and total counts entries across all pages.
     */
    public static class ListBean {

        public int current_page;
        public int last_page;
        public int total;
        public int per_page;
        public List<DataBean> data;

        public static class DataBean {

            public String title;
            public String initial;
            public String department_id;
        }
    }
}
