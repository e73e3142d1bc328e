/*
 * Wraps home_single_clothing_good_recommend_title_layout, whose root RelativeLayout doubles as the
 * rlMore field, so no child lookup is needed. Both inflate overloads end in bind, which rejects
 * null and casts the root once for each of the two fields.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class HomeSingleClothingGoodRecommendTitleLayoutBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final RelativeLayout rlMore;

    private HomeSingleClothingGoodRecommendTitleLayoutBinding(RelativeLayout rootView,
            RelativeLayout rlMore) {
        this.rootView = rootView;
        this.rlMore = rlMore;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static HomeSingleClothingGoodRecommendTitleLayoutBinding inflate(
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static HomeSingleClothingGoodRecommendTitleLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflated root as the return value; the parent, when given, still
        // provides LayoutParams, and the add below requires it to be non-null.
        View root = inflater.inflate(R.layout.home_single_clothing_good_recommend_title_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static HomeSingleClothingGoodRecommendTitleLayoutBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root is reused as rlMore, so both fields refer to the same view, and a root of
        // another type fails with ClassCastException.
        RelativeLayout rlMore = (RelativeLayout) rootView;

        return new HomeSingleClothingGoodRecommendTitleLayoutBinding((RelativeLayout) rootView, rlMore);
    }
}
