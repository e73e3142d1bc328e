/*
 * Groups one doctor's numbers for a date into a morning list and an afternoon list, and derives
 * totals from them. The reNumber getters add up the whole list, while the fee getters read only
 * the first entry. Both kinds of getter return 0 for an empty list.
 */
package com.lc.charmraohe.hospital;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//预约挂号数据
public class AppointmentReBean implements Serializable {
    public String stId;
    public String stName;
    public String date;

    /**
     * Both lists start empty rather than null, so the getters work before anything is added.
     */
    public List<NumberBean> morningNumberList = new ArrayList<>();
    public List<NumberBean> afternoonNumberList = new ArrayList<>();

    public int getMorningReNumber(){
        int re = 0;
        for (int i = 0;i<morningNumberList.size();i++){
            // For example, morning entries with reNumber 3 and 5 give a total of 8.
            re = re + morningNumberList.get(i).reNumber;
        }
        return re;
    }
    public int getAfternoonReNumber(){
        int re = 0;
        for (int i = 0;i<afternoonNumberList.size();i++){
            re = re + afternoonNumberList.get(i).reNumber;
        }
        return re;
    }

    public double getMorningFee(){
        if (morningNumberList.size() > 0) {
            // Only index 0 counts: with reFee 10.0 and dtFee 2.0 the fee is 12.0, whatever the
            // later entries hold.
            return (morningNumberList.get(0).reFee + morningNumberList.get(0).dtFee);
        }
        return 0;
    }
    public double getAfternoonFee(){
        if (afternoonNumberList.size() > 0) {
            return (afternoonNumberList.get(0).reFee + afternoonNumberList.get(0).dtFee);
        }
        return 0;
    }

    /**
     * Must stay Serializable, because the outer bean's lists hold these objects.
     */
    public static class NumberBean implements Serializable{
        public boolean isChose = false;
        public String caTypeName;
        public String clinicDate;
        public String clinicDatetime;
        public double dtFee;
        public double reFee;
        public String reNoId;
        public int sumNumber;
        public int reNumber;
        public String tsName;
    }
}
