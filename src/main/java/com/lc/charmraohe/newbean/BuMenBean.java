/*
 * Holds a parsed reply with a numeric status code, a message and one page record made of an id, a
 * title and content; BuMenPost and MapPost both fill it.
 */
package com.lc.charmraohe.newbean;

public class BuMenBean {

    public int code;
    public DataBean data;
    public String msg;

    public static class DataBean {
        public String page_id;
        public String title;
        public String content;
    }
}
