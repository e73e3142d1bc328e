package com.lc.charmraohe.entity;

/**
 * The plain answer of the content server: a code (0 = done) and the message to show.
 */
public class Info {
    public int code;
    public String message;
}
