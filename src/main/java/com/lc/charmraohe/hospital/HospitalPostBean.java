/*
 * Request carrying only the preset hId and psId values.
 */
package com.lc.charmraohe.hospital;

public class HospitalPostBean {

    public String hId = "rhxyy";
    public String psId = "911";
}
