/*
 * Plain holder for a pay-server reply; Gson fills the fields by name.
 */
package com.lc.charmraohe.newbean;

public class PayResponseDataBean {

    public int respCode ;
    public String respMsg;
    public String respData;
    public String signature;

}
