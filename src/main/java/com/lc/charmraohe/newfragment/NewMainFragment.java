/*
 * Home screen fragment that inflates fragment_new_main, adjusts its title bar for the status bar
 * height, and routes every tile tap through one onClick. initView must run before any tap, because
 * findView fills the view fields and attaches this fragment as the listener for all of them.
 * onClick sorts taps in two stages. A first switch opens the screens reachable without a session.
 * Then an empty stored token sends the remaining taps to the login screen, and only a non-empty
 * token lets the second switch open payment links, payment screens, records, coupons and posting.
 */
package com.lc.charmraohe.newfragment;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lc.charmraohe.MainActivity;
import com.lc.charmraohe.MyApplication;
import com.lc.charmraohe.R;
import com.lc.charmraohe.activity.GetCouponActivity;
import com.lc.charmraohe.newactivity.AllAppActivity;
import com.lc.charmraohe.newactivity.HelpCenterActivity;
import com.lc.charmraohe.newactivity.HospitalActivity;
import com.lc.charmraohe.newactivity.MessageReleaseActivity;
import com.lc.charmraohe.newactivity.MyAppointmentActivity;
import com.lc.charmraohe.newactivity.NewWebActivity;
import com.lc.charmraohe.newactivity.PayRecordActivity;
import com.lc.charmraohe.newactivity.RaoHeLoginActivity;
import com.lc.charmraohe.newactivity.RaoHeReleaseActivity;
import com.lc.charmraohe.newactivity.SelectPayActivity;
import com.lc.charmraohe.newactivity.ZFServiceActivity;
import com.lc.charmraohe.newbase.NewBaseFragment;
import com.lc.charmraohe.newconn.RHConn;
import com.lc.charmraohe.view.indicator.UIUtil;

/**
 * 新版首页
 */
public class NewMainFragment extends NewBaseFragment implements View.OnClickListener {

    /**
     * View references filled by findView; they stay null until initView runs, and onClick reads
     * only the clicked view's id, never these fields.
     */
    private LinearLayout dianfeiBtn;
    private LinearLayout shuifeiBtn;
    private LinearLayout ranqiBtn;
    private LinearLayout huafeiBtn;
    private LinearLayout youxianBtn;
    private LinearLayout wuyeBtn;
    private LinearLayout gongreBtn;
    private LinearLayout hospitalBtn;
    private ImageView payRecord;
    private ImageView commonProblem;
    private ImageView raoheNews;
    private ImageView zfService;
    private ImageView msgPost;
    private ImageView shopBtn;
    private RelativeLayout yhqBtn;
    private TextView checkMore;
    private TextView checkMore2;
    private LinearLayout fabuBtn;
    private TextView rightTitleText;
    private ImageView shuiView;

    @Override
    protected int layoutId() {
        return R.layout.fragment_new_main;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView(View rootView) {

        FrameLayout layout = rootView.findViewById(R.id.title_bar_high_layout);
        UIUtil.setStatusBarHeight(layout, UIUtil.getNoticeHeight(getContext()));
        findView(rootView);
    }


    @Override
    public void onClick(View v) {

        // Entries that do not require login
        switch (v.getId()) {
            // Each case here returns, so these eight entries open even with no token stored and
            // never reach the login check below.
            case R.id.check_more:
                startActivity(new Intent(getActivity(), AllAppActivity.class));
                return;
            case R.id.check_more2:
                startActivity(new Intent(getActivity(), MyAppointmentActivity.class));
                return;
            case R.id.common_problem:
                startActivity(new Intent(getActivity(), HelpCenterActivity.class));
                return;
            case R.id.hospital_btn:
                startActivity(new Intent(getActivity(), HospitalActivity.class));
                return;
            // Consumed with no action, which also keeps this view away from the login redirect.
            case R.id.right_title_text:
                return;
            case R.id.shop_btn:
                startActivity(new Intent(getActivity(), MainActivity.class));
                return;
            case R.id.shui_view:
                // Opens the RHConn.shui address in the in-app web screen with an empty first
                // argument.
                NewWebActivity.StartActivity(getContext(), "", RHConn.shui);
                return;
            case R.id.zf_service:
                startActivity(new Intent(getActivity(), ZFServiceActivity.class));
                return;
        }

        // Reached only by the twelve ids the first switch does not handle. getToken must not
        // return null, since equals is called on its result. An empty string means signed out, so
        // tapping pay_record while signed out opens the login screen instead of the record list.
        if (MyApplication.basePreferences.getToken().equals("")) {
            //需要登录
            startActivity(new Intent(getActivity(), RaoHeLoginActivity.class));
            return;
        }

        // Signed-in entries; break here acts like return because nothing follows this switch.
        switch (v.getId()) {

            // These five cases hand an RHConn link to a plain VIEW intent and let the system pick
            // the app that handles it. If no installed app can, startActivity throws
            // ActivityNotFoundException.
            case R.id.dianfei_btn:
                Intent intent2 = new Intent();
                intent2.setAction("android.intent.action.VIEW");
                Uri content_url2 = Uri.parse(RHConn.DianFei);
                intent2.setData(content_url2);
                startActivity(intent2);
                break;
            case R.id.youxian_btn:

                Intent intent5 = new Intent();
                intent5.setAction("android.intent.action.VIEW");
                Uri content_url5 = Uri.parse(RHConn.TV);
                intent5.setData(content_url5);
                startActivity(intent5);
                break;
            case R.id.huafei_btn:
                Intent intent4 = new Intent();
                intent4.setAction("android.intent.action.VIEW");
                Uri content_url4 = Uri.parse(RHConn.HuaFei);
                intent4.setData(content_url4);
                startActivity(intent4);
                break;
            case R.id.gongre_btn:
                Intent intent3 = new Intent();
                intent3.setAction("android.intent.action.VIEW");
                Uri content_url3 = Uri.parse(RHConn.GongRe);
                intent3.setData(content_url3);
                startActivity(intent3);
                break;
            // The property tile opens RHConn.gengduo through the same VIEW-intent path as the bill
            // tiles above.
            case R.id.wuye_btn:
                Intent intent6 = new Intent();
                intent6.setAction("android.intent.action.VIEW");
                Uri content_url6 = Uri.parse(RHConn.gengduo);
                intent6.setData(content_url6);
                startActivity(intent6);
                break;
            // Gas and water share SelectPayActivity and differ only in the string extra type, "3"
            // for this tile and "2" for shuifei_btn. The receiver has to read the extra as a
            // string, not an int.
            case R.id.ranqi_btn:
                startActivity(new Intent(getActivity(), SelectPayActivity.class).putExtra("type", "3"));
                break;
            case R.id.shuifei_btn:
                startActivity(new Intent(getActivity(), SelectPayActivity.class).putExtra("type", "2"));
                break;
            case R.id.pay_record:
                startActivity(new Intent(getActivity(), PayRecordActivity.class));
                break;
            // Fall-through: the message and news tiles open the same release screen.
            case R.id.msg_post:
            case R.id.raohe_news:
                startActivity(new Intent(getActivity(), MessageReleaseActivity.class));
                break;
            // The coupon screen receives status as the string "0", not a number.
            case R.id.yhq_btn:
                startActivity(new Intent(getActivity(), GetCouponActivity.class).putExtra("status", "0"));
                break;
            case R.id.fabu_btn:
                startActivity(new Intent(getActivity(), RaoHeReleaseActivity.class));
                break;
        }
    }

    /**
     * Looks up each clickable view by id and registers this fragment as its listener. Every id
     * must exist in fragment_new_main with the cast type, otherwise findViewById returns null or
     * the cast fails and binding throws. A new tile needs a lookup here and a case in one of the
     * two switches in onClick, or taps on it do nothing.
     */
    private void findView(View view) {
        dianfeiBtn = (LinearLayout) view.findViewById(R.id.dianfei_btn);
        shuifeiBtn = (LinearLayout) view.findViewById(R.id.shuifei_btn);
        ranqiBtn = (LinearLayout) view.findViewById(R.id.ranqi_btn);
        huafeiBtn = (LinearLayout) view.findViewById(R.id.huafei_btn);
        youxianBtn = (LinearLayout) view.findViewById(R.id.youxian_btn);
        wuyeBtn = (LinearLayout) view.findViewById(R.id.wuye_btn);
        gongreBtn = (LinearLayout) view.findViewById(R.id.gongre_btn);
        hospitalBtn = (LinearLayout) view.findViewById(R.id.hospital_btn);
        dianfeiBtn.setOnClickListener(this);
        shuifeiBtn.setOnClickListener(this);
        ranqiBtn.setOnClickListener(this);
        huafeiBtn.setOnClickListener(this);
        youxianBtn.setOnClickListener(this);
        wuyeBtn.setOnClickListener(this);
        gongreBtn.setOnClickListener(this);
        hospitalBtn.setOnClickListener(this);
        payRecord = (ImageView) view.findViewById(R.id.pay_record);
        commonProblem = (ImageView) view.findViewById(R.id.common_problem);
        raoheNews = (ImageView) view.findViewById(R.id.raohe_news);
        zfService = (ImageView) view.findViewById(R.id.zf_service);
        msgPost = (ImageView) view.findViewById(R.id.msg_post);
        shopBtn = (ImageView) view.findViewById(R.id.shop_btn);
        yhqBtn = (RelativeLayout) view.findViewById(R.id.yhq_btn);
        checkMore = (TextView) view.findViewById(R.id.check_more);
        checkMore2 = (TextView) view.findViewById(R.id.check_more2);
        rightTitleText = (TextView) view.findViewById(R.id.right_title_text);
        fabuBtn = (LinearLayout) view.findViewById(R.id.fabu_btn);
        shuiView = (ImageView) view.findViewById(R.id.shui_view);
        shuiView.setOnClickListener(this);
        fabuBtn.setOnClickListener(this);
        payRecord.setOnClickListener(this);
        commonProblem.setOnClickListener(this);
        raoheNews.setOnClickListener(this);
        zfService.setOnClickListener(this);
        msgPost.setOnClickListener(this);
        shopBtn.setOnClickListener(this);
        yhqBtn.setOnClickListener(this);
        checkMore.setOnClickListener(this);
        checkMore2.setOnClickListener(this);
        rightTitleText.setOnClickListener(this);
    }


}
