/*
 * Gives typed access to the views of the home_good_recommend_adapter_layout layout, whose root is
 * a LinearLayout. Both inflate overloads end in bind, and bind is the only path to the private
 * constructor, so every instance holds five non-null views: two ImageViews, a RecyclerView, a
 * RelativeLayout title row and a TextView. The views are looked up in a fixed order, and the first
 * one missing stops binding with an exception naming its id.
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

public final class HomeGoodRecommendAdapterLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView homeRushIv;

    @NonNull
    public final ImageView ivMore;

    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final RelativeLayout rlRecommendTitle;

    @NonNull
    public final TextView tvHwtj;

    private HomeGoodRecommendAdapterLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView homeRushIv, @NonNull ImageView ivMore, @NonNull RecyclerView recyclerview,
            @NonNull RelativeLayout rlRecommendTitle, @NonNull TextView tvHwtj) {
        this.rootView = rootView;
        this.homeRushIv = homeRushIv;
        this.ivMore = ivMore;
        this.recyclerview = recyclerview;
        this.rlRecommendTitle = rlRecommendTitle;
        this.tvHwtj = tvHwtj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeGoodRecommendAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater creates no layout params for the root, so its XML
        // layout_ attributes have no effect until it is added somewhere that supplies params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeGoodRecommendAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here in every case, so the call returns the inflated root rather
        // than the parent, which is what bind must search and cast.
        View root = inflater.inflate(R.layout.home_good_recommend_adapter_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeGoodRecommendAdapterLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Lookups run in field order; with home_rush_iv and iv_more present but recyclerview
        // absent, id is R.id.recyclerview when the break jumps past the return.
        missingId: {
            id = R.id.home_rush_iv;
            ImageView homeRushIv = rootView.findViewById(id);
            if (homeRushIv == null) {
                break missingId;
            }

            id = R.id.iv_more;
            ImageView ivMore = rootView.findViewById(id);
            if (ivMore == null) {
                break missingId;
            }

            id = R.id.recyclerview;
            RecyclerView recyclerview = rootView.findViewById(id);
            if (recyclerview == null) {
                break missingId;
            }

            id = R.id.rl_recommend_title;
            RelativeLayout rlRecommendTitle = rootView.findViewById(id);
            if (rlRecommendTitle == null) {
                break missingId;
            }

            id = R.id.tv_hwtj;
            TextView tvHwtj = rootView.findViewById(id);
            if (tvHwtj == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails this cast with ClassCastException.
            return new HomeGoodRecommendAdapterLayoutBinding((LinearLayout) rootView, homeRushIv, ivMore,
                    recyclerview, rlRecommendTitle, tvHwtj);
        }
        // getResourceName gives the full package:type/entry name, so the message ends with the
        // entry of the missing view, such as id/tv_hwtj.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
