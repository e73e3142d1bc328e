/*
 * Response carrying only a status code and message, with no data payload.
 */
package com.lc.charmraohe.hospital;

public class ConfirmBean {

    public int code;
    public String msg;
}
