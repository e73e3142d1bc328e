/*
 * Binds the home_limit_buy_adapter_layout layout, a LinearLayout root holding an ImageView, an
 * llEmpty LinearLayout, two RecyclerViews, a RelativeLayout rlMore, a HomeRushTimerView and a
 * TextView. Both inflate overloads finish in bind, which looks the seven views up in turn and only
 * calls the private constructor once all are found. The result is a holder whose public fields are
 * all non-null and whose root is reached through getRoot.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.timer.HomeRushTimerView;

public final class HomeLimitBuyAdapterLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final LinearLayout llEmpty;

    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final RecyclerView recyclerviewTab;

    @NonNull
    public final RelativeLayout rlMore;

    @NonNull
    public final HomeRushTimerView timerview;

    @NonNull
    public final TextView tv;

    private HomeLimitBuyAdapterLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv,
            @NonNull LinearLayout llEmpty, @NonNull RecyclerView recyclerview,
            @NonNull RecyclerView recyclerviewTab, @NonNull RelativeLayout rlMore,
            @NonNull HomeRushTimerView timerview, @NonNull TextView tv) {
        this.rootView = rootView;
        this.iv = iv;
        this.llEmpty = llEmpty;
        this.recyclerview = recyclerview;
        this.recyclerviewTab = recyclerviewTab;
        this.rlMore = rlMore;
        this.timerview = timerview;
        this.tv = tv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeLimitBuyAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeLimitBuyAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false and attaching afterwards keeps the returned view the
        // layout's root; with attachToRoot true the inflater would return the parent, and bind
        // would search and cast the wrong view.
        View root = inflater.inflate(R.layout.home_limit_buy_adapter_layout, parent, false);
        // attachToParent true requires a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeLimitBuyAdapterLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // The first missing view ends the search: if iv, ll_empty and recyclerview are found but
        // recyclerview_tab is not, id equals R.id.recyclerview_tab and rl_more, timerview and tv
        // are never looked up.
        missingId: {
            id = R.id.iv;
            ImageView iv = rootView.findViewById(id);
            if (iv == null) {
                break missingId;
            }

            id = R.id.ll_empty;
            LinearLayout llEmpty = rootView.findViewById(id);
            if (llEmpty == null) {
                break missingId;
            }

            id = R.id.recyclerview;
            RecyclerView recyclerview = rootView.findViewById(id);
            if (recyclerview == null) {
                break missingId;
            }

            id = R.id.recyclerview_tab;
            RecyclerView recyclerviewTab = rootView.findViewById(id);
            if (recyclerviewTab == null) {
                break missingId;
            }

            id = R.id.rl_more;
            RelativeLayout rlMore = rootView.findViewById(id);
            if (rlMore == null) {
                break missingId;
            }

            // The lookup assigns straight to HomeRushTimerView, so a view with this id but of
            // another class throws ClassCastException here rather than taking the missing-view
            // path.
            id = R.id.timerview;
            HomeRushTimerView timerview = rootView.findViewById(id);
            if (timerview == null) {
                break missingId;
            }

            id = R.id.tv;
            TextView tv = rootView.findViewById(id);
            if (tv == null) {
                break missingId;
            }

            return new HomeLimitBuyAdapterLayoutBinding((LinearLayout) rootView, iv, llEmpty,
                    recyclerview, recyclerviewTab, rlMore, timerview, tv);
        }
        // Only a missing view reaches this point; the resolved entry name makes the message name
        // the view, for example ending in id/rl_more.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
