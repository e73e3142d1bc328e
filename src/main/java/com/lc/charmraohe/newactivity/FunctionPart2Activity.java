/*
 * Shows a static introduction screen: initView inflates the view-binding layout, installs its root
 * as the content view and sets the title; initData loads nothing.
 */
package com.lc.charmraohe.newactivity;

import com.lc.charmraohe.databinding.ActivityFunction2Binding;
import com.lc.charmraohe.newbase.BaseViewBindingActivity;

public class FunctionPart2Activity extends BaseViewBindingActivity {
    ActivityFunction2Binding binding;

    @Override
    protected void initView() {
        binding=ActivityFunction2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitleName("功能介绍",true);
    }

    @Override
    protected void initData() {

    }
}
