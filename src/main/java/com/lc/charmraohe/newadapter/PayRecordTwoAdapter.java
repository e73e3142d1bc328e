/*
 * Shows payment records as rows. getType turns the paymentType code into a fee-kind label and
 * getStatus turns the status code into a processing, success or failure label. The remaining
 * fields are shown as text behind fixed prefixes, and the icon is loaded from pictureUrl through
 * GlideLoader.
 */
package com.lc.charmraohe.newadapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lc.charmraohe.R;
import com.lc.charmraohe.newbase.EAdapter;
import com.lc.charmraohe.newbean.PayRecordBean;
import com.zcx.helper.glide.GlideLoader;

import java.util.List;

public class PayRecordTwoAdapter extends EAdapter<PayRecordBean.DataBean.HkPaymentRecordsModelBean.RecordsModelBean,
        PayRecordTwoAdapter.ViewHolder> {

    public PayRecordTwoAdapter(Activity activity, List list) {
        super(activity, list);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ViewHolder viewHolder = new ViewHolder(activity.getLayoutInflater().inflate(R.layout.item_pay_recode_two,
                viewGroup, false));
        return viewHolder;
    }

    @Override
    public void bindView(ViewHolder holder, int position) {
        // Both codes are Strings matched by a string switch, and any code not listed falls to the
        // "other" label.
        holder.itemPayTitle.setText(getType(list.get(position).paymentType));
        holder.itemUserTitle.setText("户号:"+list.get(position).billKey);
        holder.itemPayPrice.setText("¥ "+list.get(position).payAmount);
        holder.itemPayDetail.setText(list.get(position).paymentDate);
        holder.itemPayName.setText("缴费单位:"+list.get(position).paymentItemName);
        holder.itemPayStatus.setText(getStatus(list.get(position).status));
        // Image loading is left to the shared GlideLoader instance, tied to this adapter's
        // activity.
        GlideLoader.getInstance().get(activity, list.get(position).pictureUrl, holder.itemIcon);
    }

    /**
     * Several codes share one label: 1 and 5 mean processing, 3 means success, and 2, 4 and 18
     * mean failure. For example, "18" returns the failure text, while an unlisted code such as "6"
     * gets the other label.
     */
    private String getStatus(String status){
        switch (status){
            case "1":
            case "5":
                return "处理中";
            case "3":
                return "缴费成功";
            case "2":
            case "4":
            case "18":
                return "缴费失败";
            default:
                return "其他";
        }
    }

    /**
     * Maps codes 1 to 5 and 15 to electricity, water, gas, mobile top-up, cable TV and property
     * fee. For example, "15" gives the property-fee label, while "6" through "14" fall to the
     * other label.
     */
    private String getType(String type){
        switch (type){
            case "1":
                return "电费";
            case "2":
                return "水费";
            case "3":
                return "燃气费";
            case "4":
                return "手机充值";
            case "5":
                return "有线电视";
            case "15":
                return "物业费";
            default:
                return "其他";
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView itemIcon;
        private TextView itemPayTitle;
        private TextView itemPayDetail;
        private TextView itemPayPrice;
        private TextView itemUserTitle;
        private TextView itemPayName;
        private TextView itemPayStatus;
        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        /**
         * Called once from the constructor, so the seven views are looked up only when the holder
         * is created.
         */
        private void initView(View itemView) {
            itemIcon = (ImageView) itemView.findViewById(R.id.item_icon);
            itemPayTitle = (TextView) itemView.findViewById(R.id.item_pay_title);
            itemPayDetail = (TextView) itemView.findViewById(R.id.item_pay_detail);
            itemPayPrice = (TextView) itemView.findViewById(R.id.item_pay_price);
            itemUserTitle = (TextView) itemView.findViewById(R.id.item_user_title);
            itemPayName = (TextView) itemView.findViewById(R.id.item_pay_name);
            itemPayStatus = (TextView) itemView.findViewById(R.id.item_pay_status);
        }
    }
}
