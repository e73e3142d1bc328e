/*
 * Wraps home_single_clothing_limit_adapter_empty_layout, whose root RelativeLayout is also exposed
 * as rlEmpty, so bind needs no id lookup. Both inflate overloads end in bind, which only rejects
 * null and casts the root for both fields.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class HomeSingleClothingLimitAdapterEmptyLayoutBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final RelativeLayout rlEmpty;

    private HomeSingleClothingLimitAdapterEmptyLayoutBinding(RelativeLayout rootView,
            RelativeLayout rlEmpty) {
        this.rootView = rootView;
        this.rlEmpty = rlEmpty;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static HomeSingleClothingLimitAdapterEmptyLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static HomeSingleClothingLimitAdapterEmptyLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the return value is the inflated root; the parent, when
        // present, gives it LayoutParams and must be non-null if attachToParent is true.
        View root = inflater.inflate(R.layout.home_single_clothing_limit_adapter_empty_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static HomeSingleClothingLimitAdapterEmptyLayoutBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // rlEmpty is the root itself; a root of another type throws ClassCastException.
        RelativeLayout rlEmpty = (RelativeLayout) rootView;

        return new HomeSingleClothingLimitAdapterEmptyLayoutBinding((RelativeLayout) rootView, rlEmpty);
    }
}
