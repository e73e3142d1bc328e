/*
 * Lists help entries by title. Tapping a row opens WebActivity with the page title 帮助详情 and a URL
 * built by appending the entry's help_id to RHConn.HelpView. Rows are read from the inherited list
 * and the inherited activity inflates them.
 */
package com.lc.charmraohe.newadapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lc.charmraohe.R;
import com.lc.charmraohe.activity.WebActivity;
import com.lc.charmraohe.newbase.EAdapter;
import com.lc.charmraohe.newbean.HelpListBean;
import com.lc.charmraohe.newconn.RHConn;

import java.util.List;

public class RaoHeHelpCenterAdapter extends EAdapter<HelpListBean.ResultBean, RaoHeHelpCenterAdapter.ViewHolder> {

    /**
     * The list is raw-typed, but its elements are read as HelpListBean.ResultBean, so elements of
     * any other type fail when bound.
     */
    public RaoHeHelpCenterAdapter(Activity activity, List list) {
        super(activity, list);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(activity.getLayoutInflater().inflate(R.layout.item_raohe_help, parent, false));
    }

    @Override
    public void bindView(ViewHolder holder, final int position) {
        holder.helpText.setText(list.get(position).title);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // position is captured when the row is bound, so the adapter must be refreshed
                // after the list changes for taps to match their rows.
                WebActivity.startActivitys(activity,"帮助详情",RHConn.HelpView+list.get(position).help_id);
            }
        });

    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView helpText;

        public ViewHolder(View itemView) {
            super(itemView);
            helpText = (TextView) itemView.findViewById(R.id.help_text);
        }
    }
}
