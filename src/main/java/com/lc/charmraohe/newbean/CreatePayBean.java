/*
 * Reply of a payment-creation call: a status code, a message whose JSON type is left open, and a
 * url.
 */
package com.lc.charmraohe.newbean;

public class CreatePayBean {

    public int code;
    public DataBean data;
    public Object message;

    public static class DataBean {
        public String url;
    }
}
