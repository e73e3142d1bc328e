/*
 * Builds an outer list in which each row holds its own nested list of payment records, drawn by
 * PayRecordTwoAdapter. Each bind gives the nested list a vertical layout that refuses to scroll,
 * so the inner list lays out in full inside its row and the outer list does all the scrolling.
 */
package com.lc.charmraohe.newadapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.charmraohe.R;
import com.lc.charmraohe.newbase.BaseBean;
import com.lc.charmraohe.newbase.EAdapter;

import java.util.ArrayList;
import java.util.List;

public class PayRecordOneAdapter extends EAdapter<BaseBean, PayRecordOneAdapter.ViewHolder> {

    public PayRecordOneAdapter(Activity activity, List list) {
        super(activity, list);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ViewHolder viewHolder = new ViewHolder(activity.getLayoutInflater().inflate(R.layout.item_pay_recode_one,
                viewGroup, false));
        return viewHolder;
    }

    @Override
    public void bindView(ViewHolder holder, int position) {
        // A new layout manager and a new inner adapter over a new empty list are installed on
        // every bind, so no inner state carries over when a row is recycled.
        holder.itemPayList.setLayoutManager(new LinearLayoutManager(activity){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        holder.itemPayList.setAdapter(new PayRecordTwoAdapter(activity,new ArrayList()));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        protected TextView itemPayMouth;
        protected RecyclerView itemPayList;
        public ViewHolder(View itemView) {
            super(itemView);
            itemPayMouth = (TextView)itemView.findViewById(R.id.item_pay_mouth);
            itemPayList = (RecyclerView)itemView.findViewById(R.id.item_pay_list);
        }
    }
}
