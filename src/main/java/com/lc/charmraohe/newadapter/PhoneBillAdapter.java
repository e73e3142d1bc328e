/*
 * Shows each item's str field as one line of text in a plain list with no click handling. The
 * items are BaseBean, so any list whose entries carry str can feed it.
 */
package com.lc.charmraohe.newadapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lc.charmraohe.R;
import com.lc.charmraohe.newbase.BaseBean;
import com.lc.charmraohe.newbase.EAdapter;

import java.util.List;

public class PhoneBillAdapter extends EAdapter<BaseBean, PhoneBillAdapter.ViewHolder> {

    public PhoneBillAdapter(Activity activity, List list) {
        super(activity, list);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ViewHolder viewHolder = new ViewHolder(activity.getLayoutInflater().inflate(R.layout.item_phone_bill,
                viewGroup, false));
        return viewHolder;
    }

    @Override
    public void bindView(ViewHolder holder, int position) {
        // str is set exactly as given. The adapter does no formatting, so the caller's list alone
        // decides the text.
        holder.billText.setText(list.get(position).str);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView billText;

        public ViewHolder(View itemView) {
            super(itemView);
            billText = (TextView)itemView.findViewById(R.id.bill_text);
        }
    }
}
