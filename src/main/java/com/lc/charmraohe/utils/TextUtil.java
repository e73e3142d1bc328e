package com.lc.charmraohe.utils;

public class TextUtil {
    /** True for null or "". */
    public static boolean isNull(String text) {
        return text == null || text.length() == 0;
    }
}
