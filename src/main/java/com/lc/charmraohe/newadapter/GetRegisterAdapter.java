/*
 * Lists registration records, one per row, with the record number, patient name, category,
 * department with doctor, and visit date. Each row's refund button reports its position and the
 * button view through onChildClickedListener. The listener decides what a refund tap does.
 */
package com.lc.charmraohe.newadapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lc.charmraohe.R;
import com.lc.charmraohe.hospital.getRegisterListBean;
import com.lc.charmraohe.newbase.EAdapter;

import java.util.List;

public class GetRegisterAdapter extends EAdapter<getRegisterListBean.DataBean, GetRegisterAdapter.ViewHolder> {
    public GetRegisterAdapter(Activity activity, List<getRegisterListBean.DataBean> list) {
        super(activity, list);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(activity.getLayoutInflater().inflate(R.layout.item_get_register, parent, false));
    }

    @Override
    public void bindView(ViewHolder holder, int position) {
        holder.reId.setText("单号: " + list.get(position).reId);
        holder.paName.setText(list.get(position).paName);
        holder.caTypeName.setText(list.get(position).caTypeName);
        // Department and doctor share one text, separated by three spaces.
        holder.dpName.setText("就诊科室: " + list.get(position).dpName + "   " + list.get(position).stName);
        // Only the "00:00:00" text is removed from reDate, so any date part before it stays as
        // given.
        holder.dateTime.setText("就诊时间: " + list.get(position).reDate.replace("00:00:00", ""));

        // The refund tap is only forwarded. With no child listener set, the button does nothing.
        holder.refund_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onChildClickedListener != null) {
                    onChildClickedListener.OnChildClicked(position, holder.refund_btn);
                }
            }
        });
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView reId;
        private TextView paName;
        private TextView caTypeName;
        private TextView dpName;
        private TextView dateTime;
        private TextView refund_btn;

        public ViewHolder(View itemView) {
            super(itemView);
            reId = (TextView) itemView.findViewById(R.id.re_id);
            paName = (TextView) itemView.findViewById(R.id.pa_name);
            caTypeName = (TextView) itemView.findViewById(R.id.ca_type_name);
            dpName = (TextView) itemView.findViewById(R.id.dp_name);
            dateTime = (TextView) itemView.findViewById(R.id.date_time);
            refund_btn = (TextView) itemView.findViewById(R.id.refund_btn);

        }
    }
}
