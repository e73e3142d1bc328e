/*
 * Lists news items with their title and create_time. Tapping a row opens NewsDetailActivity with
 * the page title 资讯详情 and the item's news_id. Rows come from the inherited list, read as CateBean.
 */
package com.lc.charmraohe.newadapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lc.charmraohe.R;
import com.lc.charmraohe.newactivity.NewsDetailActivity;
import com.lc.charmraohe.newbase.EAdapter;
import com.lc.charmraohe.newbean.CateBean;

import java.util.List;

public class RaoHeNewsAdapter extends EAdapter<CateBean, RaoHeNewsAdapter.ViewHolder> {

    /**
     * The raw list must hold CateBean elements, because bindView reads title, create_time and
     * news_id from each one.
     */
    public RaoHeNewsAdapter(Activity activity, List list) {
        super(activity, list);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(activity.getLayoutInflater().inflate(R.layout.item_raohe_news, parent, false));
    }

    @Override
    public void bindView(ViewHolder holder, final int position) {
        holder.raoheNewsTitle.setText(list.get(position).title);
        // The second text view shows the creation time, not a second title.
        holder.raoheNewsTitle2.setText(list.get(position).create_time);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the news_id under the extra key "id" and the page heading under "title".
                // The position is captured at bind time.
                startActivity(new Intent(activity, NewsDetailActivity.class).putExtra("title", "资讯详情").putExtra("id", list.get(position).news_id));
            }
        });
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView raoheNewsTitle,raoheNewsTitle2;

        public ViewHolder(View itemView) {
            super(itemView);
            raoheNewsTitle = (TextView) itemView.findViewById(R.id.raohe_news_title);
            raoheNewsTitle2=(TextView)itemView.findViewById(R.id.raohe_news_title2);
        }
    }
}
