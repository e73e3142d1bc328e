/*
 * Account-cancellation screen: it shows the stored phone number and asks for confirmation in a
 * dialog. Only after confirmation does clearData run. clearData empties the locally saved account
 * fields, posts a UserInfo and an RHPersonEvent, both with state 8, over EventBus, and then closes
 * the screen. It makes no network call of its own; the loading indicator is shown and dismissed
 * around purely local work.
 */
package com.lc.charmraohe.newactivity;

import com.lc.charmraohe.MyApplication;
import com.lc.charmraohe.databinding.ActivityCancellationBinding;
import com.lc.charmraohe.eventbus.UserInfo;
import com.lc.charmraohe.newbase.BaseViewBindingActivity;
import com.lc.charmraohe.newbase.MyStyleDialog;
import com.lc.charmraohe.newevent.RHPersonEvent;
import com.zcx.helper.http.Http;

import org.greenrobot.eventbus.EventBus;

public class CancellationActivity extends BaseViewBindingActivity {
    ActivityCancellationBinding binding;

    @Override
    protected void initView() {
        binding = ActivityCancellationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitleName("注销账号", true);
        binding.cancelText.setText("确认将" + MyApplication.basePreferences.getPhone() + "账号注销?\n注销后无法恢复, 请谨慎操作");
        // The dialog is created anew on each tap. Cancel only closes it, while confirm goes on to
        // clearData.
        binding.confirmBtn.setOnClickListener(v -> new MyStyleDialog(activity, "确认注销账号?", "注销后无法恢复, 请谨慎操作", "取消", "确认") {
            @Override
            protected void onCancel() {
                dismiss();
            }

            @Override
            protected void OnConfirm() {
                clearData();
            }
        }.show());
    }

    @Override
    protected void initData() {
    }

    public void clearData() {
        Http.getInstance().show();
        UserInfo userInfo = new UserInfo();
        // Subscribers tell this event apart by state 8.
        userInfo.state = 8;
        // The chained assignment empties the saved token and the posted UserInfo's token at the
        // same time.
        MyApplication.basePreferences.saveToken(userInfo.token = "");
        MyApplication.basePreferences.saveDistributionId("0");
        MyApplication.basePreferences.saveAvatar("");
        MyApplication.basePreferences.saveDistributionId("0");
        MyApplication.basePreferences.savePhone("");
        MyApplication.basePreferences.saveUid("");
        MyApplication.basePreferences.saveNickname("");
        MyApplication.basePreferences.saveMemberId("");
        // UserInfo is posted before the remaining preferences are cleared. Its subscribers run
        // while those fields still hold their old values.
        EventBus.getDefault().post(userInfo);
        MyApplication.basePreferences.saveSuperiorId("");
        MyApplication.basePreferences.saveIsDistribution(false);
        MyApplication.basePreferences.saveIsBindDistribution(false);
        RHPersonEvent rhPersonEvent = new RHPersonEvent();
        rhPersonEvent.state = 8;
        EventBus.getDefault().post(rhPersonEvent);
        Http.getInstance().dismiss();
        // Closes the screen once the local data is cleared and both events have been posted.
        finish();
    }
}
