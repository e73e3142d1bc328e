/*
 * Shows every app entry as a button, each opening its own screen. onClick works in two stages.
 * Entries open to everyone are handled in the first switch and return early. A missing token then
 * redirects to login before the second switch opens the entries that need a signed-in user. The
 * exit entry is shown only when a token exists; after confirmation, clearData wipes the stored
 * account values, posts logout events through EventBus and closes the screen.
 */
package com.lc.charmraohe.newactivity;

import android.content.Intent;
import android.view.View;

import com.lc.charmraohe.MainActivity;
import com.lc.charmraohe.MyApplication;
import com.lc.charmraohe.R;
import com.lc.charmraohe.activity.GetCouponActivity;
import com.lc.charmraohe.databinding.ActivityAllAppBinding;
import com.lc.charmraohe.dialog.AffirmDialog;
import com.lc.charmraohe.eventbus.UserInfo;
import com.lc.charmraohe.newbase.BaseViewBindingActivity;
import com.lc.charmraohe.newevent.RHPersonEvent;
import com.zcx.helper.http.Http;

import org.greenrobot.eventbus.EventBus;

public class AllAppActivity extends BaseViewBindingActivity implements View.OnClickListener {
    ActivityAllAppBinding binding;

    @Override
    protected void initView() {
        binding = ActivityAllAppBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitleName("全部应用", true);

        // Every button shares this activity as its listener and onClick tells them apart by view
        // id, so each one registered here needs a case in one of the two switches. Otherwise a tap
        // does nothing beyond the login check.
        binding.dianfeiBtn.setOnClickListener(this);
        binding.shuifeiBtn.setOnClickListener(this);
        binding.ranqiBtn.setOnClickListener(this);
        binding.gongreBtn.setOnClickListener(this);
        binding.wuyeBtn.setOnClickListener(this);
        binding.tvBtn.setOnClickListener(this);
        binding.huafeiBtn.setOnClickListener(this);
        binding.newsBtn.setOnClickListener(this);
        binding.zhengwuBtn.setOnClickListener(this);
        binding.releaseBtn.setOnClickListener(this);
        binding.shopBtn.setOnClickListener(this);
        binding.yhqBtn.setOnClickListener(this);
        binding.releaseRecordBtn.setOnClickListener(this);
        binding.payRecordBtn.setOnClickListener(this);
        binding.aboutBtn.setOnClickListener(this);
        binding.helpBtn.setOnClickListener(this);
        binding.feedbackBtn.setOnClickListener(this);
        binding.exitBtn.setOnClickListener(this);
        // helpBtn2 falls into the same case as helpBtn and opens the help centre.
        binding.helpBtn2.setOnClickListener(this);

    }

    @Override
    protected void initData() {
        // An empty stored token means no user is signed in, and the exit entry is hidden in that
        // case.
        if (MyApplication.basePreferences.getToken().equals(""))
            binding.exitBtn.setVisibility(View.GONE);
        else{
            binding.exitBtn.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View view) {
        // These entries open without login; each case returns, so the token check below is skipped
        // for them.
        switch (view.getId()) {
            case R.id.shop_btn:
                startActivity(new Intent(AllAppActivity.this, MainActivity.class));
                return;
            case R.id.news_btn:
                startActivity(new Intent(AllAppActivity.this, NewsFlashActivity.class));
                return;
            case R.id.zhengwu_btn:
                startActivity(new Intent(AllAppActivity.this, ZFServiceActivity.class));
                return;
            case R.id.about_btn:
                startActivity(new Intent(AllAppActivity.this, RaoHeAboutUsActivity.class));
                return;
            case R.id.help_btn:
            case R.id.help_btn_2:
                startActivity(new Intent(AllAppActivity.this, HelpCenterActivity.class));
                return;
            case R.id.feedback_btn:
                startActivity(new Intent(AllAppActivity.this, RaoHeFeedBackActivity.class));
                return;
            case R.id.release_btn:
                startActivity(new Intent(AllAppActivity.this, MessageReleaseActivity.class));
                return;
        }
        // Reached only for ids not handled above. With no token, the user is sent to login and the
        // requested screen is not opened, so the entry has to be tapped again after signing in.
        if (MyApplication.basePreferences.getToken().equals("")) {
            startActivity(new Intent(AllAppActivity.this, RaoHeLoginActivity.class));
            return;
        }
        switch (view.getId()) {

            case R.id.dianfei_btn:
                // All five bill entries open SelectPayActivity and differ only by the type extra,
                // passed as a string: "1", "2", "3", "20" or "15".
                startActivity(new Intent(AllAppActivity.this, SelectPayActivity.class).putExtra("type", "1"));
                break;
            case R.id.shuifei_btn:
                startActivity(new Intent(AllAppActivity.this, SelectPayActivity.class).putExtra("type", "2"));
                break;
            case R.id.ranqi_btn:
                startActivity(new Intent(AllAppActivity.this, SelectPayActivity.class).putExtra("type", "3"));
                break;
            case R.id.gongre_btn:
                startActivity(new Intent(AllAppActivity.this, SelectPayActivity.class).putExtra("type", "20"));
                break;
            case R.id.wuye_btn:
                startActivity(new Intent(AllAppActivity.this, SelectPayActivity.class).putExtra("type", "15"));
                break;

            case R.id.tv_btn:
                startActivity(new Intent(AllAppActivity.this, TVPaymentActivity.class));
                break;
            case R.id.huafei_btn:
                startActivity(new Intent(AllAppActivity.this, PhoneBillActivity.class).putExtra("title", "手机话费"));
                break;

            case R.id.yhq_btn:
                startActivity(new Intent(AllAppActivity.this, GetCouponActivity.class).putExtra("status", "0"));
                break;

            case R.id.release_record_btn:
                startActivity(new Intent(AllAppActivity.this, ReleaseRecordActivity.class));
                break;
            case R.id.pay_record_btn:
                startActivity(new Intent(AllAppActivity.this, PayRecordActivity.class));
                break;
            case R.id.exit_btn:
                // AffirmDialog is subclassed inline, and clearData runs only when the user
                // confirms through onAffirm.
                new AffirmDialog(AllAppActivity.this, getString(R.string.quit_login_tip)) {
                    @Override
                    public void onAffirm() {
                        clearData();
                    }
                }.show();

                break;


        }
    }
    /**
     * 退出登录清理数据
     */
    public void clearData() {
        // Http show and dismiss wrap the whole reset, which runs synchronously before the screen
        // finishes.
        Http.getInstance().show();
        UserInfo userInfo = new UserInfo();
        // Subscribers receive state 8 along with the cleared token; the same state is sent in
        // RHPersonEvent below.
        userInfo.state = 8;
        // The assignment inside the call clears the stored token and the event's token field in
        // one step.
        MyApplication.basePreferences.saveToken(userInfo.token = "");
        MyApplication.basePreferences.saveDistributionId("0");
        MyApplication.basePreferences.saveAvatar("");
        MyApplication.basePreferences.saveDistributionId("0");
        MyApplication.basePreferences.savePhone("");
        MyApplication.basePreferences.saveUid("");
        MyApplication.basePreferences.saveNickname("");
        MyApplication.basePreferences.saveMemberId("");
        // Posted before the superior id and distribution flags below are reset.
        EventBus.getDefault().post(userInfo);
        MyApplication.basePreferences.saveSuperiorId("");
        MyApplication.basePreferences.saveIsDistribution(false);
        MyApplication.basePreferences.saveIsBindDistribution(false);
        //更新个人界面头部
        RHPersonEvent rhPersonEvent = new RHPersonEvent();
        // A second event with the same state 8 is posted so the personal page header updates.
        rhPersonEvent.state = 8;
        EventBus.getDefault().post(rhPersonEvent);
        Http.getInstance().dismiss();
        // Ends this screen after the reset, so the exit button does not need to be hidden again
        // here.
        finish();
    }
}
