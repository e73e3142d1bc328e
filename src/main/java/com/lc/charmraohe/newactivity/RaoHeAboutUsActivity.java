/*
 * Shows a static "about us" screen whose only action, the version button, always shows the same
 * fixed toast without contacting any server.
 */
package com.lc.charmraohe.newactivity;

import android.view.View;

import com.lc.charmraohe.R;
import com.lc.charmraohe.databinding.ActivityRaoheAboutUsBinding;
import com.lc.charmraohe.newbase.BaseViewBindingActivity;
import com.zcx.helper.util.UtilToast;

public class RaoHeAboutUsActivity extends BaseViewBindingActivity implements View.OnClickListener {

    ActivityRaoheAboutUsBinding binding;

    @Override
    protected void initView() {
        binding = ActivityRaoheAboutUsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitleName("关于我们", true);

        binding.versionBtn.setOnClickListener(this);
    }

    @Override
    protected void initData() {

    }

    /**
     * Dispatches on view id; only version_btn is registered with this listener, and other ids fall
     * through to the empty default.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.version_btn:
                UtilToast.show("已经是最新版");
                break;
            default:
                break;
        }
    }
}
