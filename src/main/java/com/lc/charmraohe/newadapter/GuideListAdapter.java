/*
 * Shows a list of guide categories with an icon and a title per row. The icon string is given to a
 * SimpleDraweeView to load. A tap on a row reports its position through onItemClickedListener when
 * one is set.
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
import com.lc.charmraohe.newbean.GuideCateBean;

import java.util.List;

public class GuideListAdapter extends EAdapter<GuideCateBean.ListBean, GuideListAdapter.ViewHolder> {

    public GuideListAdapter(Activity activity, List<GuideCateBean.ListBean> list){
        super(activity, list);
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(activity.getLayoutInflater().inflate(R.layout.item_guide_list, parent, false));
    }

    @Override
    public void bindView(ViewHolder holder, int position) {
        // The icon is passed as a URI string, and the drawee view loads the image itself, so no
        // separate image loader is involved.
        holder.guideImage.setImageURI(list.get(position).icon);
        holder.guideTitle.setText(list.get(position).title);


        // The position is captured at bind time, and the listener is rebuilt on every bind so
        // recycled rows report their current position.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickedListener != null){
                    onItemClickedListener.onItemClicked(position);
                }
            }
        });

    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private SimpleDraweeView guideImage;
        private TextView guideTitle;

        public ViewHolder(View itemView) {
            super(itemView);
            guideImage = (SimpleDraweeView) itemView.findViewById(R.id.guide_image);
            guideTitle = (TextView) itemView.findViewById(R.id.guide_title);

        }
    }

}
