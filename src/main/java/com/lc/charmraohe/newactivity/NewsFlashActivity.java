/*
 * Builds a news home page from a single NewsIndexPost call: a top banner plus four lists, one for
 * hot items and three for categories. initView sets up the layout managers and the three "more"
 * buttons. initData then attaches empty adapters and starts the request, whose success fills the
 * banner and swaps data into each adapter. Each "more" button opens NewsListActivity with the
 * category number matching the list it belongs to.
 */
package com.lc.charmraohe.newactivity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lc.charmraohe.R;
import com.lc.charmraohe.databinding.ActivityNewsFlashBinding;
import com.lc.charmraohe.newadapter.RaoHeNewsAdapter;
import com.lc.charmraohe.newadapter.SpecialNewsAdapter;
import com.lc.charmraohe.newadapter.TodayNewsAdapter;
import com.lc.charmraohe.newadapter.ZFMessageAdapter;
import com.lc.charmraohe.newbase.BaseViewBindingActivity;
import com.lc.charmraohe.newbean.NewsIndexBean;
import com.lc.charmraohe.newconn.NewsIndexPost;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.util.UtilToast;

import java.util.ArrayList;

public class NewsFlashActivity extends BaseViewBindingActivity implements View.OnClickListener {
    ActivityNewsFlashBinding binding;

    @Override
    protected void initView() {
        binding = ActivityNewsFlashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitleName("饶河快讯", true);
        binding.raoheNewsMore.setOnClickListener(this);
        binding.zfMore.setOnClickListener(this);
        binding.specialMore.setOnClickListener(this);
        binding.todayNewsList.setLayoutManager(new LinearLayoutManager(this));
        // These three category lists do not scroll vertically on their own, unlike todayNewsList,
        // which keeps the default manager.
        binding.raoheNewsList.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        binding.zfList.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        binding.specialList.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
    }

    @Override
    protected void initData() {
        // Adapters start with empty lists so each RecyclerView has an adapter before the request
        // returns; the success callback only calls replace on them.
        todayNewsAdapter = new TodayNewsAdapter(this, new ArrayList<>());
        binding.todayNewsList.setAdapter(todayNewsAdapter);
        raoHeNewsAdapter = new RaoHeNewsAdapter(this, new ArrayList<>());
        binding.raoheNewsList.setAdapter(raoHeNewsAdapter);
        zfMessageAdapter = new ZFMessageAdapter(this, new ArrayList<>());
        binding.zfList.setAdapter(zfMessageAdapter);
        specialNewsAdapter = new SpecialNewsAdapter(this, new ArrayList<>());
        binding.specialList.setAdapter(specialNewsAdapter);
        new NewsIndexPost(new AsyCallBack<NewsIndexBean>() {
            @Override
            public void onSuccess(String toast, int type, NewsIndexBean t) throws Exception {
                // The scroll view is set visible only in this success path.
                binding.newsScrollView.setVisibility(View.VISIBLE);
                binding.bannerTitle.setText(t.result.top.title);
                binding.newsBanner.setImageURI(t.result.top.file);
                binding.newsBanner.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The banner opens NewsDetailActivity for the top item's news_id, with a
                        // fixed title extra.
                        startActivity(new Intent(activity, NewsDetailActivity.class).putExtra("title","今日热点").putExtra("id", t.result.top.news_id));
                    }
                });
                // hot feeds todayNewsList, and cate1, cate2 and cate3 feed the raohe, zf and
                // special lists, in the same order as the cate extras "1", "2" and "3" sent from
                // onClick.
                todayNewsAdapter.replace(t.result.hot);
                raoHeNewsAdapter.replace(t.result.cate1);
                zfMessageAdapter.replace(t.result.cate2);
                specialNewsAdapter.replace(t.result.cate3);
            }

            @Override
            public void onFail(String toast, int type) throws Exception {
                UtilToast.show(toast);
            }
        }).execute(this);
    }

    /**
     * Assigned in initData before the request is started, so the success callback finds them set.
     */
    private TodayNewsAdapter todayNewsAdapter;
    private RaoHeNewsAdapter raoHeNewsAdapter;
    private ZFMessageAdapter zfMessageAdapter;
    private SpecialNewsAdapter specialNewsAdapter;

    @Override
    public void onClick(View v) {
        // Each "more" button opens NewsListActivity with the category as a string extra; for
        // example raohe_news_more sends cate "1", the same category as the cate1 data shown in
        // raoheNewsList.
        switch (v.getId()) {
            case R.id.special_more:
                startActivity(new Intent(this, NewsListActivity.class).putExtra("cate", "3").putExtra("title", "专题栏目"));
                break;
            case R.id.raohe_news_more:
                startActivity(new Intent(this, NewsListActivity.class).putExtra("cate", "1").putExtra("title", "本地资讯"));
                break;
            case R.id.zf_more:
                startActivity(new Intent(this, NewsListActivity.class).putExtra("cate", "2").putExtra("title", "政务信息"));
                break;
        }
    }
}
