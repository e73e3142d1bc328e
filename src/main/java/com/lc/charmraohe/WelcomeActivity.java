/*
 * Runs the splash screen: it loads color and switch settings from the server, asks for agreement
 * consent and then opens the main screen. onCreate first finishes at once when the activity was
 * brought to the front of an existing task. The request's success handler stores switches, contact
 * and colors in preferences when the code is 0, and empty colors otherwise; onFail stores empty
 * colors too. onEnd starts the agreement step, which either shows a non-cancelable consent dialog
 * or waits three seconds. The timer in toApp then starts RaoHeMainActivity, and onDestroy stops a
 * pending timer and closes the dialog.
 */
package com.lc.charmraohe;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

import com.lc.charmraohe.activity.BaseActivity;
import com.lc.charmraohe.activity.WebActivity;
import com.lc.charmraohe.conn.ColorMatchingGet;
import com.lc.charmraohe.dialog.MyAgreementDialog;
import com.zcx.helper.http.AsyCallBack;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class WelcomeActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is set when the launcher brings an already running task forward. Finishing here
        // keeps a second splash from running over the open app.
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
            return;
        }
        setContentView(R.layout.activity_welcome);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        new ColorMatchingGet(new AsyCallBack<ColorMatchingGet.Info>() {
            @Override
            public void onSuccess(String toast, int type, ColorMatchingGet.Info info) throws Exception {
                // Code 0 marks a usable response; any other code is handled the same way as
                // onFail.
                if (info.code == 0) {
                    MyApplication.swichInfo = info.show_switch;
                    MyApplication.basePreferences.saveContact(info.app_info.contact);
                    MyApplication.basePreferences.saveMainTextColor(info.primary_hex);
                    MyApplication.basePreferences.saveImageColor(info.primary_hex);
                    MyApplication.basePreferences.saveSecondColor(info.deputy_hex);
                    // Inserts the alpha byte CC (204 of 255, about 80%) after the first character,
                    // so #3366FF becomes #CC3366FF. An empty primary_hex would throw here.
                    MyApplication.basePreferences.saveJianbianColor(info.primary_hex.substring(0, 1) + "CC" + info.primary_hex.substring(1, info.primary_hex.length()));//渐变使用主页色加80%透明度
                } else {
                    MyApplication.basePreferences.saveMainTextColor("");
                    MyApplication.basePreferences.saveImageColor("");
                    MyApplication.basePreferences.saveSecondColor("");
                }
            }

            @Override
            public void onFail(String toast, int type) throws Exception {
                MyApplication.basePreferences.saveMainTextColor("");
                MyApplication.basePreferences.saveImageColor("");
                MyApplication.basePreferences.saveSecondColor("");
            }

            @Override
            public void onEnd(String toast, int type) throws Exception {
                // The agreement check, and so the move to the main screen, starts only from this
                // callback, so the splash waits for the request to end.
                getAgreement();
            }
        }).execute(false);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    public void getAgreement() {
        // The flag is set to true only in onAffirm, so after one acceptance later launches skip
        // the dialog and wait three seconds.
        if (!MyApplication.basePreferences.readIsAgreement()) {
            showAgreementDailog();
        } else {
            toApp(3);
        }
    }

    private MyAgreementDialog myAgreementDialog;

    private void showAgreementDailog() {
        myAgreementDialog = new MyAgreementDialog(context) {
            @Override
            public void onAffirm() {
                MyApplication.basePreferences.saveIsAgreement(true);
                dismiss();
                // Consent is saved before leaving, and the wait is shortened to one second.
                toApp(1);
            }

            @Override
            public void onCancle() {
                dismiss();
                // Declining closes the splash without opening the main screen.
                WelcomeActivity.this.finish();
            }

            @Override
            public void onUserAgreement() {
                WebActivity.startActivitys(WelcomeActivity.this.context, "用户协议", "http://app.example/download/user_agreement.html");
            }

            @Override
            public void onPrivacy() {
                WebActivity.startActivitys(WelcomeActivity.this.context, "隐私协议", "http://app.example/download/privacy_statement.html");
            }
        };
        // Back presses and outside touches cannot close the dialog, so only its buttons end it.
        myAgreementDialog.setCancelable(false);
        myAgreementDialog.show();
    }

    private Disposable timerDisposable;

    private void toApp(long delay) {
        // The timer emits once after delay seconds and then completes; the main screen opens from
        // onComplete.
        Observable.timer(delay, TimeUnit.SECONDS)
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept so onDestroy can cancel a pending timer.
                        timerDisposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        startActivity(new Intent(WelcomeActivity.this, RaoHeMainActivity.class));
                        // Finishing removes the splash from the back stack, so pressing back on
                        // the main screen does not return here.
                        finish();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing stops onComplete from opening the main screen after the splash is gone, for
        // example when the user leaves during the three-second wait.
        if (timerDisposable != null && !timerDisposable.isDisposed()) {
            timerDisposable.dispose();
        }
        if (myAgreementDialog != null) {
            // A dialog still showing is dismissed so its window does not outlive the activity.
            if (myAgreementDialog.isShowing()) {
                myAgreementDialog.dismiss();
            }
        }
    }

    /**
     * 用于获取公钥和私钥
     */
    private void createKey() {
        //RSA算法
        KeyPairGenerator keyPairGen = null;
        try {
            keyPairGen = KeyPairGenerator.getInstance("RSA");
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        SecureRandom secureRandom = new SecureRandom();
        secureRandom.setSeed("tmriPayment".getBytes());     //设置随机数种子
        keyPairGen.initialize(1024);
        //生成密钥对
        KeyPair keyPair = keyPairGen.genKeyPair();
        //获取公钥
        RSAPublicKey publicKey = (RSAPublicKey) keyPair.getPublic();
        //获取私钥
        RSAPrivateKey privateKey = (RSAPrivateKey) keyPair.getPrivate();
        //将生成的公钥、私钥放入map备用
        Map<String, Object> keyMap = new HashMap<>();
        keyMap.put("RSAPublicKey", publicKey);
        keyMap.put("RSAPrivateKey", privateKey);

        //Base64编码
        byte[] publicKeyEnB64 = org.apache.commons.codec.binary.Base64.encodeBase64(publicKey.getEncoded());
        byte[] privateKeyEnB64 = org.apache.commons.codec.binary.Base64.encodeBase64(privateKey.getEncoded());

        //生成字符串
        String publicKeyPre = new String(publicKeyEnB64);
        String privateKeyPre = new String(privateKeyEnB64);
        Log.e("111RSA---PublicKey", "PublicKey=== " + publicKeyPre);
        Log.e("111RSA---PrivateKey", "PrivateKey== " + privateKeyPre);
    }


}
