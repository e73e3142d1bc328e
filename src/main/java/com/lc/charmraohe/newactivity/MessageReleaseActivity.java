/*
 * Lists posted messages in three tabs, each tied to a category value sent with the request.
 * Categories "1" and "3" show in a two-column grid through the goods adapter, and "2" in a single
 * column through the message adapter. Switching tab clears both adapters, sets the layout manager
 * and category, and requests page 1. The callback replaces or appends rows by request type and
 * attaches the matching adapter. Refresh, load more and search all reuse msgListPost, whose page,
 * cate and keywords persist between requests, so a tab switch keeps the current keywords.
 */
package com.lc.charmraohe.newactivity;

import android.content.Intent;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lc.charmraohe.R;
import com.lc.charmraohe.databinding.ActivityMessageReleaseBinding;
import com.lc.charmraohe.newadapter.ReleaseGoodsAdapter;
import com.lc.charmraohe.newadapter.ReleaseMessageAdapter;
import com.lc.charmraohe.newbase.BaseViewBindingActivity;
import com.lc.charmraohe.newbean.MsgListBean;
import com.lc.charmraohe.newconn.MsgListPost;
import com.lc.charmraohe.view.indicator.UIUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.util.UtilToast;

import java.util.ArrayList;

public class MessageReleaseActivity extends BaseViewBindingActivity implements View.OnClickListener{
    ActivityMessageReleaseBinding binding;
    /**
     * Last page response; null until the first success, and load more reads its last_page and
     * current_page.
     */
    private MsgListBean bean;
    /**
     * Both adapters live for the whole screen and are swapped on the list according to the current
     * category.
     */
    private ReleaseGoodsAdapter releaseGoodsAdapter = new ReleaseGoodsAdapter(this, new ArrayList<>());
    private ReleaseMessageAdapter releaseMessageAdapter = new ReleaseMessageAdapter(this, new ArrayList<>());

    @Override
    protected void initView() {
        binding = ActivityMessageReleaseBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        UIUtil.setStatusBarHeight(binding.titleBarHighLayoutRelease, UIUtil.getNoticeHeight(this));

        binding.backIv.setOnClickListener(this);
        binding.layoutBtn1.setOnClickListener(this);
        binding.layoutBtn2.setOnClickListener(this);
        binding.layoutBtn3.setOnClickListener(this);
        binding.releaseBtn.setOnClickListener(this);

        // Calling onClick with the first tab selects the supply tab and fetches its first page at
        // start.
        onClick(binding.layoutBtn1);
    }

    @Override
    protected void initData() {
        // Refresh keeps cate and keywords and only restarts at page 1 with type 0, replacing the
        // rows.
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                msgListPost.page = 1;
                msgListPost.execute(0);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (bean == null) {
                    msgListPost.page = 1;
                    msgListPost.execute(0);
                } else {
                    // Stops when the page last requested equals last_page. For example, after page
                    // 2 of 3 the next request is current_page 2 plus 1, page 3. A further load
                    // more shows the toast and stops both spinners.
                    if (msgListPost.page == bean.result.last_page) {
                        UtilToast.show("暂无更多");
                        refreshLayout.finishLoadMore();
                        refreshLayout.finishRefresh();
                    } else {
                        msgListPost.page = bean.result.current_page + 1;
                        msgListPost.execute(1);
                    }
                }
            }
        });

        binding.searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is consumed; an empty box sends nothing but still returns
                // true, and other actions return false for default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {

                    if (!getText(binding.searchEdit).equals("")) {
                        msgListPost.page = 1;
                        msgListPost.keywords = getText(binding.searchEdit);
                        msgListPost.execute(true,0);
                    }
                    return true;
                }
                return false;
            }
        });

        binding.searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the box removes the keyword filter and reloads page 1 of the current
                // category.
                if (s.length() == 0) {
                    msgListPost.page = 1;
                    msgListPost.keywords = "";
                    msgListPost.execute(true,0);
                }
            }
        });
    }

    /**
     * Type 0 replaces the rows and always reattaches the adapter, which a tab switch needs; type 1
     * appends and reattaches only if the list currently shows the other adapter.
     */
    private MsgListPost msgListPost = new MsgListPost(new AsyCallBack<MsgListBean>() {
        @Override
        public void onSuccess(String toast, int type, MsgListBean t) throws Exception {
            bean = t;
            if (type == 0) {
                // Categories "1" and "3" use the goods adapter; any other value uses the message
                // adapter.
                if (msgListPost.cate.equals("1") || msgListPost.cate.equals("3")) {
                    releaseGoodsAdapter.replace(t.result.data);
                    binding.releaseList.setAdapter(releaseGoodsAdapter);
                } else {
                    releaseMessageAdapter.replace(t.result.data);
                    binding.releaseList.setAdapter(releaseMessageAdapter);
                }
            } else {
                if (msgListPost.cate.equals("1") || msgListPost.cate.equals("3")) {
                    releaseGoodsAdapter.addAll(t.result.data);
                    if (binding.releaseList.getAdapter() != releaseGoodsAdapter) {
                        binding.releaseList.setAdapter(releaseGoodsAdapter);
                    }
                } else {
                    releaseMessageAdapter.addAll(t.result.data);
                    if (binding.releaseList.getAdapter() != releaseMessageAdapter) {
                        binding.releaseList.setAdapter(releaseMessageAdapter);
                    }
                }
            }
        }

        @Override
        public void onEnd(String toast, int type) throws Exception {
            // Both spinners stop whichever gesture started the request.
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();
        }
    });


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back_iv:
                onBackPressed();
                break;
            case R.id.layout_btn_1:
                resetLine();
                setLine(binding.textView1, binding.line1);
                binding.currentTitleText.setText("供应列表");
                // Both adapters are cleared and the list's views removed before the layout manager
                // changes, so rows of the old category do not stay visible while page 1 of the new
                // one loads.
                releaseGoodsAdapter.clear();
                releaseMessageAdapter.clear();
                binding.releaseList.removeAllViews();
                // The supply list uses a two-column grid.
                binding.releaseList.setLayoutManager(new GridLayoutManager(MessageReleaseActivity.this, 2));
                msgListPost.cate = "1";
                msgListPost.page = 1;
                msgListPost.execute(this, 0);
                break;
            case R.id.layout_btn_2:
                resetLine();
                setLine(binding.textView2, binding.line2);
                binding.currentTitleText.setText("求购列表");
                releaseGoodsAdapter.clear();
                releaseMessageAdapter.clear();
                binding.releaseList.removeAllViews();
                // The wanted list uses a single-column layout, matching the message adapter chosen
                // for category "2".
                binding.releaseList.setLayoutManager(new LinearLayoutManager(MessageReleaseActivity.this));
                msgListPost.cate = "2";
                msgListPost.page = 1;
                msgListPost.execute(this, 0);
                break;
            case R.id.layout_btn_3:
                resetLine();
                setLine(binding.textView3, binding.line3);
                binding.currentTitleText.setText("闲置列表");
                releaseGoodsAdapter.clear();
                releaseMessageAdapter.clear();
                binding.releaseList.removeAllViews();
                binding.releaseList.setLayoutManager(new GridLayoutManager(MessageReleaseActivity.this, 2));
                msgListPost.cate = "3";
                msgListPost.page = 1;
                msgListPost.execute(this, 0);
                break;
            case R.id.release_btn:
                // Opens RaoHeReleaseActivity to post a new item; this call does not refresh the
                // list here.
                startActivity(new Intent(MessageReleaseActivity.this,RaoHeReleaseActivity.class));
                break;
        }
    }

    /**
     * Resets all three tabs to 14sp normal text with hidden underlines; each tab case then calls
     * setLine so only the selected one is highlighted.
     */
    private void resetLine() {
        binding.textView1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        binding.textView1.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        binding.line1.setVisibility(View.INVISIBLE);
        binding.textView2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        binding.textView2.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        binding.line2.setVisibility(View.INVISIBLE);
        binding.textView3.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        binding.textView3.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        binding.line3.setVisibility(View.INVISIBLE);
    }

    /**
     * Marks the selected tab with 16sp bold text and its underline image.
     */
    private void setLine(TextView textView, ImageView imageView) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        imageView.setVisibility(View.VISIBLE);
    }
}
