/*
 * Holds typed references to the views of home_single_clothing_limit_adapter_layout, which has a
 * RelativeLayout root: a bottom ImageView, a rounded image, a price and a title. The rlBg field is
 * the root itself, so bind looks up four ids and reuses the root for the fifth field. Both inflate
 * overloads end in bind, which returns an instance with every field non-null or throws.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class HomeSingleClothingLimitAdapterLayoutBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final ImageView ivBottom;

    public final RoundedImageView riv;

    public final RelativeLayout rlBg;

    public final TextView tvPrice;

    public final TextView tvTitle;

    private HomeSingleClothingLimitAdapterLayoutBinding(RelativeLayout rootView,
            ImageView ivBottom, RoundedImageView riv, RelativeLayout rlBg, TextView tvPrice,
            TextView tvTitle) {
        this.rootView = rootView;
        this.ivBottom = ivBottom;
        this.riv = riv;
        this.rlBg = rlBg;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static HomeSingleClothingLimitAdapterLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static HomeSingleClothingLimitAdapterLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached so the returned view is the new root; the parent, if
        // given, supplies LayoutParams, and the add below requires it non-null.
        View root = inflater.inflate(R.layout.home_single_clothing_limit_adapter_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * A null rootView is not rejected explicitly and fails at the first findViewById call.
     */
    public static HomeSingleClothingLimitAdapterLayoutBinding bind(View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        // A break reaches the throw with id holding the failed lookup. Only the first missing id
        // in the order iv_bottom, riv, tv_price, tv_title is reported.
        missingId: {
            id = R.id.iv_bottom;
            ImageView ivBottom = rootView.findViewById(id);
            if (ivBottom == null) {
                break missingId;
            }
            id = R.id.riv;
            RoundedImageView riv = rootView.findViewById(id);
            if (riv == null) {
                break missingId;
            }
            // rlBg is the root, not a looked-up child, so id is not updated and rlBg can never be
            // the reported missing view. A root that is not a RelativeLayout throws
            // ClassCastException here, before tv_price is checked.
            RelativeLayout rlBg = (RelativeLayout) rootView;
            id = R.id.tv_price;
            TextView tvPrice = rootView.findViewById(id);
            if (tvPrice == null) {
                break missingId;
            }
            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }
            return new HomeSingleClothingLimitAdapterLayoutBinding((RelativeLayout) rootView,
                    ivBottom, riv, rlBg, tvPrice, tvTitle);
        }
        // The numeric id is resolved to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
