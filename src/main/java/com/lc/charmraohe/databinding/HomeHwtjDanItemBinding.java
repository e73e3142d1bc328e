/*
 * Binds the home_hwtj_dan_item layout, whose RelativeLayout root holds a HomeBannerViewDan, four
 * TextViews, a RelativeLayout named hdtjItemMore and an ImageView. inflate produces the tree and
 * bind collects the seven views in one pass, checking each before the next lookup. An instance is
 * built only after all seven are found, so its public fields are never null; the root stays
 * private behind getRoot.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.deleadapter.home_single_fresh.HomeBannerViewDan;

public final class HomeHwtjDanItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final HomeBannerViewDan hdtjItemBannerview;

    @NonNull
    public final TextView hdtjItemGoodname;

    @NonNull
    public final RelativeLayout hdtjItemMore;

    @NonNull
    public final TextView hdtjItemSales;

    @NonNull
    public final TextView hdtjItemShopname;

    @NonNull
    public final ImageView ivArrow;

    @NonNull
    public final TextView tv;

    private HomeHwtjDanItemBinding(@NonNull RelativeLayout rootView,
            @NonNull HomeBannerViewDan hdtjItemBannerview, @NonNull TextView hdtjItemGoodname,
            @NonNull RelativeLayout hdtjItemMore, @NonNull TextView hdtjItemSales,
            @NonNull TextView hdtjItemShopname, @NonNull ImageView ivArrow, @NonNull TextView tv) {
        this.rootView = rootView;
        this.hdtjItemBannerview = hdtjItemBannerview;
        this.hdtjItemGoodname = hdtjItemGoodname;
        this.hdtjItemMore = hdtjItemMore;
        this.hdtjItemSales = hdtjItemSales;
        this.hdtjItemShopname = hdtjItemShopname;
        this.ivArrow = ivArrow;
        this.tv = tv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeHwtjDanItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeHwtjDanItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only shapes the root's layout params here; a true attachToParent
        // adds the root with addView, so it requires a non-null parent.
        View root = inflater.inflate(R.layout.home_hwtj_dan_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeHwtjDanItemBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // The seven lookups share one exit: whichever fails first leaves its id in id, so if
        // everything through hdtj_item_shopname is found but iv_arrow is not, the message names
        // iv_arrow and tv is never searched.
        missingId: {
            id = R.id.hdtj_item_bannerview;
            HomeBannerViewDan hdtjItemBannerview = rootView.findViewById(id);
            if (hdtjItemBannerview == null) {
                break missingId;
            }

            id = R.id.hdtj_item_goodname;
            TextView hdtjItemGoodname = rootView.findViewById(id);
            if (hdtjItemGoodname == null) {
                break missingId;
            }

            id = R.id.hdtj_item_more;
            RelativeLayout hdtjItemMore = rootView.findViewById(id);
            if (hdtjItemMore == null) {
                break missingId;
            }

            id = R.id.hdtj_item_sales;
            TextView hdtjItemSales = rootView.findViewById(id);
            if (hdtjItemSales == null) {
                break missingId;
            }

            id = R.id.hdtj_item_shopname;
            TextView hdtjItemShopname = rootView.findViewById(id);
            if (hdtjItemShopname == null) {
                break missingId;
            }

            id = R.id.iv_arrow;
            ImageView ivArrow = rootView.findViewById(id);
            if (ivArrow == null) {
                break missingId;
            }

            // findViewById searches rootView and all its descendants and returns the first match,
            // so if the tree holds more than one view with id tv, only that first one is bound.
            id = R.id.tv;
            TextView tv = rootView.findViewById(id);
            if (tv == null) {
                break missingId;
            }

            // Casting to RelativeLayout throws ClassCastException when the passed root has another
            // type, after all lookups have already succeeded.
            return new HomeHwtjDanItemBinding((RelativeLayout) rootView, hdtjItemBannerview, hdtjItemGoodname,
                    hdtjItemMore, hdtjItemSales, hdtjItemShopname, ivArrow, tv);
        }
        // getResourceName turns the numeric id back into its package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
