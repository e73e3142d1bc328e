/*
 * Base screen for activities built on the helper library's AppActivity. onCreate records the
 * activity, sets dark status-bar text through ImmersionBar, then calls the subclass's initView and
 * initData in that order. It also offers Gson parsing that gives null instead of throwing,
 * title-bar helpers that rely on the ids back_iv, title_tv and title_bar_high_layout in the
 * subclass layout, and small text and list utilities.
 */
package com.lc.charmraohe.newbase;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.gyf.immersionbar.ImmersionBar;
import com.lc.charmraohe.R;
import com.lc.charmraohe.view.indicator.UIUtil;
import com.zcx.helper.activity.AppActivity;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseViewBindingActivity extends AppActivity {

    protected abstract void initView();

    protected abstract void initData();

    protected Activity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
        // initView runs before initData, so data-loading code can use anything initView prepared.
        initView();
        initData();
    }

    /** A server reply as type, or null when it is empty or no JSON. */
    protected <T> T parse(String body, Class<T> type) {
        try {
            return new Gson().fromJson(body, type);
        } catch (JsonParseException e) {
            return null;
        }
    }

    public void setBack() {
        findViewById(R.id.back_iv).setVisibility(View.VISIBLE);
        findViewById(R.id.back_iv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The keyboard is hidden after finish is called, using the focused view's window
                // token when one exists.
                finish();
                InputMethodManager manager = ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE));
                if (getCurrentFocus() != null && getCurrentFocus().getWindowToken() != null) {
                    manager.hideSoftInputFromWindow(BaseViewBindingActivity.this.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                }
            }
        });
    }

    public void setBackNone() {
        findViewById(R.id.back_iv).setVisibility(View.GONE);
    }

    public void setTitleName(String title) {
        // Sizes the title-bar spacer through UIUtil before showing the title; if the layout lacks
        // any of these ids, findViewById returns null and the call throws.
        UIUtil.setStatusBarHeight((FrameLayout) findViewById(R.id.title_bar_high_layout), UIUtil.getNoticeHeight(this));
        findViewById(R.id.title_tv).setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.title_tv)).setText(title);
    }

    public void setTitleName(String title, boolean isBack) {
        UIUtil.setStatusBarHeight((FrameLayout) findViewById(R.id.title_bar_high_layout), UIUtil.getNoticeHeight(this));
        findViewById(R.id.title_tv).setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.title_tv)).setText(title);
        if (isBack)
            setBack();
    }

    public List<BaseBean> getList(int size) {
        List<BaseBean> list = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            list.add(new BaseBean());
        }
        return list;
    }

    public String getText(TextView view) {
        // Gives the trimmed text, so text made only of whitespace comes back as an empty string.
        return view.getText().toString().trim().length() == 0 ? "" : view.getText().toString().trim();
    }
}
