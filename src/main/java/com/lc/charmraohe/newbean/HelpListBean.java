/*
 * Reply of HelpListPost: a numeric code, a message and a result list of entries, each with a title
 * and a help id.
 */
package com.lc.charmraohe.newbean;

import java.util.List;

public class HelpListBean {

    public int code;
    public String message;
    public List<ResultBean> result;

    public static class ResultBean {

        public String title;
        public String help_id;
    }
}
