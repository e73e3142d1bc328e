/*
 * Shows the current user's own posts in three tabs and reloads them through one shared `MsgMyPost`
 * request whose `status` and `page` fields are set before each `execute`. The int passed to
 * `execute` comes back as `type` in the callback: 0 replaces the adapter contents and any other
 * value appends to them. Pull-to-refresh, switching tabs, returning to the screen and a successful
 * shelf toggle all reset to page 1. Load-more reads the last stored response (`bean`) to pick the
 * next page.
 */
package com.lc.charmraohe.newactivity;

import android.content.Intent;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.charmraohe.R;
import com.lc.charmraohe.newadapter.MyPostAdapter;
import com.lc.charmraohe.newbase.EAdapter;
import com.lc.charmraohe.newbase.NewBaseActivity;
import com.lc.charmraohe.newbean.MsgMyBean;
import com.lc.charmraohe.newconn.MsgMyPost;
import com.lc.charmraohe.newconn.MsgUpDownPost;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.util.UtilToast;

import java.util.ArrayList;

public class ReleaseRecordActivity extends NewBaseActivity implements View.OnClickListener{

    /**
     * Tab labels; the selected one is drawn larger, bold and in the main color, and its click sets
     * the `status` code sent with the request.
     */
    private TextView inSalesBtn, offSalesBtn, historyBtn;//已上架｜已下架｜竞拍历史
    private RecyclerView postList;
    private MyPostAdapter adapter;
    private SmartRefreshLayout refreshLayout;//下拉刷新

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_post;
    }

    @Override
    protected void initView() {
        setTitleName("我的发布",true);
        inSalesBtn=findViewById(R.id.in_sales_btn);
        offSalesBtn=findViewById(R.id.off_sales_btn);
        historyBtn=findViewById(R.id.history_btn);
        postList=findViewById(R.id.post_List);

        inSalesBtn.setOnClickListener(this);
        offSalesBtn.setOnClickListener(this);
        historyBtn.setOnClickListener(this);
        // Selecting the first tab directly styles it and sends the first request with status "1".
        onClick(inSalesBtn);

        postList.setLayoutManager(new LinearLayoutManager(this));
        adapter=new MyPostAdapter(this, new ArrayList<>());
        postList.setAdapter(adapter);

        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // No page has arrived yet, so load-more falls back to a fresh page 1 with type 0,
                // which replaces the list instead of appending.
                if (bean==null) {
                    msgMyPost.page=1;
                    msgMyPost.execute(0);
                }else if(bean.result.current_page==bean.result.last_page){
                    UtilToast.show("暂无更多");
                    refreshLayout.finishLoadMore();//完成加载
                    refreshLayout.finishRefresh();//完成刷新
                }else {
                    // For example, with current_page 2 and last_page 5 this requests page 3 with
                    // type 1, and `onSuccess` appends the results.
                    msgMyPost.page = bean.result.current_page + 1;
                    msgMyPost.execute(1);
                }
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                msgMyPost.page = 1;
                msgMyPost.execute(0);
            }
        });

        adapter.setOnChildClickedListener(new EAdapter.OnChildClickedListener() {
            @Override
            public void OnChildClicked(int i, View view) {
                switch (view.getId()){
                    case R.id.down_price:
                        msgUpDownPost.information_id=adapter.get(i).information_id;
                        // Flips the shelf state: "1" becomes "0" and any other value becomes "1";
                        // the list is reloaded in the success callback.
                        msgUpDownPost.is_shelves=adapter.get(i).is_shelves.equals("1")?"0":"1";
                        msgUpDownPost.execute(true);
                        break;
                    case R.id.edit_btn://编辑
                        // Reuses the release screen in edit mode, identified by the post's
                        // `information_id`.
                        startActivity(new Intent(activity, RaoHeReleaseActivity.class)
                                .putExtra("is_edit","1")
                                .putExtra("id",adapter.get(i).information_id)
                        );
                        break;
                }
            }
        });

        adapter.setOnItemClickedListener(new EAdapter.OnItemClickedListener() {//条目点击事件
            @Override
            public void onItemClicked(int i) {
                startActivity(new Intent(activity,MessageDetailActivity.class)
                .putExtra("id",adapter.get(i).information_id));
            }
        });
    }

    @Override
    protected void initData() {}
    /**
     * Latest page response; load-more reads its `current_page` and `last_page`, and stays null
     * until the first success.
     */
    private MsgMyBean bean;
    private MsgMyPost msgMyPost=new MsgMyPost(new AsyCallBack<MsgMyBean>() {
        @Override
        public void onSuccess(String toast, int type, MsgMyBean t) throws Exception {
            bean=t;
            if (type==0) {
                adapter.replace(bean.result.data);
            }else {
                adapter.addAll(bean.result.data);
            }
        }

        @Override
        public void onEnd(String toast, int type) throws Exception {
            refreshLayout.finishRefresh();//完成刷新
            refreshLayout.finishLoadMore();//完成加载
        }
    });

    private MsgUpDownPost msgUpDownPost=new MsgUpDownPost(new AsyCallBack<String>() {
        @Override
        public void onSuccess(String toast, int type, String t) throws Exception {
            // Reloads page 1 of the same status, so a post that was just shelved or unshelved
            // drops out of the current tab.
            msgMyPost.page=1;
            msgMyPost.execute(0);
        }

        @Override
        public void onFail(String toast, int type) throws Exception {
            UtilToast.show(toast);
        }
    });
    //1:已上架  2：已下架 3：竞拍结束
    @Override
    public void onClick(View v) {
        // Clears every tab's highlight before marking the clicked one, and restarts paging so the
        // new tab begins at page 1.
        resetLine();
        msgMyPost.page=1;
        switch (v.getId()){
            case R.id.in_sales_btn:
                setLine(inSalesBtn);
                msgMyPost.status="1";
                msgMyPost.execute(this,0);
                break;
            case R.id.off_sales_btn:
                setLine(offSalesBtn);
                msgMyPost.status="2";
                msgMyPost.execute(this,0);
                break;
            case R.id.history_btn:
                setLine(historyBtn);
                msgMyPost.status="3";
                msgMyPost.execute(this,0);
                break;
        }
    }

    /**
     * Restores all three tabs to 14sp, normal weight and the grey text color.
     */
    private void resetLine(){
        inSalesBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP,14);
        inSalesBtn.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        inSalesBtn.setTextColor(getResources().getColor(R.color.text_bf));
        offSalesBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP,14);
        offSalesBtn.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        offSalesBtn.setTextColor(getResources().getColor(R.color.text_bf));
        historyBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP,14);
        historyBtn.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        historyBtn.setTextColor(getResources().getColor(R.color.text_bf));
    }
    /**
     * Highlights one tab at 16sp, bold, in the main color.
     */
    private void setLine(TextView textView){
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP,16);
        textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        textView.setTextColor(getResources().getColor(R.color.new_main_color));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads page 1 of whichever status is selected, so edits made on other screens show up
        // on return.
        msgMyPost.page=1;
        msgMyPost.execute(0);
    }
}
