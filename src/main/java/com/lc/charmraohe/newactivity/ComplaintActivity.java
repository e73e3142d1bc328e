/*
 * Shows a static complaint screen with a title bar; initData loads nothing.
 */
package com.lc.charmraohe.newactivity;

import com.lc.charmraohe.databinding.ActivityComplaintBinding;
import com.lc.charmraohe.newbase.BaseViewBindingActivity;

public class ComplaintActivity extends BaseViewBindingActivity {
    ActivityComplaintBinding binding;

    @Override
    protected void initView() {
        binding = ActivityComplaintBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitleName("我要投诉", true);
    }

    @Override
    protected void initData() {

    }
}
