package com.lc.charmraohe.entity;

/**
 * A reply that carries only its code (0 = success) and the message to show.
 */
public class Info {
    public int code;
    public String message;
}
