/*
 * Lists special-topic news items with a picture and a title. Tapping one opens NewsDetailActivity
 * with the page title 专题栏目详情 and the item's news_id. It uses the same bean and detail screen as
 * RaoHeNewsAdapter but a different layout and page title.
 */
package com.lc.charmraohe.newadapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lc.charmraohe.R;
import com.lc.charmraohe.newactivity.NewsDetailActivity;
import com.lc.charmraohe.newbase.EAdapter;
import com.lc.charmraohe.newbean.CateBean;

import java.util.List;

public class SpecialNewsAdapter extends EAdapter<CateBean, SpecialNewsAdapter.ViewHolder> {

    /**
     * The raw list must hold CateBean elements, because title, file and news_id are read from
     * each.
     */
    public SpecialNewsAdapter(Activity activity, List list) {
        super(activity, list);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(activity.getLayoutInflater().inflate(R.layout.item_special_news, parent, false));
    }

    @Override
    public void bindView(ViewHolder holder, final int position) {
        holder.specialText.setText(list.get(position).title);
        // Fresco loads the picture from the string URI in file.
        holder.specialImage.setImageURI(list.get(position).file);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends news_id under the extra key "id", using the position captured when the row
                // was bound.
                startActivity(new Intent(activity, NewsDetailActivity.class).putExtra("title", "专题栏目详情").putExtra("id", list.get(position).news_id));
            }
        });
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private SimpleDraweeView specialImage;
        private TextView specialText;

        public ViewHolder(View itemView) {
            super(itemView);
            specialImage = (SimpleDraweeView) itemView.findViewById(R.id.special_image);
            specialText = (TextView) itemView.findViewById(R.id.special_text);
        }
    }
}
