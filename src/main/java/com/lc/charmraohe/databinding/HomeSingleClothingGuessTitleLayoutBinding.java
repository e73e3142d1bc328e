/*
 * Wraps home_single_clothing_guess_title_layout, whose root RelativeLayout is also exposed as
 * rlMore, so bind does no child lookups. Both inflate overloads end in bind, which checks for null
 * and casts.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class HomeSingleClothingGuessTitleLayoutBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final RelativeLayout rlMore;

    private HomeSingleClothingGuessTitleLayoutBinding(RelativeLayout rootView,
            RelativeLayout rlMore) {
        this.rootView = rootView;
        this.rlMore = rlMore;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static HomeSingleClothingGuessTitleLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static HomeSingleClothingGuessTitleLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflating unattached and adding afterwards makes inflate return the new root rather than
        // the parent; parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.home_single_clothing_guess_title_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static HomeSingleClothingGuessTitleLayoutBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The same root object fills both fields, and a root that is not a RelativeLayout throws
        // ClassCastException here.
        RelativeLayout rlMore = (RelativeLayout) rootView;

        return new HomeSingleClothingGuessTitleLayoutBinding((RelativeLayout) rootView, rlMore);
    }
}
