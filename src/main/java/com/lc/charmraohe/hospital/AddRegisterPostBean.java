/*
 * Request for booking a registration; every field starts as a fixed id or an empty string, never
 * null.
 */
package com.lc.charmraohe.hospital;

public class AddRegisterPostBean {

    public String hId = "rhxyy";
    public String psId = "911";
    public String paId = "";
    public String regNoId="";
    public String reDate = "";
    public String clinicTimePrompt="";
}
