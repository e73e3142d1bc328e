/*
 * Binds the home_hwtj_item layout, which has a LinearLayout root holding a HomeBannerView, two
 * TextViews and a RelativeLayout named hdtjItemMore. inflate builds the tree and hands the root to
 * bind; bind finds the four views in turn and builds an instance only when all are present,
 * throwing otherwise. It shares its view ids with HomeHwtjDanItemBinding, but its root is a
 * LinearLayout and its banner field is a HomeBannerView.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.homebanner.HomeBannerView;

public final class HomeHwtjItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final HomeBannerView hdtjItemBannerview;

    @NonNull
    public final TextView hdtjItemGoodname;

    @NonNull
    public final RelativeLayout hdtjItemMore;

    @NonNull
    public final TextView hdtjItemShopname;

    private HomeHwtjItemBinding(@NonNull LinearLayout rootView,
            @NonNull HomeBannerView hdtjItemBannerview, @NonNull TextView hdtjItemGoodname,
            @NonNull RelativeLayout hdtjItemMore, @NonNull TextView hdtjItemShopname) {
        this.rootView = rootView;
        this.hdtjItemBannerview = hdtjItemBannerview;
        this.hdtjItemGoodname = hdtjItemGoodname;
        this.hdtjItemMore = hdtjItemMore;
        this.hdtjItemShopname = hdtjItemShopname;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeHwtjItemBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false attach give a detached root with no layout params from any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeHwtjItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false so the call returns the layout's own root, which bind
        // needs; a true attachToParent is then honoured by addView.
        View root = inflater.inflate(R.layout.home_hwtj_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeHwtjItemBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // For example, if hdtj_item_goodname is missing, the break leaves id at
        // R.id.hdtj_item_goodname and the last two lookups are skipped.
        missingId: {
            id = R.id.hdtj_item_bannerview;
            HomeBannerView hdtjItemBannerview = rootView.findViewById(id);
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

            id = R.id.hdtj_item_shopname;
            TextView hdtjItemShopname = rootView.findViewById(id);
            if (hdtjItemShopname == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails here with ClassCastException.
            return new HomeHwtjItemBinding((LinearLayout) rootView, hdtjItemBannerview, hdtjItemGoodname,
                    hdtjItemMore, hdtjItemShopname);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
