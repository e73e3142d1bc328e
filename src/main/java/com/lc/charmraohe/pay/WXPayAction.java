package com.lc.charmraohe.pay;

import android.content.Context;

/**
 * WeChat pay entry; the app creates it at start and never pays through it.
 */
public class WXPayAction {
    private final Context context;

    public WXPayAction(Context context) {
        this.context = context;
    }
}
