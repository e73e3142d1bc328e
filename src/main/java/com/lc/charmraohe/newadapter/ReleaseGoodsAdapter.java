/*
 * Lists released goods, showing the goods picture, title, price, the poster's avatar and nickname.
 * Tapping a row opens MessageDetailActivity with the item's information_id. Both images are loaded
 * by Fresco from the string URIs in the bean. Rows come from the inherited list, read as
 * MsgListBean.ResultBean.DataBean.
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

public class ReleaseGoodsAdapter extends EAdapter<MsgListBean.ResultBean.DataBean, ReleaseGoodsAdapter.ViewHolder> {

    /**
     * The raw list must hold MsgListBean.ResultBean.DataBean elements, because bindView reads
     * file, title, price, avatar, nickname and information_id from each.
     */
    public ReleaseGoodsAdapter(Activity activity, List list) {
        super(activity, list);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(activity.getLayoutInflater().inflate(R.layout.item_release_goods, parent, false));
    }

    @Override
    public void bindView(ViewHolder holder, final int position) {
        // SimpleDraweeView loads the image from the string URI in file.
        holder.goodsImage.setImageURI(list.get(position).file);
        holder.titleText.setText(list.get(position).title);
        // String concatenation prefixes ¥ to the price. A null price would show as ¥null.
        holder.priceText.setText("¥"+list.get(position).price);
        holder.userAvatar.setImageURI(list.get(position).avatar);
        holder.userName.setText(list.get(position).nickname);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the detail screen with the information_id under the extra key "id". The
                // position is the one captured when this row was bound.
                startActivity(new Intent(activity, MessageDetailActivity.class).putExtra("id",list.get(position).information_id));
            }
        });
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private SimpleDraweeView goodsImage;
        private TextView titleText;
        private TextView priceText;
        private SimpleDraweeView userAvatar;
        private TextView userName;
        private TextView contactBtn;

        /**
         * Looks up each view by id once per holder, so bindView only sets content. A missing id
         * leaves its field null and fails later, when bindView uses that field.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            goodsImage = (SimpleDraweeView) itemView.findViewById(R.id.goods_image);
            titleText = (TextView) itemView.findViewById(R.id.title_text);
            priceText = (TextView) itemView.findViewById(R.id.price_text);
            userAvatar = (SimpleDraweeView) itemView.findViewById(R.id.user_avatar);
            userName = (TextView) itemView.findViewById(R.id.user_name);
            contactBtn = (TextView) itemView.findViewById(R.id.contact_btn);
        }
    }
}
