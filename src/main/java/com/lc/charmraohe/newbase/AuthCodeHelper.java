/*
 * Runs a 60-second resend countdown on a TextView. startAuthCode makes the view unclickable and
 * starts a one-second java.util.Timer task that decrements count and posts to a Handler, which
 * writes the text on the Handler's thread. When count reaches zero, initAuthCode cancels the
 * timer, resets count to 60 and restores the view's text and clickability.
 */
package com.lc.charmraohe.newbase;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.widget.TextView;

import java.util.Timer;
import java.util.TimerTask;

public class AuthCodeHelper {


    Timer timer = null;
    Activity activity;
    TextView textView;

    public AuthCodeHelper(Activity activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    public void startAuthCode() {
        if (timer == null) {
            timer = new Timer();
        }
        textView.setClickable(false);
        // The first tick fires at once, taking count from 60 to 59 and showing 59S; the tick at 60
        // seconds finds 0 and resets.
        timer.schedule(new MyTimerTask(), 0, 1000);
    }

    public void initAuthCode() {

        count = 60;

        if (timer != null) {
            timer.cancel();
            timer.purge();
            // Clearing the field lets the next startAuthCode create a fresh Timer, because a
            // cancelled Timer rejects new tasks.
            timer = null;
        }

        if (textView != null)
            handler.sendEmptyMessage(2);
    }


    private class MyTimerTask extends TimerTask {
        @Override
        public void run() {
            if (count == 0) {
                initAuthCode();
            } else {
                --count;
                handler.sendEmptyMessage(1);
            }
        }
    }

    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            if (msg.what == 1) {
                textView.setText(count + "S后重发");

            } else if (msg.what == 2) {
                textView.setText("获取验证码");
                textView.setClickable(true);

            }
        }
    };

    private int count = 60;


    public void onDestory() {
        initAuthCode();
    }
}
