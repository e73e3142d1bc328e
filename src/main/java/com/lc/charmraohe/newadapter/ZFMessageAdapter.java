/*
 * Shows message rows built from CateBean items, each with a title, a creation time and an image,
 * and opens NewsDetailActivity for the tapped row. EAdapter holds the items; the image view is
 * Fresco's SimpleDraweeView, which loads the picture itself from the string it is given.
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

public class ZFMessageAdapter extends EAdapter<CateBean,
        ZFMessageAdapter.ViewHolder> {

    public ZFMessageAdapter(Activity activity, List<CateBean> list) {
        super(activity, list);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(activity.getLayoutInflater().inflate(R.layout.item_zf_message, parent, false));
    }

    @Override
    public void bindView(ViewHolder holder, final int position) {
        holder.zfMsgTitle.setText(list.get(position).title);
        holder.zfMsgTime.setText(list.get(position).create_time);
        // The file field goes to Fresco as a URI string; the drawee view fetches and displays the
        // image, so the adapter does no decoding or loading of its own.
        holder.zfMsgImage.setImageURI(list.get(position).file);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same extras as the headline adapter, a fixed title plus the item's
                // news_id under id, so both adapters start NewsDetailActivity the same way.
                startActivity(new Intent(activity, NewsDetailActivity.class)
                        .putExtra("title","政务信息详情")
                        .putExtra("id",list.get(position).news_id));
            }
        });

    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView zfMsgTitle, zfMsgTime;
        private SimpleDraweeView zfMsgImage;

        public ViewHolder(View view) {
            super(view);

            zfMsgTitle = view.findViewById(R.id.zf_msg_title);
            zfMsgTime = view.findViewById(R.id.zf_msg_time);
            zfMsgImage = view.findViewById(R.id.zf_msg_image);

        }

    }
}
