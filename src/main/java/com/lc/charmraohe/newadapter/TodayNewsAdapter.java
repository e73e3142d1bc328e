/*
 * Fills a RecyclerView with headline rows from NewsIndexBean top entries, showing each title and
 * opening NewsDetailActivity for the tapped row. EAdapter holds the list, reports the row count
 * and calls bindView for each row.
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
import com.lc.charmraohe.newbean.NewsIndexBean;

import java.util.List;

public class TodayNewsAdapter extends EAdapter<NewsIndexBean.ResultBean.TopBean,
        TodayNewsAdapter.ViewHolder> {


    public TodayNewsAdapter(Activity activity, List<NewsIndexBean.ResultBean.TopBean> list) {
        super(activity, list);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false because RecyclerView attaches the row itself; the
        // parent is still passed so the row's layout params resolve against it.
        return new ViewHolder(activity.getLayoutInflater().inflate(R.layout.item_today_news, parent, false));
    }

    @Override
    public void bindView(ViewHolder holder, final int position) {
        holder.newsText.setText(list.get(position).title);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the row's news_id as the id extra along with a fixed screen title; the
                // position is the one captured when this row was last bound.
                startActivity(new Intent(activity, NewsDetailActivity.class)
                        .putExtra("title","今日热点")
                        .putExtra("id",list.get(position).news_id));
            }
        });
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        protected TextView newsText;

        public ViewHolder(View view) {
            super(view);

            newsText = (TextView) view.findViewById(R.id.news_text);
        }

    }
}
