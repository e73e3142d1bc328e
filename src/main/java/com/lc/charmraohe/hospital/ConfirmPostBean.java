/*
 * Request naming one registration by reId, sent with the preset hId and psId.
 */
package com.lc.charmraohe.hospital;

public class ConfirmPostBean {

    public String hId = "rhxyy";

    public String psId = "911";
    public String reId;
}
