package com.lc.charmraohe.hospital;

//科室医生排班
public class AppointmentPostBean {
    /**
     * Schedule query; reDate starts empty and dpId stays null until the caller sets it.
     */
    public String hId = "rhxyy";

    public String psId = "911";
    public String reDate = "";
    public String dpId;
}
