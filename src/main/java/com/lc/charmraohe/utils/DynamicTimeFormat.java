package com.lc.charmraohe.utils;

import java.text.DateFormat;
import java.text.FieldPosition;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * A date format that puts the time text into the %s of its pattern, as "今天 HH:mm" for today and
 * "M-d HH:mm" for another day.
 */
public class DynamicTimeFormat extends DateFormat {
    private final String pattern;

    public DynamicTimeFormat(String pattern) {
        this.pattern = pattern;
    }

    @Override
    public StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition fieldPosition) {
        SimpleDateFormat day = new SimpleDateFormat("yyyyMMdd", Locale.CHINA);
        boolean today = day.format(date).equals(day.format(new Date()));
        String time = new SimpleDateFormat(today ? "今天 HH:mm" : "M-d HH:mm", Locale.CHINA).format(date);
        return toAppendTo.append(String.format(pattern, time));
    }

    @Override
    public Date parse(String source, ParsePosition pos) {
        return null;
    }
}
