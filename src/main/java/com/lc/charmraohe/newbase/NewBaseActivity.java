package com.lc.charmraohe.newbase;

import android.os.Bundle;

/**
 * Base screen with a layout id: sets the content view, then initView before initData.
 */
public abstract class NewBaseActivity extends BaseViewBindingActivity {

    protected abstract int getLayoutId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        activity = this;
        setContentView(getLayoutId());
        super.onCreate(savedInstanceState);
    }
}
