/*
 * Lists GuideDetailBean categories by title and reports the position of a tapped row to the
 * listener stored in EAdapter, without navigating itself. The owner registers with
 * setOnItemClickedListener and looks up the category by that position.
 */
package com.lc.charmraohe.newadapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lc.charmraohe.R;
import com.lc.charmraohe.newbase.EAdapter;
import com.lc.charmraohe.newbean.GuideDetailBean;

import java.util.List;

public class WorkDetailAdapter extends EAdapter<GuideDetailBean.CateBean, WorkDetailAdapter.ViewHolder> {

    public WorkDetailAdapter(Activity activity, List<GuideDetailBean.CateBean> list) {
        super(activity, list);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(activity.getLayoutInflater().inflate(R.layout.item_work_detail, parent, false));
    }

    @Override
    public void bindView(ViewHolder holder, int position) {
        holder.workTitle.setText(list.get(position).title);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap does nothing until a listener is set; the position reported is the one
                // passed to this bind, and EAdapter's mutators refresh it by notifying a full data
                // change.
                if (onItemClickedListener != null)
                    onItemClickedListener.onItemClicked(position);
            }
        });
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView workTitle;

        public ViewHolder(View view) {
            super(view);

            workTitle = view.findViewById(R.id.work_title);

        }

    }
}
