/*
 * One selectable day entry with a week label and a chosen flag.
 */
package com.lc.charmraohe.hospital;

public class SevenDayBean {
    public int year;
    public int month;
    public int date;
    public String week;
    public boolean isChose = false;
    public String getDate(){
        // Joins the fields with dashes and no zero padding, so month 3 and date 7 end in "-3-7".
        return year+"-"+month+"-"+date;
    }
    public String getWeek(){
        return week ;
    }
}
