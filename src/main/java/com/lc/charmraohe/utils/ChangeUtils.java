package com.lc.charmraohe.utils;

import android.widget.TextView;

import com.lc.charmraohe.R;

/**
 * Gives texts such as a picker's 完成 and 取消 the app's theme colour.
 */
public class ChangeUtils {

    public static void setTextColor(TextView textView) {
        textView.setTextColor(textView.getResources().getColor(R.color.new_main_color));
    }
}
