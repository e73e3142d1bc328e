/*
 * Shows the list of departments with pull-to-refresh and page-by-page loading. One
 * DepartmentIndexPost is reused for every request, with its page field set just before each
 * execute call. Type 0 replaces the adapter's contents and type 1 appends. bean keeps the last
 * page response so that load-more can tell whether current_page has reached last_page. Tapping a
 * department opens DepartmentWork2Activity with that department's id as depart_id.
 */
package com.lc.charmraohe.newactivity;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.charmraohe.R;
import com.lc.charmraohe.newadapter.DepartmentWorkAdapter;
import com.lc.charmraohe.newbase.NewBaseActivity;
import com.lc.charmraohe.newbean.DepartmentIndexBean;
import com.lc.charmraohe.newconn.DepartmentIndexPost;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.util.UtilToast;

import java.util.ArrayList;

/**
 * 描述：部门办事
 */


public class DepartmentWorkActivity extends NewBaseActivity {
    private RecyclerView departmentList;
    private SmartRefreshLayout refreshLayout;
    private DepartmentWorkAdapter adapter;
    /**
     * Last successful response. It is null until the first page arrives and drives the next-page
     * decision.
     */
    private DepartmentIndexBean bean;
    private final DepartmentIndexPost indexPost = new DepartmentIndexPost(new AsyCallBack<DepartmentIndexBean>() {
        @Override
        public void onSuccess(String toast, int type, DepartmentIndexBean o) throws Exception {
            bean = o;
            // Type 0 comes from the first load and from pull-to-refresh. Type 1 comes only from
            // load-more.
            if (type == 0) {
                adapter.replace(bean.list.data);
            } else {
                adapter.addAll(bean.list.data);
            }
        }

        @Override
        public void onEnd(String toast, int type) throws Exception {
            // Called after each request, so both spinners stop on success and on failure alike.
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
    });

    @Override
    protected int getLayoutId() {
        return R.layout.activity_department;
    }

    @Override
    protected void initView() {
        setTitleName("部门办事", true);
        departmentList = findViewById(R.id.department_list);
        refreshLayout = findViewById(R.id.refresh_layout);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more before any page has arrived restarts from page 1 as a replacing load.
                if (bean == null) {
                    indexPost.page = 1;
                    indexPost.execute(0);
                    return;
                }

                // On the last page only a toast is shown and the spinners are stopped here,
                // because no request runs whose onEnd would stop them. For example, current_page 1
                // and last_page 4 requests page 2.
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

        departmentList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new DepartmentWorkAdapter(this, new ArrayList<>());
        // The clicked row's department_id becomes the depart_id extra that DepartmentWork2Activity
        // reads for its own requests.
        adapter.setOnItemClickedListener(position -> startActivity(new Intent(activity, DepartmentWork2Activity.class).putExtra("depart_id", adapter.get(position).department_id)));
        departmentList.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // The first load always starts at page 1 and uses type 0, so it replaces the adapter's
        // initial empty list.
        indexPost.page = 1;
        indexPost.execute(this, 0);
    }
}
