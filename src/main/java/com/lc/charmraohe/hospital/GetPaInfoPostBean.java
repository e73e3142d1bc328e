/*
 * Patient lookup request; parmsNo starts empty and noType defaults to "1".
 */
package com.lc.charmraohe.hospital;

public class GetPaInfoPostBean {

    public String hId = "rhxyy";

    public String psId = "911";

    public String parmsNo = "";
    public String noType = "1";
}
