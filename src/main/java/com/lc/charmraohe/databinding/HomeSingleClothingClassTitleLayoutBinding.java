/*
 * Wraps home_single_clothing_class_title_layout, whose root RelativeLayout is itself the rlMore
 * view, so bind performs no id lookups. Both inflate overloads end in bind, which only checks for
 * null and casts.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class HomeSingleClothingClassTitleLayoutBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final RelativeLayout rlMore;

    private HomeSingleClothingClassTitleLayoutBinding(RelativeLayout rootView,
            RelativeLayout rlMore) {
        this.rootView = rootView;
        this.rlMore = rlMore;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static HomeSingleClothingClassTitleLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static HomeSingleClothingClassTitleLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and added afterwards, so the returned view is the new
        // root and not the parent; parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.home_single_clothing_class_title_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static HomeSingleClothingClassTitleLayoutBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // rlMore and rootView are the same object; a root that is not a RelativeLayout throws
        // ClassCastException here.
        RelativeLayout rlMore = (RelativeLayout) rootView;

        return new HomeSingleClothingClassTitleLayoutBinding((RelativeLayout) rootView, rlMore);
    }
}
