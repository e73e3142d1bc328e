/*
 * Lists released messages with a picture, a title, the creation time, the poster's avatar and the
 * nickname. Tapping a row opens MessageDetailActivity with the item's information_id. It shares
 * its bean type and detail screen with ReleaseGoodsAdapter, and differs in layout and in showing
 * the time instead of a price.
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
import com.lc.charmraohe.newactivity.MessageDetailActivity;
import com.lc.charmraohe.newbase.EAdapter;
import com.lc.charmraohe.newbean.MsgListBean;

import java.util.List;

public class ReleaseMessageAdapter extends EAdapter<MsgListBean.ResultBean.DataBean, ReleaseMessageAdapter.ViewHolder> {

    /**
     * The raw list must hold MsgListBean.ResultBean.DataBean elements, because each field bindView
     * shows is read from that type.
     */
    public ReleaseMessageAdapter(Activity activity, List list) {
        super(activity, list);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(activity.getLayoutInflater().inflate(R.layout.item_release_message, parent, false));
    }

    @Override
    public void bindView(ViewHolder holder, final int position) {
        // The picture and avatar are loaded by Fresco from the string URIs in file and avatar.
        holder.msgImage.setImageURI(list.get(position).file);
        holder.msgTitle.setText(list.get(position).title);
        // The second title view holds create_time, not another title.
        holder.msgTitle2.setText(list.get(position).create_time);
        holder.userAvatar.setImageURI(list.get(position).avatar);
        holder.userName.setText(list.get(position).nickname);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends information_id under the extra key "id", using the position captured at
                // bind time.
                startActivity(new Intent(activity, MessageDetailActivity.class).putExtra("id", list.get(position).information_id));
            }
        });
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private SimpleDraweeView msgImage;
        private TextView msgTitle,msgTitle2;
        private SimpleDraweeView userAvatar;
        private TextView userName;

        /**
         * Resolves the five views once per holder. A missing id leaves its field null and fails
         * later in bindView.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            msgImage = (SimpleDraweeView) itemView.findViewById(R.id.msg_image);
            msgTitle = (TextView) itemView.findViewById(R.id.msg_title);
            msgTitle2 = (TextView) itemView.findViewById(R.id.msg_title_2);
            userAvatar = (SimpleDraweeView) itemView.findViewById(R.id.user_avatar);
            userName = (TextView) itemView.findViewById(R.id.user_name);
        }
    }
}
