/*
 * Shows a registration screen that collects a phone number and an SMS code and submits them
 * through PhoneLoginPost, the same request the login screen uses for code login. initView inflates
 * the view binding and sets it as the content, and initData resets the agreement box and builds
 * the AuthCodeHelper on the code button. A successful code request sets isGetVer, which reg_btn
 * requires before it submits. On success the returned member data and token are saved to
 * MyApplication.basePreferences, RHPersonEvent is posted, the screen finishes and
 * MyApplication.INSTANCE.retainActivity is called with RaoHeMainActivity.
 */
package com.lc.charmraohe.newactivity;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.lc.charmraohe.MyApplication;
import com.lc.charmraohe.R;
import com.lc.charmraohe.RaoHeMainActivity;
import com.lc.charmraohe.activity.WebActivity;
import com.lc.charmraohe.conn.MemberGetCodePost;
import com.lc.charmraohe.conn.PhoneLoginPost;
import com.lc.charmraohe.databinding.ActivityRaoheRegBinding;
import com.lc.charmraohe.entity.Info;
import com.lc.charmraohe.newbase.AuthCodeHelper;
import com.lc.charmraohe.newbase.BaseViewBindingActivity;
import com.lc.charmraohe.newevent.RHPersonEvent;
import com.lc.charmraohe.utils.PhoneUtils;
import com.lc.charmraohe.utils.TextUtil;
import com.lc.charmraohe.view.indicator.UIUtil;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.util.UtilToast;

import org.greenrobot.eventbus.EventBus;

public class RaoHeRegActivity extends BaseViewBindingActivity implements View.OnClickListener {

    /**
     * Created in initView, and every later view access goes through it, so initView has to run
     * before initData or onClick.
     */
    ActivityRaoheRegBinding binding;
    private AuthCodeHelper authCodeHelper;
    private String member_id, token;
    private boolean isGetVer = false;

    @Override
    protected void initView() {
        // The binding root is set as the content view here, so the views used by the rest of this
        // class come from this inflation.
        binding = ActivityRaoheRegBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        UIUtil.setStatusBarHeight(binding.titleBarHighLayout1, UIUtil.getNoticeHeight(this));
        binding.closeBtn.setOnClickListener(this);
        binding.getCodeBtn.setOnClickListener(this);
        binding.choseCheck.setOnClickListener(this);
        binding.regBtn.setOnClickListener(this);
        binding.close2.setOnClickListener(this);
        binding.agreementTv1.setOnClickListener(this);
        binding.agreementTv2.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        binding.choseCheck.setCheck(false);
        // Built from the bound code button; the code callbacks call it, so it has to exist before
        // any code request completes.
        authCodeHelper = new AuthCodeHelper(this, binding.getCodeBtn);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.agreement_tv1:
                WebActivity.startActivitys(context, "用户协议", "http://app.example/download/user_agreement.html");
                break;
            case R.id.agreement_tv2:
                WebActivity.startActivitys(context, "隐私保护政策", "http://app.example/download/privacy_statement.html");
                break;
            // Both close controls fall through to the same back action.
            case R.id.close_2:
            case R.id.close_btn:
                onBackPressed();
                break;
            case R.id.chose_check:
                binding.choseCheck.setCheck(!binding.choseCheck.isCheck());
                break;
            case R.id.get_code_btn:

                // Like the login screen, this always sends type "9", and it sends nothing if the
                // phone number fails checkPhone.
                memberGetCodePost.type = "9";
                if (PhoneUtils.checkPhone(binding.phoneEdit.getText().toString().trim())) {
                    memberGetCodePost.phone = binding.phoneEdit.getText().toString().trim();
                    memberGetCodePost.execute(context, true);
                }
                break;
            case R.id.reg_btn:
                // Registration is blocked until the agreement box is ticked.
                if (!binding.choseCheck.isCheck()) {
                    UtilToast.show("请阅读并同意用户协议和隐私保护政策");
                    return;
                }
                // The order of checks is phone format, then whether a code was requested, then an
                // empty code, then a code length of 4 or 6.
                if (PhoneUtils.checkPhone(getText(binding.phoneEdit))) {
                    phoneLoginPost.phone = getText(binding.phoneEdit);
                    if (!isGetVer) {
                        UtilToast.show("请先获取验证码");
                        return;
                    }
                    if (TextUtil.isNull(binding.codeEdit.getText().toString().trim())) {
                        UtilToast.show("请输入验证码");
                        return;
                    }
                    phoneLoginPost.superior = MyApplication.basePreferences.getDistributionId();
                    // For example, a 6-character code is sent, while a 3-character one only shows
                    // the length error toast.
                    if (getText(binding.codeEdit).length() == 4 || getText(binding.codeEdit).length() == 6) {
                        phoneLoginPost.code = getText(binding.codeEdit);
                        phoneLoginPost.execute(context, true);
                    } else {
                        ToastUtils.showShort("验证码位数有误");
                    }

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
            ToastUtils.showShort(info.message);
            // isGetVer is set only when the server returns code 0, and it stays true afterwards.
            if (info.code == 0) {
                isGetVer = true;
                authCodeHelper.startAuthCode();
            }
        }

        @Override
        public void onFail(String toast, int type, Object info) throws Exception {
            UtilToast.show(toast);
            // A failed request resets the code button through initAuthCode and leaves isGetVer
            // unchanged.
            authCodeHelper.initAuthCode();
        }
    });


    private PhoneLoginPost phoneLoginPost = new PhoneLoginPost(new AsyCallBack<PhoneLoginPost.Info>() {
        @Override
        public void onSuccess(String s, int i, PhoneLoginPost.Info info) throws Exception {
            UtilToast.show(info.message);
            // Saves the same preference values as code login on the login screen, but posts only
            // RHPersonEvent with state 1.
            if (info.code == 0) {
                member_id = info.member_id;
                MyApplication.basePreferences.saveUid(member_id);
                MyApplication.basePreferences.savePhone(info.phone);
                MyApplication.basePreferences.saveAvatar(info.avatar);
                MyApplication.basePreferences.saveNickname(info.nickname);
                MyApplication.basePreferences.saveMemberId(info.member_id);
                token = info.token;
                MyApplication.basePreferences.saveToken(token);

                RHPersonEvent rhPersonEvent = new RHPersonEvent();
                rhPersonEvent.state = 1;
                EventBus.getDefault().post(rhPersonEvent);
                // finish() is called first, and then MyApplication.INSTANCE.retainActivity runs
                // with RaoHeMainActivity.
                finish();
                MyApplication.INSTANCE.retainActivity(RaoHeMainActivity.class);
            }
        }

        @Override
        public void onFail(String s, int i) throws Exception {
            // The base failure handling runs before the toast with the failure text.
            super.onFail(s, i);
            UtilToast.show(s);
        }
    });
}
