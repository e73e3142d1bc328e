/*
 * Maps a mixed list of coupon item classes onto two row layouts. getItemViewType picks the layout
 * from the item's class, onCreateViewHolder inflates the matching binding, and bindView fills it.
 * The list starts empty and is held by EAdapter. bindView casts by holder type and by item class,
 * so the list must hold only the five coupon classes: the get branch casts anything other than One
 * or Two to CouponFourItem.
 */
package com.lc.charmraohe.newadapter;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lc.charmraohe.R;
import com.lc.charmraohe.databinding.ClassfyChangeCouopn2Binding;
import com.lc.charmraohe.databinding.CouponItemBinding;
import com.lc.charmraohe.newbase.EAdapter;
import com.lc.charmraohe.recycler.item.CouponFiveItem;
import com.lc.charmraohe.recycler.item.CouponFourItem;
import com.lc.charmraohe.recycler.item.CouponItem;
import com.lc.charmraohe.recycler.item.CouponOneItem;
import com.lc.charmraohe.recycler.item.CouponSixItem;
import com.lc.charmraohe.recycler.item.CouponTwoItem;
import com.zcx.helper.adapter.Item;
import com.zcx.helper.glide.GlideLoader;

import java.util.ArrayList;

/**
 * Rows of the coupon centre: coupons to claim (CouponOne/Two/FourItem) in coupon_item rows, coupons to exchange
 * for points (CouponFive/SixItem) in classfy_change_couopn2 rows. A tap on 立即领取 of a coupon not yet claimed
 * reports its position to the child-click listener.
 */
public class CouponCenterAdapter extends EAdapter<Item, RecyclerView.ViewHolder> {
    /**
     * View-type ids: EXCHANGE for the two points-exchange classes and GET for the rest.
     */
    private static final int GET = 0, EXCHANGE = 1;

    public CouponCenterAdapter(Activity activity) {
        super(activity, new ArrayList<>());
    }

    @Override
    public int getItemViewType(int position) {
        Item item = list.get(position);
        // Both exchange classes share one layout; One, Two and Four share the other.
        return item instanceof CouponFiveItem || item instanceof CouponSixItem ? EXCHANGE : GET;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == EXCHANGE) {
            return new ExchangeHolder(ClassfyChangeCouopn2Binding.inflate(activity.getLayoutInflater(), parent, false));
        }
        return new GetHolder(CouponItemBinding.inflate(activity.getLayoutInflater(), parent, false));
    }

    @Override
    public void bindView(RecyclerView.ViewHolder holder, int position) {
        Item item = list.get(position);
        if (holder instanceof ExchangeHolder) {
            ClassfyChangeCouopn2Binding b = ((ExchangeHolder) holder).binding;
            // Five is an exchangeable coupon and Six an exhausted one. For example, integral 200
            // on a Five gives the label 200积分兑换, while a Six always shows 已兑完.
            CouponItem coupon = item instanceof CouponFiveItem ? ((CouponFiveItem) item).couponItem : ((CouponSixItem) item).couponItem;
            b.changeCouponItem2Title.setText(coupon.title);
            b.getCouponItem1Changenow.setText(item instanceof CouponFiveItem ? coupon.integral + "积分兑换" : "已兑完");
            GlideLoader.getInstance().get(coupon.file, b.changeCouponItem2Pic, R.mipmap.glide_180_180);
            return;
        }
        CouponItemBinding b = ((GetHolder) holder).binding;
        CouponItem coupon;
        String state;
        if (item instanceof CouponOneItem) {
            coupon = ((CouponOneItem) item).couponItem;
            state = coupon.state == 1 ? "已领取" : "立即领取";
        } else if (item instanceof CouponTwoItem) {
            coupon = ((CouponTwoItem) item).couponItem;
            state = "即将开始";
        } else {
            coupon = ((CouponFourItem) item).couponItem;
            state = "已抢光";
        }
        b.couponItemMoney.setText("¥" + coupon.actual_price);
        b.couponItemMjmoney.setText("满" + coupon.price + "元可用");
        b.couponItemTitle.setText(coupon.title);
        // distance_start_time is read as milliseconds. For example, 5,400,000 gives 90 minutes,
        // shown as 距开始还有1小时30分. At zero or below, the remaining and total counts show instead,
        // e.g. 剩余3/10张.
        long minutes = coupon.distance_start_time / 60000;
        b.couponItemTime.setText(coupon.distance_start_time > 0 ? "距开始还有" + minutes / 60 + "小时" + minutes % 60 + "分"
                : "剩余" + coupon.exchange_num + "/" + coupon.total_num + "张");
        b.couponItemUsenow.setText(state);
        // Clears any listener left on a recycled row, so a row is clickable only if it passes the
        // next check.
        b.couponItemUsenow.setOnClickListener(null);
        if (item instanceof CouponOneItem && coupon.state == 0) {
            // Only an unclaimed (state 0) CouponOneItem is wired. Claimed, upcoming and sold-out
            // rows keep no listener. The new object is not kept; it is created for the listener it
            // attaches to the button.
            new ViewClickListener(position, b.couponItemUsenow);
        }
        // The background is enabled for every CouponOneItem row, claimed or not, and disabled for
        // Two and Four rows.
        b.couponItemBg.setEnabled(item instanceof CouponOneItem);
    }

    static class GetHolder extends RecyclerView.ViewHolder {
        final CouponItemBinding binding;

        GetHolder(CouponItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    static class ExchangeHolder extends RecyclerView.ViewHolder {
        final ClassfyChangeCouopn2Binding binding;

        ExchangeHolder(ClassfyChangeCouopn2Binding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
