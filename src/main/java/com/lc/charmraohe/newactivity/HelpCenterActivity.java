/*
 * Shows the help center list: initView finds the RecyclerView and gives it a vertical linear
 * layout manager, then initData sends HelpListPost. On success a new RaoHeHelpCenterAdapter built
 * from the response's result is attached, so the list stays empty until the response arrives.
 */
package com.lc.charmraohe.newactivity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.charmraohe.R;
import com.lc.charmraohe.newadapter.RaoHeHelpCenterAdapter;
import com.lc.charmraohe.newbase.NewBaseActivity;
import com.lc.charmraohe.newbean.HelpListBean;
import com.lc.charmraohe.newconn.HelpListPost;
import com.zcx.helper.http.AsyCallBack;

public class HelpCenterActivity extends NewBaseActivity {
    private RecyclerView helpList;

    @Override
    protected void initView() {
        setTitleName("帮助中心",true);
        helpList = (RecyclerView) findViewById(R.id.help_list);

        helpList.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_help_center_raohe;
    }

    @Override
    protected void initData() {
        new HelpListPost(new AsyCallBack<HelpListBean>() {
            @Override
            public void onSuccess(String toast, int what, HelpListBean helpListBean) throws Exception {
                // Each successful load installs a fresh adapter rather than updating an existing
                // one.
                helpList.setAdapter(new RaoHeHelpCenterAdapter(activity, helpListBean.result));
            }
        }).execute(this);
    }
}
