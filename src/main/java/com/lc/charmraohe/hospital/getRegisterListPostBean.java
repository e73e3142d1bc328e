/*
 * Request for one patient's registrations over a date range that is fixed when the object is
 * created. startDate is today and endDate is seven days later, both in year-month-day form without
 * zero padding.
 */
package com.lc.charmraohe.hospital;

import java.util.Calendar;
import java.util.Date;

public class getRegisterListPostBean {
    public String hId = "rhxyy";
    public String psId = "911";
    public String paId;
    public String startDate = getToday();
    //当前日期 + 7天
    public String endDate = getSevenDay();

    private String getToday() {
        Calendar calendar = Calendar.getInstance();
        Date date = new Date();
        date.setTime(new Date().getTime());
        calendar.setTime(date);
        // Calendar.MONTH counts from 0, which is why 1 is added.
        return calendar.get(Calendar.YEAR) + "-" + (calendar.get(Calendar.MONTH) + 1) + "-" + calendar.get(Calendar.DATE);
    }

    private String getSevenDay() {
        Calendar calendar = Calendar.getInstance();
        Date date = new Date();
        // 1*24*60*60*1000*7 is 604,800,000 ms, which fits in int range; it is added to the current
        // time before the calendar fields are read.
        date.setTime(new Date().getTime()+1*24*60*60*1000*7);
        calendar.setTime(date);
        return calendar.get(Calendar.YEAR) + "-" + (calendar.get(Calendar.MONTH) + 1) + "-" + calendar.get(Calendar.DATE);
    }
}
