package com.lc.charmraohe.activity;

import com.zcx.helper.activity.AppActivity;

/**
 * Plain base screen; each subclass sets its own content view.
 */
public class BaseActivity extends AppActivity {
}
