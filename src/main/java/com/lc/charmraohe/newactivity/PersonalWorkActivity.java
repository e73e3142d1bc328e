/*
 * Lists guide categories and, below them, a paged list of items for the selected category, opening
 * WorkDetailActivity for a tapped item. initData loads the categories for the type extra. On
 * success, page 1 of the first category is requested automatically, and tapping a category reloads
 * page 1 for it. Category taps, pull-to-refresh and load-more all share indexPost: its page and
 * cate_id fields are set before each execute. The execute type argument decides whether the
 * results replace the list (0) or are appended to it (1).
 */
package com.lc.charmraohe.newactivity;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.charmraohe.databinding.ActivityPersonalWorkBinding;
import com.lc.charmraohe.newadapter.GuideListAdapter;
import com.lc.charmraohe.newadapter.PersonalWorkAdapter;
import com.lc.charmraohe.newbase.BaseViewBindingActivity;
import com.lc.charmraohe.newbase.EAdapter;
import com.lc.charmraohe.newbean.GuideCateBean;
import com.lc.charmraohe.newbean.GuideIndexBean;
import com.lc.charmraohe.newconn.GuideCatePost;
import com.lc.charmraohe.newconn.GuideIndexPost;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.util.UtilToast;

import java.util.ArrayList;

public class PersonalWorkActivity extends BaseViewBindingActivity {

    ActivityPersonalWorkBinding binding;

    /**
     * Last page response; load-more reads its current_page and last_page to decide the next page.
     */
    private GuideIndexBean bean;

    private GuideListAdapter guideListAdapter;
    private PersonalWorkAdapter personalWorkAdapter;

    private GuideCatePost guideCatePost = new GuideCatePost(new AsyCallBack<GuideCateBean>() {
        @Override
        public void onSuccess(String toast, int type, GuideCateBean t) throws Exception {
            guideListAdapter.replace(t.list);
            // With no categories no item request is made, so the item list stays empty.
            if (t.list.size() > 0){
                indexPost.page = 1;
                indexPost.cate_id = guideListAdapter.get(0).cate_id;
                indexPost.execute(activity, 0);
            }
        }
    });

    private GuideIndexPost indexPost = new GuideIndexPost(new AsyCallBack<GuideIndexBean>() {
        @Override
        public void onEnd(String toast, int type) throws Exception {
            // Both the refresh and the load-more indicators are ended on every finish because
            // either gesture may have started this request.
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();
        }

        @Override
        public void onSuccess(String toast, int type, GuideIndexBean t) throws Exception {
            bean = t;
            // Type 0 replaces the list, and any other type appends the new page to it.
            if (type == 0) {
                personalWorkAdapter.replace(bean.list.data);
            } else {
                personalWorkAdapter.addAll(bean.list.data);
            }
        }
    });

    @Override
    protected void initView() {
        binding = ActivityPersonalWorkBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitleName("个人办事",true);
        binding.personalWorkList.setLayoutManager(new LinearLayoutManager(this));
        // Categories are laid out in two rows that scroll sideways.
        binding.guideList.setLayoutManager(new GridLayoutManager(this, 2, RecyclerView.HORIZONTAL, false));
        guideListAdapter = new GuideListAdapter(activity,new ArrayList<>());
        guideListAdapter.setOnItemClickedListener(new EAdapter.OnItemClickedListener() {
            @Override
            public void onItemClicked(int position) {
                indexPost.page = 1;
                indexPost.cate_id = guideListAdapter.get(position).cate_id;
                indexPost.execute(activity, 0);
            }
        });
        binding.guideList.setAdapter(guideListAdapter);
        personalWorkAdapter = new PersonalWorkAdapter(this,new ArrayList<>());
        personalWorkAdapter.setOnItemClickedListener(new EAdapter.OnItemClickedListener() {
            @Override
            public void onItemClicked(int position) {
                startActivity(new Intent(activity,WorkDetailActivity.class).putExtra("guide_id",personalWorkAdapter.get(position).guide_id));
            }
        });
        binding.personalWorkList.setAdapter(personalWorkAdapter);
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Before any page has loaded, load-more falls back to reloading page 1 with the
                // replace type.
                if (bean == null) {
                    indexPost.page = 1;
                    indexPost.execute(0);
                } else {
                    // Example: with current_page 2 and last_page 3, page 3 is requested and
                    // appended; with current_page 3 and last_page 3, only the no-more toast is
                    // shown and both indicators are closed.
                    if (bean.list.current_page * 1 == bean.list.last_page * 1) {
                        UtilToast.show("暂无更多");
                        refreshLayout.finishLoadMore();
                        refreshLayout.finishRefresh();
                    } else {
                        indexPost.page = bean.list.current_page * 1 + 1;
                        indexPost.execute(1);
                    }
                }
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh keeps the current cate_id, so it reloads page 1 of the selected
                // category.
                indexPost.page = 1;
                indexPost.execute(0);
            }
        });
    }

    @Override
    protected void initData() {
        guideCatePost.first_id = getIntent().getStringExtra("type");
        guideCatePost.execute(this);
    }
}
