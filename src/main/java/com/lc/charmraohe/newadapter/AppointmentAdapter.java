/*
 * Lists one doctor per row, with a morning and an afternoon booking block. A block is shown only
 * when its number list is non-empty. It then shows the date, the remaining count and the fee from
 * the bean's getters. Taps on either block go to onChildClickedListener with the tapped layout, so
 * the listener can tell which half-day was chosen from the same position.
 */
package com.lc.charmraohe.newadapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lc.charmraohe.R;
import com.lc.charmraohe.hospital.AppointmentReBean;
import com.lc.charmraohe.newbase.EAdapter;
import com.lc.charmraohe.view.CircleImageView;

import java.util.List;

public class AppointmentAdapter extends EAdapter<AppointmentReBean, AppointmentAdapter.ViewHolder> {
    public AppointmentAdapter(Activity activity, List<AppointmentReBean> list) {
        super(activity, list);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(activity.getLayoutInflater().inflate(R.layout.item_appointment, parent, false));
    }

    @Override
    public void bindView(ViewHolder holder, int position) {
        holder.doctorName.setText(list.get(position).stName);
        if (list.get(position).morningNumberList.size() > 0) {
            holder.morningLayout.setVisibility(View.VISIBLE);
            // Only the "00:00:00" text is removed from date. A value "D 00:00:00" becomes "D "
            // followed by 上午, with the trailing space kept.
            holder.morningDate.setText(list.get(position).date.replace("00:00:00", "") + "上午");
            holder.morningReNumber.setText("余号: " + list.get(position).getMorningReNumber());
            holder.morningPrice.setText("¥" + list.get(position).getMorningFee() + " 去挂号");
        } else {
            // The block is hidden explicitly because holders are recycled. Without this, a row
            // with no morning numbers could show the block left over from an earlier row.
            holder.morningLayout.setVisibility(View.GONE);
        }

        if (list.get(position).afternoonNumberList.size() > 0) {
            holder.afternoonLayout.setVisibility(View.VISIBLE);
            holder.afternoonDate.setText(list.get(position).date.replace("00:00:00", "") + "下午");
            holder.afternoonReNumber.setText("余号: " + list.get(position).getAfternoonReNumber());
            holder.afternoonPrice.setText("¥" + list.get(position).getAfternoonFee() + " 去挂号");
        } else {
            holder.afternoonLayout.setVisibility(View.GONE);
        }

        // Listeners are attached again on every bind and capture the position at bind time. Both
        // block listeners are set even when a block is hidden, since a gone view cannot be tapped.
        holder.morningLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onChildClickedListener != null) {
                    onChildClickedListener.OnChildClicked(position, holder.morningLayout);
                }
            }
        });
        holder.afternoonLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onChildClickedListener != null) {
                    onChildClickedListener.OnChildClicked(position, holder.afternoonLayout);
                }
            }
        });
    }

    /**
     * Caches the row's views once per inflated item so bindView does no lookups.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private CircleImageView doctorImage;
        private TextView doctorName;
        private LinearLayout morningLayout;
        private TextView morningDate;
        private TextView morningReNumber;
        private TextView morningPrice;
        private LinearLayout afternoonLayout;
        private TextView afternoonDate;
        private TextView afternoonReNumber;
        private TextView afternoonPrice;

        public ViewHolder(View itemView) {
            super(itemView);
            doctorImage = (CircleImageView) itemView.findViewById(R.id.doctor_image);
            doctorName = (TextView) itemView.findViewById(R.id.doctor_name);
            morningLayout = (LinearLayout) itemView.findViewById(R.id.morning_layout);
            morningDate = (TextView) itemView.findViewById(R.id.morning_date);
            morningReNumber = (TextView) itemView.findViewById(R.id.morning_re_number);
            morningPrice = (TextView) itemView.findViewById(R.id.morning_price);
            afternoonLayout = (LinearLayout) itemView.findViewById(R.id.afternoon_layout);
            afternoonLayout = (LinearLayout) itemView.findViewById(R.id.afternoon_layout);
            afternoonDate = (TextView) itemView.findViewById(R.id.afternoon_date);
            afternoonReNumber = (TextView) itemView.findViewById(R.id.afternoon_re_number);
            afternoonPrice = (TextView) itemView.findViewById(R.id.afternoon_price);

        }
    }

}
