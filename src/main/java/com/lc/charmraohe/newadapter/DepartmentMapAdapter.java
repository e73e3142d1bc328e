/*
 * Lists departments as single-line titles, each row inflated from item_department_map. Tapping a
 * row reports its adapter position through onItemClickedListener inherited from EAdapter. The
 * screen that sets the listener decides what the tap opens.
 */
package com.lc.charmraohe.newadapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lc.charmraohe.R;
import com.lc.charmraohe.newbase.EAdapter;
import com.lc.charmraohe.newbean.DepartmentIndexBean;

import java.util.List;

public class DepartmentMapAdapter extends EAdapter<DepartmentIndexBean.ListBean.DataBean, DepartmentMapAdapter.ViewHolder> {

    public DepartmentMapAdapter(Activity activity, List<DepartmentIndexBean.ListBean.DataBean> list) {
        super(activity, list);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(activity.getLayoutInflater().inflate(R.layout.item_department_map, parent, false));
    }

    @Override
    public void bindView(ViewHolder holder, int position) {
        // A new click listener is attached on each bind and uses the position captured then. With
        // no listener set, taps are ignored.
        holder.departmentText.setText(list.get(position).title);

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
     * Holds the one title view so it is looked up only when the row is created.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView departmentText;

        public ViewHolder(View itemView) {
            super(itemView);
            departmentText = (TextView) itemView.findViewById(R.id.department_text);

        }
    }

}
