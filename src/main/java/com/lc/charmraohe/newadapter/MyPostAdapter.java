/*
 * Lists a user's own posts, each with a title, an image, a price and a toggle label. Taps on the
 * toggle label and on the edit button both go to the child-click listener together with the view
 * that was hit, so one callback can tell the two buttons apart. A tap anywhere else on the row
 * goes to the item listener with its position.
 */
package com.lc.charmraohe.newadapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lc.charmraohe.R;
import com.lc.charmraohe.newbase.EAdapter;
import com.lc.charmraohe.newbean.MsgMyBean;

import java.util.List;

public class MyPostAdapter extends EAdapter<MsgMyBean.ResultBean.DataBean, MyPostAdapter.ViewHolder> {

    public MyPostAdapter(Activity activity, List list) {
        super(activity, list);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ViewHolder viewHolder = new ViewHolder(activity.getLayoutInflater().inflate(R.layout.item_my_post,
                viewGroup, false));
        return viewHolder;
    }

    @Override
    public void bindView(final ViewHolder holder, final int position) {
        holder.postTitleText.setText(list.get(position).title);
        holder.postImage.setImageURI(list.get(position).file);
        // The price string is shown as given behind a yuan sign, with no number formatting.
        holder.postPrice.setText("¥"+list.get(position).price);

        // An is_shelves of "1" labels the button with the take-down text and "0" labels it with
        // the put-up text. Any other value matches neither case and leaves the label untouched.
        switch (list.get(position).is_shelves) {
            case "1":
                holder.downPrice.setText("下架");
                holder.downPrice.setVisibility(View.VISIBLE);
                break;
            case "0":
                holder.downPrice.setText("上架");
                holder.downPrice.setVisibility(View.VISIBLE);
                break;
        }

        // Both button listeners hand over the holder's own view, so the listener compares views
        // rather than needing a separate callback per button.
        holder.downPrice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (null != onChildClickedListener) {
                    onChildClickedListener.OnChildClicked(position, holder.downPrice);
                }
            }
        });

        holder.editBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (null != onChildClickedListener) {
                    onChildClickedListener.OnChildClicked(position, holder.editBtn);
                }
            }
        });

        // The row listener is set again on every bind, so a recycled row reports the position it
        // now shows. Nothing is sent if no listener is registered.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != onItemClickedListener) {
                    onItemClickedListener.onItemClicked(position);
                }
            }
        });
    }

    /**
     * Looks up the row's views once, when the layout is inflated, so that binding a row needs no
     * view searches.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private SimpleDraweeView postImage;
        private TextView postTitleText;
        private TextView postPrice;
        private TextView postType;
        private TextView editBtn;
        private TextView downPrice;
        public ViewHolder(View itemView) {
            super(itemView);
            postImage = (SimpleDraweeView)itemView.findViewById(R.id.post_image);
            postTitleText = (TextView)itemView.findViewById(R.id.post_title_text);
            postPrice = (TextView)itemView.findViewById(R.id.post_price);
            postType = (TextView)itemView.findViewById(R.id.post_type);
            downPrice = (TextView)itemView.findViewById(R.id.down_price);
            editBtn = (TextView)itemView.findViewById(R.id.edit_btn);
        }
    }
}
