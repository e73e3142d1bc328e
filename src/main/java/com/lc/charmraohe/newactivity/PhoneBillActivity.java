/*
 * Shows the phone recharge screen. The title extra names the phone type, and two three-column
 * grids display fixed options built in code: six recharge amounts and two data packages, each
 * wrapped in a BaseBean. The help button opens HelpCenterActivity.
 */
package com.lc.charmraohe.newactivity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.lc.charmraohe.databinding.ActivityPhoneBillBinding;
import com.lc.charmraohe.newadapter.PhoneBillAdapter;
import com.lc.charmraohe.newbase.BaseBean;
import com.lc.charmraohe.newbase.BaseViewBindingActivity;

import java.util.ArrayList;
import java.util.List;

public class PhoneBillActivity extends BaseViewBindingActivity {

    ActivityPhoneBillBinding binding;

    @Override
    protected void initView() {
        binding = ActivityPhoneBillBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setTitleName("手机话费·饶河县", true);

        String title = getIntent().getStringExtra("title");
        binding.phoneType.setText(title);

        binding.billList.setLayoutManager(new GridLayoutManager(this, 3));
        binding.flowList.setLayoutManager(new GridLayoutManager(this, 3));
        // Each grid gets its own fresh list from the two builders below.
        binding.billList.setAdapter(new PhoneBillAdapter(this, getList()));
        binding.flowList.setAdapter(new PhoneBillAdapter(this, getList2()));

        binding.helpBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(activity, HelpCenterActivity.class));
            }
        });

    }

    @Override
    protected void initData() {

    }

    /**
     * Recharge amounts, in display order, as label strings in yuan.
     */
    public List<BaseBean> getList() {
        List<BaseBean> list = new ArrayList<>();
        list.add(new BaseBean("30元"));
        list.add(new BaseBean("50元"));
        list.add(new BaseBean("100元"));
        list.add(new BaseBean("200元"));
        list.add(new BaseBean("300元"));
        list.add(new BaseBean("500元"));
        return list;
    }

    /**
     * Data-package labels shown in the second grid.
     */
    public List<BaseBean> getList2() {
        List<BaseBean> list = new ArrayList<>();
        list.add(new BaseBean("流量月包"));
        list.add(new BaseBean("20GB流量包"));
        return list;
    }
}
