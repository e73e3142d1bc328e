/*
 * Shows a login screen with two modes, phone plus SMS code and account plus password, and switches
 * between them in place by toggling which of two panels is visible, tracked in `type`. Every click
 * goes through onClick, which checks the input, fills fields on one of three request objects and
 * executes it; the request callbacks then carry the flow on. A successful code request sets
 * isGetVer and calls authCodeHelper.startAuthCode(), and the code-login path will not submit until
 * that flag is set. Either successful login saves the returned member data and token to
 * MyApplication.basePreferences, posts two EventBus events and closes the screen.
 */
package com.lc.charmraohe.newactivity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.lc.charmraohe.MyApplication;
import com.lc.charmraohe.R;
import com.lc.charmraohe.activity.WebActivity;
import com.lc.charmraohe.conn.AppUsernameLoginPost;
import com.lc.charmraohe.conn.MemberGetCodePost;
import com.lc.charmraohe.conn.PhoneLoginPost;
import com.lc.charmraohe.entity.AppUsernameLoginBean;
import com.lc.charmraohe.entity.Info;
import com.lc.charmraohe.eventbus.UserInfo;
import com.lc.charmraohe.newbase.AuthCodeHelper;
import com.lc.charmraohe.newbase.EyesCheck;
import com.lc.charmraohe.newbase.NewBaseActivity;
import com.lc.charmraohe.newevent.RHPersonEvent;
import com.lc.charmraohe.utils.PhoneUtils;
import com.lc.charmraohe.utils.TextUtil;
import com.lc.charmraohe.view.indicator.UIUtil;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.util.UtilToast;

import org.greenrobot.eventbus.EventBus;

public class RaoHeLoginActivity extends NewBaseActivity implements View.OnClickListener {

    private AuthCodeHelper authCodeHelper;

    private ImageView closeBtn, codeCloseBtn;//X
    private TextView changeLoginBtn;
    private LinearLayout codeLoginView;
    private EditText phoneEdit;
    private EditText codeEdit;
    private TextView getCodeBtn;

    private LinearLayout psdLoginView;
    private EditText accountEdit;
    private EditText psdEdit;
    private TextView registerBtn, loginBtn, forgetBtn, helpBtn2, agreement_tv1, agreement_tv2;//注册，登录，忘记密码

    private EyesCheck choseCheck;//选择同意协议


    /**
     * 1 means the SMS-code panel is active and 2 means the password panel; only the
     * change_login_btn case changes it, and login_btn picks its branch from it.
     */
    private int type = 1;
    /**
     * Only a code request that comes back with code == 0 sets this to true, and nothing here sets
     * it back, so one successful request unlocks code login for the rest of this screen's life.
     */
    private boolean isGetVer = false;

    @Override
    protected void initView() {
        UIUtil.setStatusBarHeight((FrameLayout) findViewById(R.id.title_bar_high_layout_1), UIUtil.getNoticeHeight(this));
        closeBtn = (ImageView) findViewById(R.id.close_btn);
        changeLoginBtn = (TextView) findViewById(R.id.change_login_btn);
        codeLoginView = (LinearLayout) findViewById(R.id.code_login_view);
        phoneEdit = (EditText) findViewById(R.id.phone_edit);
        codeEdit = (EditText) findViewById(R.id.code_edit);
        codeCloseBtn = (ImageView) findViewById(R.id.code_close_btn);
        getCodeBtn = (TextView) findViewById(R.id.get_code_btn);
        psdLoginView = (LinearLayout) findViewById(R.id.psd_login_view);
        accountEdit = (EditText) findViewById(R.id.account_edit);
        psdEdit = (EditText) findViewById(R.id.psd_edit);
        choseCheck = (EyesCheck) findViewById(R.id.chose_check);
        registerBtn = (TextView) findViewById(R.id.register_btn);
        loginBtn = (TextView) findViewById(R.id.login_btn);
        forgetBtn = (TextView) findViewById(R.id.forget_btn);
        helpBtn2 = (TextView) findViewById(R.id.help_btn_2);
        agreement_tv1 = (TextView) findViewById(R.id.agreement_tv1);
        agreement_tv2 = (TextView) findViewById(R.id.agreement_tv2);

        agreement_tv1.setOnClickListener(this);
        agreement_tv2.setOnClickListener(this);
        closeBtn.setOnClickListener(this);
        changeLoginBtn.setOnClickListener(this);
        choseCheck.setOnClickListener(this);
        registerBtn.setOnClickListener(this);
        loginBtn.setOnClickListener(this);
        forgetBtn.setOnClickListener(this);
        helpBtn2.setOnClickListener(this);
        getCodeBtn.setOnClickListener(this);
        // The agreement box starts unchecked each time the view is built, so login_btn is blocked
        // until the user ticks it.
        choseCheck.setCheck(false);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            //用户隐私协议和公约
            case R.id.agreement_tv1:
                WebActivity.startActivitys(context, "用户协议", "http://app.example/download/user_agreement.html");
                break;
            case R.id.agreement_tv2:
                WebActivity.startActivitys(context, "隐私保护政策", "http://app.example/download/privacy_statement.html");
                break;
            case R.id.close_btn:
                onBackPressed();
                break;
            case R.id.change_login_btn:
                // Each branch flips both panels, the toggle label and the forget button together
                // so they stay consistent with `type`.
                if (type == 1) {//转换成其他登录
                    codeLoginView.setVisibility(View.GONE);
                    psdLoginView.setVisibility(View.VISIBLE);
                    type = 2;
                    changeLoginBtn.setText("手机验证码登录");
                    forgetBtn.setVisibility(View.VISIBLE);
                } else {
                    codeLoginView.setVisibility(View.VISIBLE);
                    psdLoginView.setVisibility(View.GONE);
                    type = 1;
                    changeLoginBtn.setText("账号密码登录");
                    // INVISIBLE rather than GONE keeps the forget button's space in the layout
                    // while code mode is shown.
                    forgetBtn.setVisibility(View.INVISIBLE);
                }
                break;
            case R.id.chose_check:
                // EyesCheck is toggled by hand on each click, and login_btn reads the result
                // through isCheck().
                choseCheck.setCheck(!choseCheck.isCheck());
                break;
            case R.id.register_btn:
                startActivity(new Intent(this, RaoHeRegActivity.class));
                break;
            case R.id.login_btn:
                // The agreement check comes before both modes, so neither request is sent while
                // the box is unticked.
                if (!choseCheck.isCheck()) {
                    UtilToast.show("请阅读并同意用户协议和隐私保护政策");
                    return;
                }
                if (type == 1) {
                    // If checkPhone rejects the number, the click ends here with no request.
                    if (PhoneUtils.checkPhone(getText(phoneEdit))) {
                        // The phone is written to the request before the code checks, so an
                        // attempt that is rejected later still leaves it set.
                        phoneLoginPost.phone = getText(phoneEdit);
                        if (!isGetVer) {
                            UtilToast.show("请先获取验证码");
                            return;
                        }
                        if (TextUtil.isNull(codeEdit.getText().toString().trim())) {
                            UtilToast.show("请输入验证码");
                            return;
                        }
                        // superior is read again from the stored distribution id on every attempt
                        // rather than cached.
                        phoneLoginPost.superior = MyApplication.basePreferences.getDistributionId();
                        // Only codes of 4 or 6 characters are sent; for example "12345" has length
                        // 5 and falls through to the error toast.
                        if (getText(codeEdit).length() == 4 || getText(codeEdit).length() == 6) {
                            phoneLoginPost.code = getText(codeEdit);
                            phoneLoginPost.execute(context, true);
                        } else {
                            ToastUtils.showShort("验证码位数有误");
                        }
                    }
                } else if (type == 2) {
                    // These are plain empty-string checks; the password mode does not check the
                    // phone format.
                    if (getText(accountEdit).equals("")) {
                        UtilToast.show("请输入账号");
                        return;
                    }
                    if (getText(psdEdit).equals("")) {
                        UtilToast.show("请输入密码");
                        return;
                    }
                    appUsernameLoginPost.phone = getText(accountEdit);
                    appUsernameLoginPost.password = getText(psdEdit);
                    appUsernameLoginPost.execute(context, true);
                }
                break;
            case R.id.forget_btn:
                break;
            case R.id.help_btn_2:
                startActivity(new Intent(this, HelpCenterActivity.class));
                break;
            case R.id.get_code_btn:

                // The code request always sends type "9", the same value the registration screen
                // uses.
                memberGetCodePost.type = "9";
                if (PhoneUtils.checkPhone(phoneEdit.getText().toString().trim())) {
                    memberGetCodePost.phone = phoneEdit.getText().toString().trim();
                    memberGetCodePost.execute(context,  true);
                }
                break;
        }
    }

    /**
     * 获取验证码
     */
    private MemberGetCodePost memberGetCodePost = new MemberGetCodePost(new AsyCallBack<Info>() {

        @Override
        public void onSuccess(String toast, int type, Info info) throws Exception {
            // The server message is shown whatever the result; the flag and the code button change
            // only when code is 0.
            ToastUtils.showShort(info.message);
            if (info.code == 0){
                isGetVer = true;
                authCodeHelper.startAuthCode();
            }
        }

        @Override
        public void onFail(String toast, int type, Object info) throws Exception {
            UtilToast.show(toast);
            // On failure the button is reset through initAuthCode, while isGetVer keeps whatever
            // value it already had.
            authCodeHelper.initAuthCode();
        }
    });

    /**
     * Both login callbacks write to these fields just before saving them to preferences.
     */
    private String member_id,token;

    /**
     * Field initializers run while the activity is constructed, so this callback object exists
     * before any click can execute it.
     */
    private PhoneLoginPost phoneLoginPost = new PhoneLoginPost(new AsyCallBack<PhoneLoginPost.Info>() {
        @Override
        public void onSuccess(String s, int i, PhoneLoginPost.Info info) throws Exception {
            UtilToast.show(info.message);
            // Nothing is saved unless code is 0; in that case the user id and the member id both
            // receive info.member_id.
            if (info.code == 0) {
                member_id = info.member_id;
                MyApplication.basePreferences.saveUid(member_id);
                MyApplication.basePreferences.savePhone(info.phone);
                MyApplication.basePreferences.saveAvatar(info.avatar);
                MyApplication.basePreferences.saveNickname(info.nickname);
                MyApplication.basePreferences.saveMemberId(info.member_id);
                token = info.token;
                MyApplication.basePreferences.saveToken(token);

                // RHPersonEvent with state 1 and UserInfo with state 2 are both posted before
                // finish(), so subscribers are told about the login before this screen closes.
                RHPersonEvent rhPersonEvent = new RHPersonEvent();
                rhPersonEvent.state = 1;
                EventBus.getDefault().post(rhPersonEvent);
                UserInfo event = new UserInfo();
                event.state = 2;
                EventBus.getDefault().post(event);
                finish();
            }
        }
        @Override
        public void onFail(String s, int i) throws Exception {
            // The base handling runs first, and then the failure text is shown as a toast.
            super.onFail(s, i);
            UtilToast.show(s);
        }
    });

    /**
     * This callback overrides only onSuccess, so failures are handled by AsyCallBack's default
     * behaviour.
     */
    private AppUsernameLoginPost appUsernameLoginPost = new AppUsernameLoginPost(new AsyCallBack<AppUsernameLoginBean>() {


        @Override
        public void onSuccess(String toast, int type, AppUsernameLoginBean info) throws Exception {
            ToastUtils.showShort(info.message);
            if (info.code == 0) {
                // The password-login response nests the member fields under info.data, unlike the
                // phone-login response, which holds them directly.
                member_id = info.data.member_id;
                MyApplication.basePreferences.saveUid(member_id);
                MyApplication.basePreferences.savePhone(info.data.phone);
                MyApplication.basePreferences.saveAvatar(info.data.avatar);
                MyApplication.basePreferences.saveNickname(info.data.nickname);
                MyApplication.basePreferences.saveMemberId(info.data.member_id);

                // The token is taken from the request object's token field, not from info.data as
                // the other saved values are.
                token = appUsernameLoginPost.token;
                MyApplication.basePreferences.saveToken(token);
                RHPersonEvent event = new RHPersonEvent();
                event.state = 1;
                EventBus.getDefault().post(event);
                UserInfo event1 = new UserInfo();
                event1.state = 2;
                EventBus.getDefault().post(event1);
                finish();
            }
        }


    });


    @Override
    protected void initData() {
        // The helper is built from getCodeBtn, so it has to be created after initView has looked
        // that view up; both code callbacks depend on it.
        authCodeHelper = new AuthCodeHelper(this, getCodeBtn);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_login;
    }
}
