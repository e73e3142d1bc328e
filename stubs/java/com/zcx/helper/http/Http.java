/* Stand-in for the maker's zcx helper framework (not served): the HTTP singleton (OkHttp client and the loading dialog hooks). */
package com.zcx.helper.http;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.zcx.helper.app.AppApplication;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class Http {
    private static Http instance;

    private OkHttpClient client = new OkHttpClient();
    private OnStartEndCreateDialog<Dialog> onStartEndCreateDialog;
    private Dialog dialog;

    public interface OnStartEndCreateDialog<T extends Dialog> {
        void show(T t);

        void dismiss(T t);

        T create(Context context) throws Exception;
    }

    public static synchronized Http getInstance() {
        if (instance == null) {
            instance = new Http();
        }
        return instance;
    }

    OkHttpClient client() {
        return client;
    }

    public void allTimeout(int seconds) {
        client = client.newBuilder().connectTimeout(seconds, TimeUnit.SECONDS)
                .readTimeout(seconds, TimeUnit.SECONDS).writeTimeout(seconds, TimeUnit.SECONDS).build();
    }

    @SuppressWarnings("unchecked")
    public <T extends Dialog> void setOnStartEndCreateDialog(OnStartEndCreateDialog<T> listener) {
        onStartEndCreateDialog = (OnStartEndCreateDialog<Dialog>) listener;
    }

    /** Shows the loading dialog on the top activity. */
    public void show() {
        AppApplication app = AppApplication.INSTANCE;
        show(app == null ? null : app.topActivity());
    }

    void show(final Context context) {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                if (onStartEndCreateDialog == null || context == null || dialog != null
                        || (context instanceof Activity && ((Activity) context).isFinishing())) {
                    return;
                }
                try {
                    dialog = onStartEndCreateDialog.create(context);
                    onStartEndCreateDialog.show(dialog);
                } catch (Exception e) {
                    dialog = null;
                }
            }
        });
    }

    /** Dismisses the loading dialog if one shows; safe from any thread. */
    public void dismiss() {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                if (dialog != null && onStartEndCreateDialog != null) {
                    try {
                        onStartEndCreateDialog.dismiss(dialog);
                    } catch (RuntimeException ignored) {
                        // the activity of the dialog is gone
                    }
                }
                dialog = null;
            }
        });
    }

    static void runOnMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }
}
