/*
 * Shows a selectable list of appointment slots, each a single text row with the clinic time and
 * the reNumber count, with at most one row marked chosen. Tapping a row runs click, which moves
 * the isChose flag in the shared list to that row, tells the item listener and redraws every row
 * so bindView can restyle them.
 */
package com.lc.charmraohe.newadapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lc.charmraohe.R;
import com.lc.charmraohe.hospital.AppointmentReBean;
import com.lc.charmraohe.newbase.EAdapter;

import java.util.List;

public class HospitalDialogAdapter extends EAdapter<AppointmentReBean.NumberBean, HospitalDialogAdapter.ViewHolder> {

    public HospitalDialogAdapter(Activity activity, List list) {
        super(activity, list);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ViewHolder viewHolder = new ViewHolder(activity.getLayoutInflater().inflate(R.layout.item_hospital_dialog,
                viewGroup, false));
        return viewHolder;
    }

    @Override
    public void bindView(ViewHolder holder, final int position) {
        // The chosen row gets white text on the highlight drawable. Other rows get the s33 color
        // and a null background, which has to be set explicitly because a recycled holder keeps
        // whatever styling it had before.
        if (list.get(position).isChose){
            holder.dialogText.setTextColor(getColor(R.color.white));
            holder.dialogText.setBackground(getDrawable(R.drawable.seven_day_bg));
        }else {
            holder.dialogText.setTextColor(getColor(R.color.s33));
            holder.dialogText.setBackground(null);
        }

        holder.dialogText.setText(list.get(position).clinicDatetime+"  余"+list.get(position).reNumber+"个");
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click(position);
            }
        });
    }

    /**
     * Clears isChose on every item first, so only the tapped one stays set. For example, after
     * tapping row 0 and then row 2, only item 2 is true. The listener runs before the redraw, so
     * it already sees the new flags.
     */
    public void click(int position){
        for (int i=0;i<list.size();i++){
            list.get(i).isChose = false;
        }
        list.get(position).isChose = true;
        if (null != onItemClickedListener) {
            onItemClickedListener.onItemClicked(position);
        }
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView dialogText;

        public ViewHolder(View itemView) {
            super(itemView);
            dialogText = (TextView)itemView.findViewById(R.id.dialog_text);
        }
    }
}
