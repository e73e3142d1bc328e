/*
 * Detail reply of GuideDetailPost: one guide record in data, plus a list of categories that each
 * hold rows of values. Every class here implements Serializable, so the whole reply tree can be
 * written with Java serialization and read back. Gson fills each class from JSON keys matching the
 * field names and ignores keys with no matching field.
 */
package com.lc.charmraohe.newbean;

import java.io.Serializable;
import java.util.List;

public class GuideDetailBean implements Serializable {

    public int code;
    public DataBean data;
    public String msg;
    public List<CateBean> cate;

    /**
     * All fields of the guide record are strings, even counts and day figures, so callers must
     * parse them before doing arithmetic.
     */
    public static class DataBean implements Serializable {

        public String guide_id;
        public String item_name;
        public String item_type;
        public String promise_workday;
        public String deal_depth;
        public String deal_channel;
        public String run_count;
        public String united_coding;
    }

    /**
     * A different type from newbean.CateBean; this one groups rows under a title and category id.
     */
    public static class CateBean implements Serializable {

        public String title;
        public String cate_id;
        /**
         * Kept as raw text; nothing in this class reads or interprets it.
         */
        public String relate;
        public List<ListBean> list;

        /**
         * One row of a category; the var fields and the display fields below are filled only where
         * the JSON has matching keys.
         */
        public static class ListBean implements Serializable {

            public String id;
            public String guide_id;
            public String varname;
            public String varvalue;
            public String vartype;
            public String varinfo;
            public String status;
            public String sort;
            public String create_time;
            public String update_time;

            /**
             * These eight default to a single space. Gson runs field initializers through the
             * implicit no-arg constructor, so a row whose JSON lacks a key keeps " " instead of
             * null; a key present in the JSON replaces the space, including with null.
             */
            public String title = " ";
            public String form = " ";
            public String type = " ";
            public String sample = " ";
            public String source = " ";
            public String paper = " ";
            public String necessity = " ";
            public String reading = " ";

            /**
             * The same single-space default holds for these three, so an absent key leaves them
             * non-null.
             */
            public String gist = " ";
            public String question = " ";
            public String answer = " ";

            /**
             * Has no default, so it stays null when the key is absent.
             */
            public String picurl;
        }
    }
}
