/*
 * Sets up app-wide services when the process starts and keeps them in static fields that other
 * classes read. onCreate installs multidex, registers activity lifecycle callbacks, starts Fresco
 * and stores the instance and context. Then, inside one try block, it builds the preference store,
 * the WeChat API and pay action, the Glide loader, HTTP timeouts with loading-dialog hooks, vector
 * drawable support and the default pull-to-refresh header and footer. An exception in any step of
 * that block skips every later step in it. Memory trim events are passed on to Glide.
 */
package com.lc.charmraohe;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Environment;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.multidex.MultiDex;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.lc.charmraohe.conn.ColorMatchingGet;
import com.lc.charmraohe.dialog.LoadingDialog;
import com.lc.charmraohe.pay.WXPayAction;
import com.lc.charmraohe.utils.DynamicTimeFormat;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.zcx.helper.app.AppApplication;
import com.zcx.helper.app.AppInit;
import com.zcx.helper.glide.GlideLoader;
import com.zcx.helper.http.Http;

/**
 * 类介绍：程序入口
 */
@AppInit(name = "RaoHe", log = false, crash = false)
public class MyApplication extends AppApplication {
    /**
     * Created in onCreate and null before it runs; screens read and write app settings through it.
     */
    public static BasePreferences basePreferences;
    /**
     * Stays null until the welcome screen handles a config response with code 0.
     */
    public static ColorMatchingGet.SwitchData swichInfo;
    /**
     * Built once, when the class loads, from the external storage root, so it always ends with a
     * slash.
     */
    public static String FILE_FOLDER_NAME = Environment.getExternalStorageDirectory().getPath() + "/RaoHe_app_folder/camera_crop_cache/";
    public static IWXAPI iwxapi;

    /**
     * The field has the same name as its type. In onCreate the assignment target resolves to this
     * field, while the new expression resolves to the class.
     */
    public static WXPayAction WXPayAction;

    public static String WX_APPID = "微信appid";
    public static String WX_MACID = "商户id";
    public static String API_PAY_KEY = "支付私钥";

    //支付宝
    public static String ALI_APPID = "APPID";
    public static String RSA_PRIVATE = "支付私钥";

    /**
     * Set to this application in onCreate together with sInstance; getContext and getInstance
     * return null if called before then.
     */
    public static Context mAppContext;

    public static MyApplication sInstance;

    @Override
    public void onCreate() {
        super.onCreate();
        MultiDex.install(this);
        // The callbacks field is set during construction, before onCreate runs, so it is not null
        // here.
        registerActivityLifecycleCallbacks(lifecycleCallbacks);
        ButterKnife.setDebug(true);
        // Called outside the try block, so Fresco is ready even if a later setup step throws.
        Fresco.initialize(this);
        /**
         * 初始化application
         */
        mAppContext = this;
        sInstance = this;
        try {
            basePreferences = new BasePreferences(this);
            iwxapi = WXAPIFactory.createWXAPI(this, null);
            WXPayAction = new WXPayAction(this);
            GlideLoader.getInstance().init(R.mipmap.glide_180_180, R.mipmap.glide_180_180);
            Http.getInstance().allTimeout(60);
            Http.getInstance().setOnStartEndCreateDialog(new Http.OnStartEndCreateDialog<LoadingDialog>() {
                @Override
                public void show(LoadingDialog loadingDialog) {
                    // Keeps the most recently shown dialog in the static field. It is overwritten
                    // on each show and cleared when that dialog is dismissed.
                    MyApplication.loadingDialog = loadingDialog;
                    loadingDialog.show();
                }

                @Override
                public void dismiss(LoadingDialog loadingDialog) {
                    // Clears the field only if it still holds this dialog. If request A shows a
                    // dialog and then request B shows another, dismissing A leaves B's dialog in
                    // the field.
                    if (MyApplication.loadingDialog == loadingDialog) {
                        MyApplication.loadingDialog = null;
                    }
                    loadingDialog.dismiss();
                }

                @Override
                public LoadingDialog create(Context context) throws Exception {
                    return new LoadingDialog(context);
                }
            });

            // Allows vector drawables to be loaded from resources through the compat library.
            AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);

            /**
             * 全局设置默认的 Header
             */
            SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
                @Override
                public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
                    // A new header is built for each refresh layout; its time label fills the %s
                    // in the pattern with the formatted last update time.
                    return new ClassicsHeader(context).setTimeFormat(new DynamicTimeFormat("更新于 %s"));
                }
            });
            /**
             * 全局设置默认的 Footer
             */
            SmartRefreshLayout.setDefaultRefreshFooterCreator(new DefaultRefreshFooterCreator() {
                @Override
                public RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
                    return new ClassicsFooter(context);
                }
            });
        } catch (Exception e) {
        }
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // attachBaseContext runs before onCreate, so the secondary dex files are loaded before any
        // class in them is used.
        MultiDex.install(base);
    }

    public static Context getContext() {
        return mAppContext;
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        // When the UI is hidden, the whole Glide memory cache is cleared. Every level, this one
        // included, is then also passed to trimMemory.
        if (level == TRIM_MEMORY_UI_HIDDEN) { // ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN
            Glide.get(this).clearMemory();
        }
        Glide.get(this).trimMemory(level);
    }

    /**
     * Holds the last dialog shown by the Http hooks, or null once that dialog is dismissed.
     */
    public static LoadingDialog loadingDialog;

    @Override
    public void onTerminate() {
        unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        super.onTerminate();
    }

    private ActivityLifecycleCallbacks lifecycleCallbacks = new ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

        }

        @Override
        public void onActivityStarted(Activity activity) {

        }

        @Override
        public void onActivityResumed(Activity activity) {

        }

        @Override
        public void onActivityPaused(Activity activity) {

        }

        @Override
        public void onActivityStopped(Activity activity) {

        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }

        @Override
        public void onActivityDestroyed(Activity activity) {

        }
    };

    /**
     * Returns the instance stored in onCreate, or null before that.
     */
    public static synchronized MyApplication getInstance() {
        return sInstance;
    }

    /**
     * The folder for camera and crop pictures, made if missing; ends with a slash.
     */
    public String getCameraCropCacheFodler() {
        new java.io.File(FILE_FOLDER_NAME).mkdirs();
        return FILE_FOLDER_NAME;
    }

}
