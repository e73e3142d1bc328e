/*
 * Shows a row of selectable days, each with its date and weekday on two lines. Exactly one day can
 * be highlighted at a time, using the isChose flag kept on each bean. Tapping a day goes through
 * click, which moves the flag, tells the inherited listener and redraws the row. Because the flag
 * lives on the beans, the selection survives rebinds and can be set from outside by calling click.
 */
package com.lc.charmraohe.newadapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lc.charmraohe.R;
import com.lc.charmraohe.hospital.SevenDayBean;
import com.lc.charmraohe.newbase.EAdapter;

import java.util.List;

public class SevenDayAdapter extends EAdapter<SevenDayBean, SevenDayAdapter.ViewHolder> {

    public SevenDayAdapter(Activity activity, List list) {
        super(activity, list);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(activity.getLayoutInflater().inflate(R.layout.item_seven_day, parent, false));
    }

    @Override
    public void bindView(ViewHolder holder, final int position) {
        // Puts the date and the weekday on separate lines of the same text view.
        holder.dayText.setText(list.get(position).date + "\n" + list.get(position).week);
        // The selected day gets white text on the seven_day_bg drawable. The else branch must
        // reset both the colour and the background, because views are recycled between days.
        if (list.get(position).isChose) {
            holder.dayText.setTextColor(getColor(R.color.white));
            holder.dayText.setBackground(getDrawable(R.drawable.seven_day_bg));
        } else {
            holder.dayText.setTextColor(getColor(R.color.s33));
            holder.dayText.setBackground(null);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                click(position);

            }
        });
    }

    /**
     * Clears isChose on every day, then sets it on the given one. Example: with days 0 to 6 and
     * day 2 chosen, click(5) leaves only day 5 true. The listener is told before the redraw, and
     * the position must be in range or list.get throws.
     */
    public void click(int position) {
        for (int i = 0; i < list.size(); i++) {
            list.get(i).isChose = false;
        }
        list.get(position).isChose = true;
        if (onItemClickedListener != null) {
            onItemClickedListener.onItemClicked(position);
        }
        // A full refresh is needed because both the old and the new selected rows change
        // appearance.
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView dayText, numState;

        public ViewHolder(View itemView) {
            super(itemView);
            dayText = (TextView) itemView.findViewById(R.id.day_text);
            numState = (TextView) itemView.findViewById(R.id.num_state);
        }
    }
}
