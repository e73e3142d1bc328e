package com.lc.charmraohe.newbase;

import android.util.Log;

/**
 * Error-level log of long texts such as response bodies: Log cuts a line at about 4000 characters, so the text is
 * written in parts.
 */
public class MyLogUtil {

    private static final int PART = 3000;

    public static void e(String tag, String msg) {
        if (msg == null) {
            msg = "null";
        }
        for (int i = 0; i < msg.length(); i += PART) {
            Log.e(tag, msg.substring(i, Math.min(msg.length(), i + PART)));
        }
    }
}
