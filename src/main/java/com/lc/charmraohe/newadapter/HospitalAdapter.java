/*
 * Lists hospital departments by dpName, one per row inflated from item_hospital. A row tap passes
 * the row's position to onItemClickedListener, if one is set.
 */
package com.lc.charmraohe.newadapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lc.charmraohe.R;
import com.lc.charmraohe.hospital.HospitalBean;
import com.lc.charmraohe.newbase.EAdapter;

import java.util.List;

public class HospitalAdapter extends EAdapter<HospitalBean.DataBean, HospitalAdapter.ViewHolder> {

    public HospitalAdapter(Activity activity, List<HospitalBean.DataBean> list) {
        super(activity, list);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(activity.getLayoutInflater().inflate(R.layout.item_hospital, parent, false));
    }

    @Override
    public void bindView(ViewHolder holder, int position) {
        // The title is rebound and a fresh click listener capturing this position is attached, so
        // a recycled row never reports a stale index.
        holder.dpTitle.setText(list.get(position).dpName);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickedListener != null) {
                    onItemClickedListener.onItemClicked(position);
                }
            }
        });
    }

    /**
     * Keeps the department title view found when the row is created.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView dpTitle;

        public ViewHolder(View itemView) {
            super(itemView);
            dpTitle = (TextView) itemView.findViewById(R.id.dp_title);
        }
    }
}
