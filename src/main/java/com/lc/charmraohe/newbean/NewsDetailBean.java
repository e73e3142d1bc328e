/*
 * Reply of NewsDetailPost: a numeric code, a message, and one result record with title, content,
 * creation time, source, author and the field enter.
 */
package com.lc.charmraohe.newbean;

public class NewsDetailBean {

    public int code;
    public String message;
    public ResultBean result;

    public static class ResultBean {

        public String title;
        public String content;
        public String create_time;
        public String enter;
        public String source;
        public String author;
    }
}
