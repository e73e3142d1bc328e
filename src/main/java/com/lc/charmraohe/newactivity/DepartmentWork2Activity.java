/*
 * Shows a pull-to-refresh, paged list of items for one department, whose depart_id comes from the
 * intent. A single GuideIndexPost is reused for every request: its page field is set just before
 * each execute call. Type 0 replaces the list and type 1 appends the next page. bean keeps the
 * last response so that load-more can compare current_page with last_page. Tapping an item opens
 * WorkDetailActivity with its guide_id.
 */
package com.lc.charmraohe.newactivity;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lc.charmraohe.databinding.ActivityDepartmentWork2Binding;
import com.lc.charmraohe.newadapter.PersonalWorkAdapter;
import com.lc.charmraohe.newbase.BaseViewBindingActivity;
import com.lc.charmraohe.newbean.GuideIndexBean;
import com.lc.charmraohe.newconn.GuideIndexPost;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.util.UtilToast;

import java.util.ArrayList;

public class DepartmentWork2Activity extends BaseViewBindingActivity {
    private PersonalWorkAdapter personalWorkAdapter;
    /**
     * Last successful page response. It stays null until the first success, and load-more uses it
     * to decide which page to ask for.
     */
    private GuideIndexBean bean;
    ActivityDepartmentWork2Binding binding;
    private final GuideIndexPost indexPost = new GuideIndexPost(new AsyCallBack<GuideIndexBean>() {
        @Override
        public void onSuccess(String toast, int type, GuideIndexBean o) throws Exception {
            bean = o;
            // Type 0 (first load or refresh) swaps in the new page. Any other type adds its rows
            // below the existing ones.
            if (type == 0) {
                personalWorkAdapter.replace(bean.list.data);
            } else {
                personalWorkAdapter.addAll(bean.list.data);
            }
        }

        @Override
        public void onEnd(String toast, int type) throws Exception {
            // Runs after every request whatever the outcome, so both the refresh and the load-more
            // spinners always stop.
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();
        }
    });

    @Override
    protected void initView() {
        binding = ActivityDepartmentWork2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setTitleName("事项列表", true);
        binding.workList.setLayoutManager(new LinearLayoutManager(this));
        personalWorkAdapter = new PersonalWorkAdapter(this, new ArrayList<>());
        personalWorkAdapter.setOnItemClickedListener(position -> startActivity(new Intent(activity, WorkDetailActivity.class).putExtra("guide_id", personalWorkAdapter.get(position).guide_id)));
        binding.workList.setAdapter(personalWorkAdapter);

        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // If no page has arrived yet, load-more falls back to a fresh load of page 1 that
                // replaces the list.
                if (bean == null) {
                    indexPost.page = 1;
                    indexPost.execute(0);
                    return;
                }

                // Example: with current_page 3 and last_page 3 nothing is fetched. With
                // current_page 2, page 3 is requested as type 1 and appended.
                if (bean.list.current_page == bean.list.last_page) {
                    UtilToast.show("暂无更多");
                    refreshLayout.finishLoadMore();
                    refreshLayout.finishRefresh();
                    return;
                } else {
                    indexPost.page = bean.list.current_page + 1;
                    indexPost.execute(1);
                    return;
                }
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                indexPost.page = 1;
                indexPost.execute(0);
            }
        });
    }

    @Override
    protected void initData() {
        this.indexPost.page = 1;
        // depart_id is set once here and kept on the reused request object. Later refresh and
        // load-more calls therefore query the same department.
        this.indexPost.depart_id = getIntent().getStringExtra("depart_id");
        indexPost.execute(activity, 0);
    }
}
