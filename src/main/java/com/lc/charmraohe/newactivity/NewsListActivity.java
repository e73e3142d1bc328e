/*
 * Shows a paged news list for one of three categories chosen by the "cate" intent extra, with
 * pull-to-refresh, load-more and keyword search. initData builds only the adapter for that
 * category and sends the first request. The shared NewsListPost callback then attaches that
 * adapter and replaces its rows for a first page, or appends rows otherwise. The last response is
 * kept in bean and drives load-more paging. The page, keywords and cate values all live on the one
 * request object, so every later request reuses them.
 */
package com.lc.charmraohe.newactivity;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lc.charmraohe.databinding.ActivityNewsListBinding;
import com.lc.charmraohe.newadapter.RaoHeNewsAdapter;
import com.lc.charmraohe.newadapter.SpecialNewsAdapter;
import com.lc.charmraohe.newadapter.ZFMessageAdapter;
import com.lc.charmraohe.newbase.BaseViewBindingActivity;
import com.lc.charmraohe.newbean.NewsListBean;
import com.lc.charmraohe.newconn.NewsListPost;
import com.lc.charmraohe.view.indicator.UIUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.util.UtilToast;

import java.util.ArrayList;

public class NewsListActivity extends BaseViewBindingActivity {
    ActivityNewsListBinding binding;

    private RaoHeNewsAdapter raoHeNewsAdapter;
    private SpecialNewsAdapter specialNewsAdapter;
    private ZFMessageAdapter zfMessageAdapter;

    private String cate;

    /**
     * Last successful response; it is null until a first page arrives, and load-more reads its
     * current_page and last_page to choose the next page.
     */
    private NewsListBean bean;


    /**
     * A single request object serves the initial load, search, refresh and load-more, and its
     * page, keywords and cate fields persist between those calls.
     */
    private NewsListPost newsListPost = new NewsListPost(new AsyCallBack<NewsListBean>() {
        @Override
        public void onSuccess(String toast, int type, NewsListBean newsListBean) throws Exception {
            bean = newsListBean;
            // Type 0 goes with the first-page calls in this file, each of which sets page to 1, so
            // the list is rebuilt; this is also where the RecyclerView gets its adapter.
            if (type == 0) {
                switch (cate) {
                    case "1":
                        binding.newsList.setAdapter(raoHeNewsAdapter);
                        raoHeNewsAdapter.replace(bean.result.data);
                        break;
                    case "2":
                        binding.newsList.setAdapter(zfMessageAdapter);
                        zfMessageAdapter.replace(bean.result.data);
                        break;
                    case "3":
                        binding.newsList.setAdapter(specialNewsAdapter);
                        specialNewsAdapter.replace(bean.result.data);
                        break;
                }
            } else {
                // Any other type (load-more passes 1) appends the new page to the adapter that is
                // already attached.
                switch (cate) {
                    case "1":
                        raoHeNewsAdapter.addAll(bean.result.data);
                        break;
                    case "2":
                        zfMessageAdapter.addAll(bean.result.data);
                        break;
                    case "3":
                        specialNewsAdapter.addAll(bean.result.data);
                        break;
                }
            }
        }

        @Override
        public void onFail(String toast, int type) throws Exception {
            UtilToast.show(toast);
        }

        @Override
        public void onEnd(String toast, int type) throws Exception {
            // Both indicators are finished because the same callback serves refresh and load-more,
            // whichever one started the request.
            binding.newsRefreshLayout.finishRefresh();
            binding.newsRefreshLayout.finishLoadMore();
        }
    });

    @Override
    protected void initView() {
        binding = ActivityNewsListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        UIUtil.setStatusBarHeight(binding.titleBarHighLayout, UIUtil.getNoticeHeight(this));

        binding.backIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        binding.searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // An empty query shows a prompt and sends nothing; the previous keywords stay
                    // on the request.
                    if (getText(binding.searchEdit).equals("")) {
                        UtilToast.show("请输入关键字");
                    } else {
                        newsListPost.page = 1;
                        // Keywords are not cleared afterwards, so later refreshes and load-mores
                        // keep filtering by the last search.
                        newsListPost.keywords = getText(binding.searchEdit);
                        newsListPost.execute(true, 0);
                    }
                    return true;
                }
                return false;
            }
        });

        binding.newsList.setLayoutManager(new LinearLayoutManager(this));

        binding.newsRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // With no response yet there is no page count, so load-more falls back to fetching
                // page 1 as a fresh list.
                if (bean == null) {
                    newsListPost.page = 1;
                    newsListPost.execute(0);
                } else if (newsListPost.page == bean.result.last_page) {
                    UtilToast.show("暂无更多");
                    refreshLayout.finishLoadMore();
                    refreshLayout.finishRefresh();
                } else {
                    // With current_page 2 of last_page 5, this requests page 3 with type 1, which
                    // appends.
                    newsListPost.page = bean.result.current_page + 1;
                    newsListPost.execute(1);
                }
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                newsListPost.page = 1;
                newsListPost.execute(0);
            }
        });
    }

    @Override
    protected void initData() {
        cate = getIntent().getStringExtra("cate");
        // Only the adapter for the matching cate is created and the other two stay null, which is
        // why onSuccess switches on cate before touching one.
        switch (cate) {
            case "1":
                raoHeNewsAdapter = new RaoHeNewsAdapter(this, new ArrayList<>());
                break;
            case "2":
                zfMessageAdapter = new ZFMessageAdapter(this, new ArrayList<>());
                break;
            case "3":
                specialNewsAdapter = new SpecialNewsAdapter(this, new ArrayList<>());
                break;
        }

        // cate is copied onto the request before the first call so every request asks for the same
        // category.
        newsListPost.cate = cate;
        newsListPost.execute(this, 0);

    }
}
