/*
 * Menu screen with six buttons, each opening a different way to look up or handle government
 * services. initView finds the buttons and registers the activity as their single click listener.
 * onClick then picks the target from the view id. PersonalWorkActivity and HTMLActivity are each
 * reached from two buttons, told apart only by the "type" extra "1" or "2". initData does nothing
 * here.
 */
package com.lc.charmraohe.newactivity;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import com.lc.charmraohe.R;
import com.lc.charmraohe.activity.WebActivity;
import com.lc.charmraohe.newbase.NewBaseActivity;
import com.lc.charmraohe.newconn.RHConn;

public class ZFServiceActivity extends NewBaseActivity implements View.OnClickListener {

    private LinearLayout personalBtn;
    private LinearLayout farenBtn;
    private LinearLayout bumenBtn;
    private LinearLayout yindaoBtn;
    private LinearLayout mapBtn;
    private LinearLayout banshiBtn;

    @Override
    protected void initView() {
        setTitleName("政务服务事项查询办理", true);
        personalBtn = (LinearLayout)findViewById(R.id.personal_btn);
        farenBtn = (LinearLayout)findViewById(R.id.faren_btn);
        bumenBtn = (LinearLayout)findViewById(R.id.bumen_btn);
        yindaoBtn = (LinearLayout)findViewById(R.id.yindao_btn);
        mapBtn = (LinearLayout)findViewById(R.id.map_btn);
        banshiBtn = (LinearLayout)findViewById(R.id.banshi_btn);

        personalBtn.setOnClickListener(this);
        farenBtn.setOnClickListener(this);
        bumenBtn.setOnClickListener(this);
        yindaoBtn.setOnClickListener(this);
        mapBtn.setOnClickListener(this);
        banshiBtn.setOnClickListener(this);
    }

    /**
     * Intentionally empty: this screen loads no data, and all setup happens in initView.
     */
    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View view) {
        // Dispatch is by view id, so any other view that has this listener does nothing.
        switch (view.getId()) {
            case R.id.personal_btn:
                //个人辨理事项
                startActivity(new Intent(this, PersonalWorkActivity.class).putExtra("type", "1"));
                break;
            case R.id.faren_btn:
                //法人辨理事项
                startActivity(new Intent(this, PersonalWorkActivity.class).putExtra("type", "2"));
                break;
            case R.id.bumen_btn:
                //部门办事指南
                startActivity(new Intent(this, HTMLActivity.class).putExtra("type", "1"));
                break;
            case R.id.yindao_btn:
                //引导办事指南
                startActivity(new Intent(this, GuideWorkActivity.class));
                break;
            case R.id.map_btn:
                //地图办事指南
                startActivity(new Intent(this, HTMLActivity.class).putExtra("type", "2"));
                break;
            case R.id.banshi_btn:
                // The last button opens a web page at RHConn.BanShi and reuses this screen's title
                // for it.
                WebActivity.startActivitys(this, "政务服务事项查询办理", RHConn.BanShi);
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_zf_service;
    }
}
