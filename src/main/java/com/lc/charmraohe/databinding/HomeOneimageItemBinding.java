/*
 * Binds the home_oneimage_item layout: a RelativeLayout root with one ImageView, exposed as
 * homeImageitemIv. inflate creates the tree and passes it to bind, which fails with an exception
 * rather than returning a holder without the image.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class HomeOneimageItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView homeImageitemIv;

    private HomeOneimageItemBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView homeImageitemIv) {
        this.rootView = rootView;
        this.homeImageitemIv = homeImageitemIv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeOneimageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeOneimageItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated detached, so bind gets the item root itself; when
        // attachToParent is true, addView attaches it and needs a non-null parent.
        View root = inflater.inflate(R.layout.home_oneimage_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeOneimageItemBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Only one lookup sits in this block, so the exception below can only name
        // home_imageitem_iv.
        missingId: {
            id = R.id.home_imageitem_iv;
            ImageView homeImageitemIv = rootView.findViewById(id);
            if (homeImageitemIv == null) {
                break missingId;
            }

            // The cast requires the root to be a RelativeLayout; any other view type throws
            // ClassCastException.
            return new HomeOneimageItemBinding((RelativeLayout) rootView, homeImageitemIv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
