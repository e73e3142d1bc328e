/*
 * Shows a fixed, non-refreshing list of feature descriptions under a title bar. The adapter is
 * given getList(5) once, and nothing here reloads or changes it afterwards.
 */
package com.lc.charmraohe.newactivity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lc.charmraohe.databinding.ActivityFunctionBinding;
import com.lc.charmraohe.newadapter.RHFunctionAdapter;
import com.lc.charmraohe.newbase.BaseViewBindingActivity;

public class FunctionActivity extends BaseViewBindingActivity {
    ActivityFunctionBinding binding;

    @Override
    protected void initView() {
        binding = ActivityFunctionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitleName("功能介绍", true);
        binding.functionList.setLayoutManager(new LinearLayoutManager(this));
        binding.functionList.setAdapter(new RHFunctionAdapter(this, getList(5)));
    }

    @Override
    protected void initData() {

    }
}
