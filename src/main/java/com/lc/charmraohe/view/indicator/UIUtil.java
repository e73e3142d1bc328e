/*
 * Reads the system status bar height and sizes a spacer view to match it.
 */
package com.lc.charmraohe.view.indicator;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Status-bar spacing for screens drawn under a transparent status bar.
 */
public class UIUtil {
    public static void setStatusBarHeight(View view, int height) {
        // The view must already have layout params, meaning it has been placed in a layout.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = height;
        view.setLayoutParams(params);
    }

    public static int getNoticeHeight(Context context) {
        // Looks up the dimension by name in the android package. An id of 0 means not found, which
        // gives a height of 0.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
