package com.lc.charmraohe.activity;

import android.content.Context;

import com.lc.charmraohe.newactivity.NewWebActivity;

/**
 * Opens a web page with a title, through the app's web screen.
 */
public class WebActivity {
    public static void startActivitys(Context context, String title, String url) {
        NewWebActivity.StartActivity(context, title, url);
    }
}
