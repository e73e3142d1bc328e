/*
 * Reply of GuideCatePost: a list of categories, each with a title, id and icon. Here code is a
 * String, so Gson turns a numeric 1 in the JSON into the text "1".
 */
package com.lc.charmraohe.newbean;

import java.util.List;

public class GuideCateBean {

    public String code;
    public String msg;
    public List<ListBean> list;

    public static class ListBean {

        public String title;
        public String cate_id;
        public String icon;
    }
}
