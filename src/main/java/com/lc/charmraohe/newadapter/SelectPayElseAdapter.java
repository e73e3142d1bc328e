/*
 * Lists further payment company names from BaseBean.str and labels only the first row with the
 * letter A. Tapping a name opens PaymentPart2Activity, passing the current type and the company
 * name. setType must be called before taps for the type extra to carry anything other than the
 * default empty string.
 */
package com.lc.charmraohe.newadapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lc.charmraohe.R;
import com.lc.charmraohe.newactivity.PaymentPart2Activity;
import com.lc.charmraohe.newbase.BaseBean;
import com.lc.charmraohe.newbase.EAdapter;

import java.util.List;

public class SelectPayElseAdapter extends EAdapter<BaseBean, SelectPayElseAdapter.ViewHolder> {

    /**
     * Starts as an empty string, and its current value is sent as the "type" extra on each tap.
     */
    String type = "";

    public SelectPayElseAdapter(Activity activity, List list) {
        super(activity, list);
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(activity.getLayoutInflater().inflate(R.layout.item_select_pay_else, parent, false));
    }

    @Override
    public void bindView(ViewHolder holder, final int position) {
        holder.comText.setText(list.get(position).str);
        // Only position 0 shows the guide letter, so a list of any length gets a single A header
        // at the top.
        if (position == 0) {
            holder.guideText.setVisibility(View.VISIBLE);
            holder.guideText.setText("A");
        } else {
            // Hides the guide on every other row, which also clears it from a recycled first-row
            // view.
            holder.guideText.setVisibility(View.GONE);
        }
        // Only the company text is clickable, not the whole row or the guide letter.
        holder.comText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            // Reads type when the tap happens, not when the row was bound, so a later setType
            // changes what is sent.
            startActivity(new Intent(activity, PaymentPart2Activity.class).putExtra("type", type).putExtra("company", list.get(position).str));

            }
        });
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView comText, guideText;

        public ViewHolder(View itemView) {
            super(itemView);
            comText = (TextView) itemView.findViewById(R.id.com_text);
            guideText = (TextView) itemView.findViewById(R.id.guide_text);
        }
    }
}
