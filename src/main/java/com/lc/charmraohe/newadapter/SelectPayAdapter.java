/*
 * Lists payment companies by companyName. A tap reports the row's position to the inherited
 * onItemClickedListener rather than opening a screen itself. Rows come from the inherited list,
 * read as TypeProjectBean payment item models.
 */
package com.lc.charmraohe.newadapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lc.charmraohe.R;
import com.lc.charmraohe.newbase.EAdapter;
import com.lc.charmraohe.raohepay.TypeProjectBean;

import java.util.List;

public class SelectPayAdapter extends EAdapter<TypeProjectBean.DataBean.PaymentItemPagingModelBean.PaymentItemModelListBean, SelectPayAdapter.ViewHolder> {

    String type = "";

    public SelectPayAdapter(Activity activity, List list) {
        super(activity, list);
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(activity.getLayoutInflater().inflate(R.layout.item_select_pay, parent, false));
    }

    @Override
    public void bindView(ViewHolder holder, final int position) {
        // Each row shows only the company name. The rest of the bean is left for the listener,
        // which receives the position and can look it up.
        holder.comText.setText(list.get(position).companyName);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Until a listener is set, taps do nothing. The position passed is the one
                // captured when this row was bound.
                if (onItemClickedListener != null) {
                    onItemClickedListener.onItemClicked(position);
                }
            }
        });
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView comText;

        public ViewHolder(View itemView) {
            super(itemView);
            comText = (TextView) itemView.findViewById(R.id.com_text);
        }
    }
}
