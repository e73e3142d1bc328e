/* Stand-in for the maker's zcx helper framework (not served): a toast from any thread. */
package com.zcx.helper.util;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.zcx.helper.app.AppApplication;

public class UtilToast {
    public static void show(final String text) {
        final AppApplication app = AppApplication.INSTANCE;
        if (app == null || text == null || text.isEmpty()) {
            return;
        }
        Runnable toast = new Runnable() {
            @Override
            public void run() {
                Toast.makeText(app, text, Toast.LENGTH_SHORT).show();
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            toast.run();
        } else {
            new Handler(Looper.getMainLooper()).post(toast);
        }
    }
}
