/*
 * Shows one section of a service guide, received as a serialized `CateBean`. The section's
 * `relate` value picks between a single image and one of three list adapters over the same
 * `bean.list`.
 */
package com.lc.charmraohe.newactivity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lc.charmraohe.databinding.ActivityWorkDetail2Binding;
import com.lc.charmraohe.newadapter.WorkBasicAdapter;
import com.lc.charmraohe.newadapter.WorkMaterialsAdapter;
import com.lc.charmraohe.newadapter.WorkQuestionAdapter;
import com.lc.charmraohe.newbase.BaseViewBindingActivity;
import com.lc.charmraohe.newbean.GuideDetailBean;

public class WorkDetail2Activity extends BaseViewBindingActivity {

    ActivityWorkDetail2Binding binding;

    @Override
    protected void initView() {
        binding = ActivityWorkDetail2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The bean must be passed under the "bean" extra; `title`, `relate` and `list` are read
        // from it without null checks.
        GuideDetailBean.CateBean bean = (GuideDetailBean.CateBean) getIntent().getSerializableExtra("bean");
        setTitleName(bean.title,true);
        // For a chart, the list is hidden and only the first entry's picture is shown.
        if (bean.relate.equals("guide_chart")) {
            binding.listData.setVisibility(View.GONE);
            binding.imageData.setVisibility(View.VISIBLE);
            // An empty list leaves the image view visible but without a picture.
            if (bean.list.size() > 0) {
                binding.imageData.setImageURI(bean.list.get(0).picurl);
            }
        } else if (bean.relate.equals("guide_materials")) {
            binding.listData.setLayoutManager(new LinearLayoutManager(this));
            binding.listData.setVisibility(View.VISIBLE);
            binding.listData.setAdapter(new WorkMaterialsAdapter(activity, bean.list));
        }else if (bean.relate.equals("guide_question")) {
            binding.listData.setLayoutManager(new LinearLayoutManager(this));
            binding.listData.setVisibility(View.VISIBLE);
            binding.listData.setAdapter(new WorkQuestionAdapter(activity, bean.list));
        } else {
            binding.listData.setLayoutManager(new LinearLayoutManager(this));
            binding.listData.setVisibility(View.VISIBLE);
            binding.listData.setAdapter(new WorkBasicAdapter(activity, bean.list));
        }
    }

    @Override
    protected void initData() {

    }
}
