/*
 * Shows GuideDetailBean list entries as two-text rows, with each entry's varinfo in the title view
 * and its varvalue in the content view. Rows have no click handling; EAdapter supplies the list,
 * the count and the call into bindView.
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

public class WorkBasicAdapter extends EAdapter<GuideDetailBean.CateBean.ListBean, WorkBasicAdapter.ViewHolder> {

    public WorkBasicAdapter(Activity activity, List<GuideDetailBean.CateBean.ListBean> list) {
        super(activity, list);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(activity.getLayoutInflater().inflate(R.layout.item_work_basic, parent, false));
    }

    @Override
    public void bindView(ViewHolder holder, int position) {
        // The entry is read again on every bind, so a recycled holder shows the data for its
        // current position.
        holder.basicTitle.setText(list.get(position).varinfo);
        holder.basicContent.setText(list.get(position).varvalue);
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView basicTitle, basicContent;

        public ViewHolder(View view) {
            super(view);

            // Both ids come from item_work_basic; WorkQuestionAdapter inflates the same layout and
            // looks up the same ids.
            basicTitle = view.findViewById(R.id.basic_title);
            basicContent = view.findViewById(R.id.basic_content);
        }

    }
}
