/*
 * Shows the detail of one service guide and splits its categories between a basic-info list and a
 * clickable category list. initView builds the view binding, turns off scrolling on both lists and
 * attaches an initially empty WorkDetailAdapter. initData reads the "guide_id" extra and starts
 * GuideDetailPost. Its success callback fills the title, run count, promised workdays and channel
 * highlights, then feeds both lists. The callback writes to binding and workDetailAdapter, so it
 * needs initView to have set them before the response arrives.
 */
package com.lc.charmraohe.newactivity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lc.charmraohe.R;
import com.lc.charmraohe.databinding.ActivityWorkDetailBinding;
import com.lc.charmraohe.newadapter.WorkBasicAdapter;
import com.lc.charmraohe.newadapter.WorkDetailAdapter;
import com.lc.charmraohe.newbase.BaseViewBindingActivity;
import com.lc.charmraohe.newbase.EAdapter;
import com.lc.charmraohe.newbean.GuideDetailBean;
import com.lc.charmraohe.newconn.GuideDetailPost;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.util.UtilToast;

import java.util.ArrayList;

public class WorkDetailActivity extends BaseViewBindingActivity {

    ActivityWorkDetailBinding binding;
    private WorkDetailAdapter workDetailAdapter;
    private String guide_id;

    /**
     * The request and its callback are built when the field is initialised, but nothing is sent
     * until initData calls execute.
     */
    GuideDetailPost guideDetailPost = new GuideDetailPost(new AsyCallBack<GuideDetailBean>() {
        @Override
        public void onSuccess(String toast, int what, GuideDetailBean info) throws Exception {
            binding.workTitle.setText(info.data.item_name);
            binding.runCountText.setText("跑"+info.data.run_count+"次");
            binding.workdayText.setText("承诺期限工作日: "+info.data.promise_workday);

            // 高亮可用的办理渠道
            if (!info.data.deal_channel.equals("")) {
                // Each code in the comma-separated deal_channel switches one channel view to the
                // shared highlight drawable: "1" window, "2" internet, "3" subscribe, "4"
                // logistics. Other codes are ignored. For example, "1,3" highlights windowBg and
                // subscribeBg, and the other two keep their layout background.
                String[] split = info.data.deal_channel.split(",");
                for (int i = 0; i < split.length; i++) {
                    if (split[i].equals("1")) {
                        binding.windowBg.setBackground(getDrawable(R.mipmap.deal_channel_1));
                    }
                    if (split[i].equals("2")) {
                        binding.internetBg.setBackground(getDrawable(R.mipmap.deal_channel_1));
                    }
                    if (split[i].equals("3")) {
                        binding.subscribeBg.setBackground(getDrawable(R.mipmap.deal_channel_1));
                    }
                    if (split[i].equals("4")) {
                        binding.logisticsBg.setBackground(getDrawable(R.mipmap.deal_channel_1));
                    }
                }
            }
            // When the first category's relate is "guide_basic", it goes to basicList instead of
            // workList. Given three categories with that one first, basicList shows its entries
            // and workDetailAdapter receives the other two. An empty cate leaves both lists
            // unchanged.
            if (info.cate.size() > 0){
                if (info.cate.get(0).relate.equals("guide_basic")){
                    if (info.cate.get(0).list.size() > 0){
                        binding.basicList.setVisibility(View.VISIBLE);
                        binding.basicList.setAdapter(new WorkBasicAdapter(activity, info.cate.get(0).list));
                    }
                    // The guide_basic category is removed even when its own list is empty, so it
                    // never shows up as a row in workList.
                    info.cate.remove(0);
                }
                workDetailAdapter.replace(info.cate);
            }
        }
    });

    @Override
    protected void initView() {
        binding = ActivityWorkDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitleName("办事指南", true);

        // Vertical scrolling is turned off for both lists, so neither list scrolls on its own.
        binding.workList.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });

        binding.basicList.setLayoutManager(new LinearLayoutManager(this){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });

        // The adapter starts with an empty list and is filled only by replace in the request
        // callback.
        workDetailAdapter = new WorkDetailAdapter(activity, new ArrayList<>());
        workDetailAdapter.setOnItemClickedListener(new EAdapter.OnItemClickedListener() {
            @Override
            public void onItemClicked(int position) {
                // An item with an empty list opens nothing and shows a toast. Otherwise the item
                // is passed whole.
                if (workDetailAdapter.get(position).list.size() > 0) {
                    startActivity(new Intent(activity, WorkDetail2Activity.class)
                            .putExtra("bean", workDetailAdapter.get(position))
                    );
                } else {
                    UtilToast.show("暂无数据");
                }
            }
        });

        binding.workList.setAdapter(workDetailAdapter);
    }

    @Override
    protected void initData() {
        // The id is passed to the request as it comes, including null when the starting Intent
        // carries no "guide_id".
        guide_id = getIntent().getStringExtra("guide_id");

        guideDetailPost.guide_id = guide_id;
        guideDetailPost.execute(this);
    }

}
