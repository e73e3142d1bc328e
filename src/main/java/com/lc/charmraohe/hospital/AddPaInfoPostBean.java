/*
 * Request for adding a patient; hId and psId come preset and the caller fills in the rest.
 */
package com.lc.charmraohe.hospital;

public class AddPaInfoPostBean{
    public String hId = "rhxyy";
    public String psId = "911";
    public String paName;
    //身份证
    public String idCard;
    public String phone;
    //家庭地址
    public String address;
}
