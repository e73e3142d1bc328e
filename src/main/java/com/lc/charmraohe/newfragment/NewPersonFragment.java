/*
 * Shows the user's profile tab: an avatar and nickname header plus a menu that opens other
 * screens, clears the cache after confirmation, or signs out. initView binds the views and sends
 * every click to onClick, then initData registers with EventBus and fills the header from stored
 * preferences. While the stored token is empty, any click opens the login screen instead of its
 * target. Signing out wipes the stored account values, posts a UserInfo event with state 8 and
 * runs the MyPost request with an empty token, whose callback resets the header. An RHPersonEvent
 * with state 1 or 8 also reruns that request.
 */
package com.lc.charmraohe.newfragment;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.lc.charmraohe.MyApplication;
import com.lc.charmraohe.R;
import com.lc.charmraohe.activity.PersonalInfoActivity;
import com.lc.charmraohe.activity.SecurityActivity;
import com.lc.charmraohe.conn.MyPost;
import com.lc.charmraohe.dialog.AffirmDialog;
import com.lc.charmraohe.dialog.AffirmLeftConfirmDialog;
import com.lc.charmraohe.entity.MineModle;
import com.lc.charmraohe.eventbus.UserInfo;
import com.lc.charmraohe.newactivity.HelpCenterActivity;
import com.lc.charmraohe.newactivity.PayRecordActivity;
import com.lc.charmraohe.newactivity.RaoHeAboutUsActivity;
import com.lc.charmraohe.newactivity.RaoHeFeedBackActivity;
import com.lc.charmraohe.newactivity.RaoHeLoginActivity;
import com.lc.charmraohe.newactivity.ReleaseRecordActivity;
import com.lc.charmraohe.newbase.NewBaseFragment;
import com.lc.charmraohe.newevent.RHPersonEvent;
import com.lc.charmraohe.view.CircleImageView;
import com.lc.charmraohe.view.indicator.UIUtil;
import com.zcx.helper.glide.GlideLoader;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.http.Http;
import com.zcx.helper.util.UtilData;
import com.zcx.helper.util.UtilToast;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NewPersonFragment extends NewBaseFragment implements View.OnClickListener {

    /**
     * Header row: tapping it, when signed in, opens PersonalInfoActivity with the extra "RH" set
     * to "1".
     */
    private RelativeLayout person_view_1;
    private CircleImageView userAvatar;
    private TextView userName;
    private LinearLayout payRecordBtn;
    private LinearLayout postRecordBtn;
    private LinearLayout feedbackBtn;
    private LinearLayout helpCenterBtn;
    private LinearLayout modifyPwdBtn;
    private LinearLayout cleanCacheBtn;
    private LinearLayout bindBtn;
    private LinearLayout aboutUsBtn;
    private LinearLayout exitBtn;

    @Override
    protected int layoutId() {
        // This layout must contain every id looked up in initView. findViewById returns null for a
        // missing id, so the setOnClickListener calls there would throw.
        return R.layout.fragmengt_new_person;
    }

    @Override
    protected void initView(View view) {
        UIUtil.setStatusBarHeight((FrameLayout) view.findViewById(R.id.title_bar_high_layout), UIUtil.getNoticeHeight(getContext()));
        person_view_1 = (RelativeLayout) view.findViewById(R.id.person_view_1);
        userAvatar = (CircleImageView) view.findViewById(R.id.user_avatar);
        userName = (TextView) view.findViewById(R.id.user_name);
        payRecordBtn = (LinearLayout) view.findViewById(R.id.pay_record_btn);
        postRecordBtn = (LinearLayout) view.findViewById(R.id.post_record_btn);
        feedbackBtn = (LinearLayout) view.findViewById(R.id.feedback_btn);
        helpCenterBtn = (LinearLayout) view.findViewById(R.id.help_center_btn);
        modifyPwdBtn = (LinearLayout) view.findViewById(R.id.modify_pwd_btn);
        cleanCacheBtn = (LinearLayout) view.findViewById(R.id.clean_cache_btn);
        bindBtn = (LinearLayout) view.findViewById(R.id.bind_btn);
        aboutUsBtn = (LinearLayout) view.findViewById(R.id.about_us_btn);
        exitBtn = (LinearLayout) view.findViewById(R.id.exit_btn);

        // The fragment is the single listener for all ten views; onClick tells them apart by view
        // id.
        person_view_1.setOnClickListener(this);
        payRecordBtn.setOnClickListener(this);
        postRecordBtn.setOnClickListener(this);
        feedbackBtn.setOnClickListener(this);
        helpCenterBtn.setOnClickListener(this);
        modifyPwdBtn.setOnClickListener(this);
        cleanCacheBtn.setOnClickListener(this);
        bindBtn.setOnClickListener(this);
        aboutUsBtn.setOnClickListener(this);
        exitBtn.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        // EventBus throws if the same subscriber registers twice, so this must run once per
        // instance; onDestroy undoes it.
        EventBus.getDefault().register(this);

        // An empty token means signed out. Then only the exit entry is hidden and the header keeps
        // its layout defaults. Otherwise the avatar and nickname come from values saved earlier,
        // with no network call here.
        if (MyApplication.basePreferences.getToken().equals("")) {
            exitBtn.setVisibility(View.GONE);
        } else {
            GlideLoader.getInstance().get(MyApplication.basePreferences.readAvatar(), userAvatar, R.mipmap.my_default_big);
            userName.setText(MyApplication.basePreferences.readNickname());
            exitBtn.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onClick(View view) {
        // This guard runs before the switch, so a signed-out user is sent to login for every
        // entry, including cache clearing and about us.
        if (MyApplication.basePreferences.getToken().equals("")) {
            startActivity(new Intent(getActivity(), RaoHeLoginActivity.class));
            return;
        }

        switch (view.getId()) {
            case R.id.person_view_1:
                startActivity(new Intent(getActivity(), PersonalInfoActivity.class).putExtra("RH","1"));
                break;
            case R.id.pay_record_btn:
                startActivity(new Intent(getActivity(), PayRecordActivity.class));
                break;
            case R.id.post_record_btn:
                startActivity(new Intent(getActivity(), ReleaseRecordActivity.class));
                break;
            case R.id.feedback_btn:
                startActivity(new Intent(getActivity(), RaoHeFeedBackActivity.class));
                break;
            case R.id.help_center_btn:
                startActivity(new Intent(getActivity(), HelpCenterActivity.class));
                break;
            case R.id.modify_pwd_btn:
                startVerifyActivity(SecurityActivity.class);
                break;
            case R.id.clean_cache_btn:
                // Clearing happens only when the dialog's confirm action fires; dismissing it
                // leaves the cache untouched.
                new AffirmLeftConfirmDialog(getContext(), getResources().getString(R.string.ts), getResources().getString(R.string.confirmclearcache), getResources().getString(R.string.confirm)) {
                    @Override
                    public void onAffirm() {

                        try {
                            // Waits half a second before clearing. An interrupt is only logged,
                            // and the clear and the toast still run.
                            Thread.sleep(500);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        //清除缓存
                        UtilData.clearAllCache();
                        ToastUtils.showShort("已清除缓存");
                    }
                }.show();
                break;
            case R.id.bind_btn:
                UtilToast.show("开发中...");
                break;
            case R.id.about_us_btn:
                startActivity(new Intent(getActivity(), RaoHeAboutUsActivity.class));
                break;
            case R.id.exit_btn:
                // Sign-out needs confirmation; clearData runs only from onAffirm.
                new AffirmDialog(getContext(), getString(R.string.quit_login_tip)) {
                    @Override
                    public void onAffirm() {
                        clearData();
                    }
                }.show();
                break;
            default:
                break;
        }
    }

    /**
     * POSTING mode runs this handler on the thread that posted the event, so the request starts on
     * that thread.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(RHPersonEvent event) {
        // State 1 reruns the request as is. State 8 first sets its token to empty. Any other state
        // is ignored.
        if (event.state == 1)
            myPost.execute(false);

        if (event.state == 8) { //退出登录
            myPost.refreshToken("");
            myPost.execute();
        }
    }

    /**
     * Built as a field initializer, so it exists before any event arrives. Its callback writes to
     * views, so it relies on initView having already run.
     */
    private MyPost myPost = new MyPost(new AsyCallBack<MineModle>() {
        @Override
        public void onSuccess(String toast, int type, MineModle model) throws Exception {
            // The branch depends on the stored token, not on the response. After sign-out this
            // resets the header to the default image and the login prompt, whatever the model
            // holds.
            if (MyApplication.basePreferences.getToken().equals("")) {
                exitBtn.setVisibility(View.GONE);
                userAvatar.setImageResource(R.mipmap.my_default_big);
                userName.setText("点击登录");
            } else {
                exitBtn.setVisibility(View.VISIBLE);
                GlideLoader.getInstance().get(model.data.userInfo.avatar, userAvatar, R.mipmap.my_default_big);
                userName.setText(model.data.userInfo.nickname);

                // The distribution id is saved as is, and a flag is derived from it: "0" or ""
                // gives false, and any other value, such as "15", gives true.
                String distribution_id = model.data.distribution.distribution_id;

                MyApplication.basePreferences.saveDistributionId(distribution_id);
                if (distribution_id.equals("0") || distribution_id.equals("")) {
                    MyApplication.basePreferences.saveIsDistribution(false);
                } else {
                    MyApplication.basePreferences.saveIsDistribution(true);
                }

                // Also keeps the response's encrypt.parameter for later use.
                MyApplication.basePreferences.saveParamter(model.data.encrypt.parameter);
            }
        }
    });


    /**
     * Shows the loading indicator, blanks the stored account values and resets the flags, then
     * dismisses the indicator. UserInfo with state 8 and an empty token is posted partway through,
     * after the token is already empty.
     */
    public void clearData() {
        Http.getInstance().show();
        UserInfo userInfo = new UserInfo();
        userInfo.state = 8;
        userInfo.token = "";
        MyApplication.basePreferences.saveToken("");
        MyApplication.basePreferences.saveDistributionId("0");
        MyApplication.basePreferences.saveAvatar("");
        MyApplication.basePreferences.saveDistributionId("0");
        MyApplication.basePreferences.savePhone("");
        MyApplication.basePreferences.saveUid("");
        MyApplication.basePreferences.saveNickname("");
        MyApplication.basePreferences.saveMemberId("");
        EventBus.getDefault().post(userInfo);
        MyApplication.basePreferences.saveSuperiorId("");
        MyApplication.basePreferences.saveIsDistribution(false);
        MyApplication.basePreferences.saveIsBindDistribution(false);
        Http.getInstance().dismiss();

        // The request then runs with an empty token, so its callback takes the signed-out branch
        // and resets the header.
        myPost.refreshToken("");
        myPost.execute();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initData. Without it, the bus would keep this destroyed
        // fragment and still deliver events that touch its views.
        EventBus.getDefault().unregister(this);
    }
}
