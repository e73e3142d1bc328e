/*
 * Displays one text line per guide entry using item_guide_work. A tap on a row sends that row's
 * position to onItemClickedListener, but only when a listener has been registered.
 */
package com.lc.charmraohe.newadapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lc.charmraohe.R;
import com.lc.charmraohe.newbase.EAdapter;
import com.lc.charmraohe.newbean.LeadIndexBean;

import java.util.List;

public class GuideWorkAdapter extends EAdapter<LeadIndexBean.ListBean.DataBean, GuideWorkAdapter.ViewHolder> {

    public GuideWorkAdapter(Activity activity, List<LeadIndexBean.ListBean.DataBean> list) {
        super(activity, list);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(activity.getLayoutInflater().inflate(R.layout.item_guide_work, parent, false));
    }

    @Override
    public void bindView(ViewHolder holder, int position) {
        // Shows the entry's title and then replaces the row's click listener, so each bind reports
        // the position it was bound with.
        holder.leadText.setText(list.get(position).title);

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
     * Holds the one text view, looked up once per inflated row.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView leadText;

        public ViewHolder(View itemView) {
            super(itemView);
            leadText = (TextView) itemView.findViewById(R.id.lead_text);

        }
    }

}
