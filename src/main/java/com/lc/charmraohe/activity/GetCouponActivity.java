/*
 * Runs a two-tab coupon list whose tabs are two layouts inflated into the same container, with
 * only one visible at a time. Each tab has its own post, adapter and last answered page. The int
 * passed to execute comes back as type in onSuccess, where 0 replaces the list and 1 appends to
 * it, and onEnd stops both spinners of the tab's refresh layout whatever the outcome. Load-more
 * compares current_page, per_page and total of the last page to decide whether to send another
 * request. initView must run before initData, because the callbacks and onClick use the bindings
 * and adapters it creates.
 */
package com.lc.charmraohe.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lc.charmraohe.R;
import com.lc.charmraohe.conn.CouponCenterExchangePost;
import com.lc.charmraohe.conn.CouponCenterGetPost;
import com.lc.charmraohe.conn.CouponGetCouponPost;
import com.lc.charmraohe.databinding.ActivityGetCouponBinding;
import com.lc.charmraohe.databinding.FragmentGetCouponChangeBinding;
import com.lc.charmraohe.databinding.FragmentGetCouponGetBinding;
import com.lc.charmraohe.entity.Info;
import com.lc.charmraohe.newadapter.CouponCenterAdapter;
import com.lc.charmraohe.newbase.BaseViewBindingActivity;
import com.lc.charmraohe.recycler.item.CouponOneItem;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.util.UtilToast;

/**
 * Coupon centre: the first tab lists the coupons to claim, the second the coupons to exchange for points, each
 * paged; 立即领取 claims a coupon and shows the first tab again from page 1. The extra "status" names the tab it
 * opens on ("0" the first, "1" the second).
 */
public class GetCouponActivity extends BaseViewBindingActivity implements View.OnClickListener {
    private ActivityGetCouponBinding binding;
    private FragmentGetCouponGetBinding getBinding;
    private FragmentGetCouponChangeBinding changeBinding;
    private CouponCenterAdapter getAdapter;
    private CouponCenterAdapter changeAdapter;
    /**
     * Last page answered for the first tab. It is null until the first reply, and load-more treats
     * null as "request page 1 and replace".
     */
    private CouponCenterGetPost.Info getInfo;
    private CouponCenterExchangePost.Info changeInfo;

    private final CouponCenterGetPost getPost = new CouponCenterGetPost(new AsyCallBack<CouponCenterGetPost.Info>() {
        @Override
        public void onSuccess(String toast, int type, CouponCenterGetPost.Info info) throws Exception {
            // Stored before the adapter is updated, so the next load-more counts from this page.
            getInfo = info;
            // type is the value given to execute: 0 for the first load, a refresh, a claim or the
            // empty view's button, and 1 for a later page.
            if (type == 0) {
                getAdapter.replace(info.list);
            } else {
                getAdapter.addAll(info.list);
            }
            // Judged on the whole adapter, not on this reply. An empty later page keeps the list
            // showing, while an empty first page swaps in the empty view with its refresh button.
            boolean empty = getAdapter.getItemCount() == 0;
            getBinding.getcouponEmpty.getRoot().setVisibility(empty ? View.VISIBLE : View.GONE);
            getBinding.getcouponRefreshLayout.setVisibility(empty ? View.GONE : View.VISIBLE);
        }

        @Override
        public void onFail(String toast, int type) throws Exception {
            UtilToast.show(toast);
        }

        @Override
        public void onEnd(String toast, int type) throws Exception {
            // Both spinners are stopped because onEnd does not know whether a refresh or a
            // load-more started the request.
            getBinding.getcouponRefreshLayout.finishRefresh();
            getBinding.getcouponRefreshLayout.finishLoadMore();
        }
    });

    private final CouponGetCouponPost claimPost = new CouponGetCouponPost(new AsyCallBack<Info>() {
        @Override
        public void onSuccess(String toast, int type, Info info) throws Exception {
            UtilToast.show(toast);
            // Page 1 with type 0 rebuilds the first tab from scratch instead of appending to the
            // pages already shown.
            getPost.page = 1;
            getPost.execute(0);
        }

        @Override
        public void onFail(String toast, int type) throws Exception {
            UtilToast.show(toast);
        }
    });

    private final CouponCenterExchangePost changePost = new CouponCenterExchangePost(new AsyCallBack<CouponCenterExchangePost.Info>() {
        @Override
        public void onSuccess(String toast, int type, CouponCenterExchangePost.Info info) throws Exception {
            // Same replace-or-append rule as the first tab. No empty view is toggled for this tab.
            changeInfo = info;
            if (type == 0) {
                changeAdapter.replace(info.list);
            } else {
                changeAdapter.addAll(info.list);
            }
        }

        @Override
        public void onFail(String toast, int type) throws Exception {
            UtilToast.show(toast);
        }

        @Override
        public void onEnd(String toast, int type) throws Exception {
            changeBinding.changeRefreshLayout.finishRefresh();
            changeBinding.changeRefreshLayout.finishLoadMore();
        }
    });

    @Override
    protected void initView() {
        binding = ActivityGetCouponBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitleName("领券中心", true);
        // Both layouts are attached to the same parent with attachToRoot true. onClick switches
        // between them by visibility, not by swapping views.
        getBinding = FragmentGetCouponGetBinding.inflate(getLayoutInflater(), binding.getCouponLayout, true);
        changeBinding = FragmentGetCouponChangeBinding.inflate(getLayoutInflater(), binding.getCouponLayout, true);
        getAdapter = new CouponCenterAdapter(this);
        getBinding.getcouponClassilyRec.setLayoutManager(new LinearLayoutManager(this));
        getBinding.getcouponClassilyRec.setAdapter(getAdapter);
        getAdapter.setOnChildClickedListener((position, view) -> {
            // The clicked row is cast to CouponOneItem. Its coupon_id is written into the shared
            // claimPost just before each execute, so the latest click decides what is claimed.
            claimPost.coupon_id = ((CouponOneItem) getAdapter.get(position)).couponItem.coupon_id;
            claimPost.execute(this);
        });
        changeAdapter = new CouponCenterAdapter(this);
        changeBinding.changeClassilyRec.setLayoutManager(new LinearLayoutManager(this));
        changeBinding.changeClassilyRec.setAdapter(changeAdapter);
        getBinding.getcouponRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Example: current_page 2, per_page 10 and total 20 give 20 >= 20, so no request
                // is sent and a toast shows instead. With total 21 the check fails and page 3 is
                // requested and appended.
                if (getInfo != null && getInfo.current_page * getInfo.per_page >= getInfo.total) {
                    UtilToast.show("暂无更多");
                    refreshLayout.finishLoadMore();
                } else {
                    // Without an earlier reply, page 1 is requested with type 0, so the answer
                    // replaces the list rather than being appended.
                    getPost.page = getInfo == null ? 1 : getInfo.current_page + 1;
                    getPost.execute(getInfo == null ? 0 : 1);
                }
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh always restarts from page 1 and replaces everything shown.
                getPost.page = 1;
                getPost.execute(0);
            }
        });
        changeBinding.changeRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                if (changeInfo != null && changeInfo.current_page * changeInfo.per_page >= changeInfo.total) {
                    UtilToast.show("暂无更多");
                    refreshLayout.finishLoadMore();
                } else {
                    changePost.page = changeInfo == null ? 1 : changeInfo.current_page + 1;
                    changePost.execute(changeInfo == null ? 0 : 1);
                }
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                changePost.page = 1;
                changePost.execute(0);
            }
        });
        // Only the first tab's empty view has a refresh button wired up.
        getBinding.getcouponEmpty.emptyTvRefresh.setOnClickListener(this);
        binding.getcCouponNavigation1.setOnClickListener(this);
        binding.getcCouponNavigation2.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        // Any status other than "1", including a missing extra, opens the first tab. Calling
        // onClick reuses its tab-switching code rather than repeating it.
        onClick("1".equals(getIntent().getStringExtra("status")) ? binding.getcCouponNavigation2 : binding.getcCouponNavigation1);
        // Both tabs load at once, so switching tabs shows data that is already fetched.
        getPost.execute(this, 0);
        changePost.execute(0);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.getc_coupon_navigation1:
            case R.id.getc_coupon_navigation2:
                // Both tab buttons share this branch. first is true only for button 1, and it sets
                // selection and visibility for both tabs together.
                boolean first = v.getId() == R.id.getc_coupon_navigation1;
                binding.getcCouponNavigation1.setSelected(first);
                binding.getcCouponNavigation2.setSelected(!first);
                getBinding.getRoot().setVisibility(first ? View.VISIBLE : View.GONE);
                changeBinding.getRoot().setVisibility(first ? View.GONE : View.VISIBLE);
                break;
            case R.id.empty_tv_refresh:
                // Reloads the first page with replace, the same request as a pull-to-refresh.
                getPost.page = 1;
                getPost.execute(this, 0);
                break;
        }
    }
}
