/*
 * Lists work items, each showing item_name and a prefixed item_type, and passes a row tap to the
 * item listener with that row's position.
 */
package com.lc.charmraohe.newadapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lc.charmraohe.R;
import com.lc.charmraohe.newbase.EAdapter;
import com.lc.charmraohe.newbean.GuideIndexBean;

import java.util.List;

public class PersonalWorkAdapter extends EAdapter<GuideIndexBean.ListBean.DataBean, PersonalWorkAdapter.ViewHolder> {

    public PersonalWorkAdapter(Activity activity, List list) {
        super(activity, list);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ViewHolder viewHolder = new ViewHolder(activity.getLayoutInflater().inflate(R.layout.item_personal_work,
                viewGroup, false));
        return viewHolder;
    }

    @Override
    public void bindView(ViewHolder holder, final int position) {
        holder.itemWorkText.setText(list.get(position).item_name);
        // item_type is shown raw after the project-type prefix, with no code mapping.
        holder.itemWorkText2.setText("项目类型: "+list.get(position).item_type);
        // The listener is set again on every bind so that a recycled row reports its current
        // position. Nothing happens on a tap if no listener is registered.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != onItemClickedListener) {
                    onItemClickedListener.onItemClicked(position);
                }
            }
        });
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView itemWorkIcon;
        private TextView itemWorkText;
        private TextView itemWorkText2;

        public ViewHolder(View itemView) {
            super(itemView);
            itemWorkIcon = (ImageView)itemView.findViewById(R.id.item_work_icon);
            itemWorkText = (TextView)itemView.findViewById(R.id.item_work_text);
            itemWorkText2 = (TextView)itemView.findViewById(R.id.item_work_text2);
        }
    }
}
