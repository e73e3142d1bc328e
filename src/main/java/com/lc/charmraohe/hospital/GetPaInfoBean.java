/*
 * Response to a patient lookup: a status code, a message and one patient record.
 */
package com.lc.charmraohe.hospital;

public class GetPaInfoBean {

    public DataBean data;
    public int code;
    public String msg;

    /**
     * Has the same fields as AddPaInfoBean.DataBean but is a separate type, so changes to one do
     * not carry over to the other.
     */
    public static class DataBean {

        public String paId;
        public String paName;
        public String sexId;
        public String birthday;
        public int age;
        public String ageUnit;
        public String phone;
        public String idCard;
        public String relationship;
        public String address;
        public String cardId;
        public String inhosId;
        public String currencyNo;
        public String defVisit;
        public String guaranteeId;
        public String payType;
        public String payTypeName;
        public int amount;
    }
}
