package com.lc.charmraohe.utils;

/**
 * Text checks for form fields.
 */
public class TextUtil {
    /** True for null or "". */
    public static boolean isNull(String text) {
        return text == null || text.length() == 0;
    }
}
