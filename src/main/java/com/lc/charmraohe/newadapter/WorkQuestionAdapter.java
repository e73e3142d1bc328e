/*
 * Renders question-and-answer entries from GuideDetailBean lists in the two-text item_work_basic
 * row, with the question in the title view and the answer in the content view. EAdapter provides
 * the list handling and calls bindView for each row.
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

public class WorkQuestionAdapter extends EAdapter<GuideDetailBean.CateBean.ListBean, WorkQuestionAdapter.ViewHolder> {

    public WorkQuestionAdapter(Activity activity, List<GuideDetailBean.CateBean.ListBean> list) {
        super(activity, list);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(activity.getLayoutInflater().inflate(R.layout.item_work_basic, parent, false));
    }

    @Override
    public void bindView(ViewHolder holder, int position) {
        // Fixed prefixes go before the question and the answer; a null field would show as the
        // text null after its prefix, because string concatenation converts it.
        holder.basicTitle.setText("问: " + list.get(position).question);
        holder.basicContent.setText("答:" + list.get(position).answer);
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView basicTitle, basicContent;

        public ViewHolder(View view) {
            super(view);

            basicTitle = view.findViewById(R.id.basic_title);
            basicContent = view.findViewById(R.id.basic_content);
        }

    }
}
