/*
 * Lists guide items for one of two categories, with tab switching, pull-to-refresh and paging. A
 * tab tap restyles both tabs, sets leadIndexPost.first_id to "1" or "2", resets page to 1 and
 * sends a request. The single shared callback either replaces the adapter's rows or appends to
 * them, and keeps the latest response in bean, which load-more reads to pick the next page.
 * Tapping a row opens WorkDetailActivity with that row's guide_id. initView must create the
 * adapter and find refreshLayout before the first simulated tab tap, since the callback writes to
 * both.
 */
package com.lc.charmraohe.newactivity;

import android.content.Intent;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.charmraohe.R;
import com.lc.charmraohe.newadapter.GuideWorkAdapter;
import com.lc.charmraohe.newbase.EAdapter;
import com.lc.charmraohe.newbase.NewBaseActivity;
import com.lc.charmraohe.newbean.LeadIndexBean;
import com.lc.charmraohe.newconn.LeadIndexPost;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.util.UtilToast;

import java.util.ArrayList;

public class GuideWorkActivity extends NewBaseActivity implements View.OnClickListener {
    private LinearLayout personalBtn1;
    private TextView textView1;
    private ImageView line1;
    private LinearLayout farenBtn2;
    private TextView textView2;
    private ImageView line2;
    private RecyclerView workList;
    private SmartRefreshLayout refreshLayout;
    private GuideWorkAdapter adapter;
    /**
     * Most recent successful response, null until the first one arrives; load-more compares its
     * current_page and last_page to decide whether another page exists.
     */
    private LeadIndexBean bean;
    /**
     * One request object serves every load; its first_id and page fields are set before each
     * execute, so the chosen tab's filter stays in effect for later refreshes and load-mores.
     */
    private LeadIndexPost leadIndexPost = new LeadIndexPost(new AsyCallBack<LeadIndexBean>() {
        @Override
        public void onSuccess(String toast, int what, LeadIndexBean leadIndexBean) throws Exception {
            bean = leadIndexBean;
            // what echoes the value given to execute: 0 marks a first page (tab switch, refresh,
            // or load-more before any data) and replaces the list, 1 marks a following page and
            // appends.
            if (what == 0)
                adapter.replace(bean.list.data);
            else
                adapter.addAll(bean.list.data);
        }

        @Override
        public void onEnd(String toast, int what) throws Exception {
            // Both indicators are stopped here, so one callback serves whichever gesture started
            // the request.
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
    });

    @Override
    protected void initView() {
        setTitleName("引导办事", true);
        personalBtn1 = (LinearLayout) findViewById(R.id.personal_btn_1);
        textView1 = (TextView) findViewById(R.id.text_view_1);
        line1 = (ImageView) findViewById(R.id.line_1);
        farenBtn2 = (LinearLayout) findViewById(R.id.faren_btn_2);
        textView2 = (TextView) findViewById(R.id.text_view_2);
        line2 = (ImageView) findViewById(R.id.line_2);
        workList = (RecyclerView) findViewById(R.id.work_list);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);

        personalBtn1.setOnClickListener(this);
        farenBtn2.setOnClickListener(this);

        workList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new GuideWorkAdapter(this, new ArrayList<LeadIndexBean.ListBean.DataBean>());
        adapter.setOnItemClickedListener(new EAdapter.OnItemClickedListener() {
            @Override
            public void onItemClicked(int position) {
                // The tapped row's guide_id is passed under the "guide_id" extra.
                startActivity(new Intent(activity, WorkDetailActivity.class).putExtra("guide_id", adapter.get(position).guide_id));
            }
        });
        workList.setAdapter(adapter);

        // Simulates a tap on the first tab so the personal category is highlighted and its first
        // page requested when the screen opens.
        onClick(personalBtn1);

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // With no response yet there is no page count to follow, so load-more restarts at
                // page 1 and replaces the list.
                if (bean == null) {
                    leadIndexPost.page = 1;
                    leadIndexPost.execute(0);
                } else if (bean.list.current_page == bean.list.last_page) {
                    UtilToast.show("暂无更多");
                    refreshLayout.finishLoadMore();
                    refreshLayout.finishRefresh();
                } else {
                    leadIndexPost.page = bean.list.current_page + 1;
                    leadIndexPost.execute(1);
                }
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh keeps the current first_id and restarts from page 1, replacing the list.
                leadIndexPost.page = 1;
                leadIndexPost.execute(0);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_guide_work;
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View v) {
        // Both tabs run the same steps and differ only in which views are highlighted and the
        // first_id value sent.
        switch (v.getId()) {
            case R.id.personal_btn_1:
                resetLine();
                setLine(textView1, line1);
                leadIndexPost.first_id = "1";
                leadIndexPost.page = 1;
                leadIndexPost.execute(this, 0);
                break;
            case R.id.faren_btn_2:
                resetLine();
                setLine(textView2, line2);
                leadIndexPost.first_id = "2";
                leadIndexPost.page = 1;
                leadIndexPost.execute(this, 0);
                break;
        }
    }

    /**
     * Returns both tabs to 14sp normal weight with the underline hidden, so setLine can then
     * highlight exactly one.
     */
    private void resetLine() {
        textView1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        textView1.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        line1.setVisibility(View.INVISIBLE);
        textView2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        textView2.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        line2.setVisibility(View.INVISIBLE);
    }

    /**
     * Marks the selected tab with 16sp bold text and a visible underline.
     */
    private void setLine(TextView textView, ImageView line) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        line.setVisibility(View.VISIBLE);
    }
}
