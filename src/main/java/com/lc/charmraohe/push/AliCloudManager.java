/*
 * Sets up push notifications. On API 26 and later it first creates a notification channel, then
 * initializes the push SDK and registers the device. A static flag records whether registration
 * succeeded. bindAccount and unbindAccount act only while that flag is set, and bindAccount falls
 * back to a fresh initCloud when it is not. After a successful registration, the saved phone
 * number is bound as the push account if a login token is stored.
 */
package com.lc.charmraohe.push;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.lc.charmraohe.MyApplication;

public class AliCloudManager {

    /**
     * Starts false and is set only by the register callbacks: true on success, false on failure.
     */
    private static boolean hasInitial = false;

    public static void initCloud(final Context context) {
        // Notification channels exist only from API 26 (Android 8.0), so older versions skip
        // straight to SDK initialization.
        if (Build.VERSION.SDK_INT >= 26) {
            //步骤1：创建通知渠道
            NotificationManager notificationManager = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
            NotificationChannel notificationChannel = new NotificationChannel("1", "notification channel", NotificationManager.IMPORTANCE_MAX);
            notificationChannel.setDescription("notification description");//设置描述
            //设置通知出现时的闪灯
            notificationChannel.enableLights(true);//闪灯
            notificationChannel.setLightColor(Color.RED);//指示灯颜色
            notificationChannel.enableVibration(true);//设置振动开关
            // Values alternate off and on durations in milliseconds, starting with the delay
            // before the first vibration.
            notificationChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
            notificationManager.createNotificationChannel(notificationChannel);
        }

        //第二步初始化
        PushServiceFactory.init(context);

        //注册
        CloudPushService pushService = PushServiceFactory.getCloudPushService();
        // The device id is only logged here and is not stored.
        String deviceid = pushService.getDeviceId();
        Log.i("push---->:","deviceId"+deviceid);

        pushService.register(context, new CommonCallback() {
            @Override
            public void onSuccess(String response) {
                Log.e("PUSH", "init cloudchannel success");
                // Opens the gate checked by bindAccount and unbindAccount.
                hasInitial = true;
                // A non-empty saved token counts as logged in. The account bound here is always
                // the saved phone.
                if(!TextUtils.isEmpty(MyApplication.basePreferences.getToken())){
                    //登录后绑定推送系统
                    bindAccount(context, MyApplication.basePreferences.getPhone());
                }
            }
            @Override
            public void onFailed(String errorCode, String errorMessage) {
                Log.e("PUSH", "init cloudchannel failed -- errorcode:" + errorCode + " -- errorMessage:" + errorMessage);
                hasInitial = false;
            }
        });
    }

    // 绑定账号
    public static void bindAccount(Context context, final String account) {
        // When not registered, the given account is not bound. initCloud runs instead, and it
        // binds the saved phone only if registration succeeds and a token is stored.
        if (hasInitial) {
            PushServiceFactory.getCloudPushService().bindAccount(account, new CommonCallback() {

                @Override
                public void onSuccess(String s) {
                    Log.e("onSuccess", s);
                }

                @Override
                public void onFailed(String s, String s1) {
                    Log.e("onFailed", s+s1);

                }
            });
        } else {
            AliCloudManager.initCloud(context);
        }
    }

    // 解绑账号
    public static void unbindAccount(CommonCallback callback) {
        // Without a successful registration nothing happens and the callback is never called.
        if (hasInitial) {
            PushServiceFactory.getCloudPushService().unbindAccount(callback);
        }
    }
}
