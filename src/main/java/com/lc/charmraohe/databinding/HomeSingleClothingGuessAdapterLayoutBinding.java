/*
 * Holds typed references to the five id-bearing views of
 * home_single_clothing_guess_adapter_layout, which has a RelativeLayout root: a rounded image, an
 * action ImageView, a LinearLayout tag container, a name and a price. Both inflate overloads end
 * in bind, which either returns an instance whose public fields are all non-null or throws on the
 * first missing id.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class HomeSingleClothingGuessAdapterLayoutBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final RoundedImageView iv;

    public final ImageView ivAction;

    public final LinearLayout llTagContainer;

    public final TextView tvName;

    public final TextView tvPrice;

    /**
     * This constructor is private, so bind is the only way to build an instance, and it passes
     * only values it has checked for null.
     */
    private HomeSingleClothingGuessAdapterLayoutBinding(RelativeLayout rootView,
            RoundedImageView iv, ImageView ivAction, LinearLayout llTagContainer, TextView tvName,
            TextView tvPrice) {
        this.rootView = rootView;
        this.iv = iv;
        this.ivAction = ivAction;
        this.llTagContainer = llTagContainer;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static HomeSingleClothingGuessAdapterLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static HomeSingleClothingGuessAdapterLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The view is inflated without attaching, so the return value is the new root; the parent,
        // if any, is used only for LayoutParams, and the add below needs it non-null.
        View root = inflater.inflate(R.layout.home_single_clothing_guess_adapter_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * A null rootView is not rejected explicitly and fails at the first findViewById call.
     */
    public static HomeSingleClothingGuessAdapterLayoutBinding bind(View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        // Any break jumps to the throw after this block, with id set to the lookup that failed.
        // Because lookups run from iv to tv_price, a layout missing both ll_tag_container and
        // tv_name reports only ll_tag_container.
        missingId: {
            id = R.id.iv;
            RoundedImageView iv = rootView.findViewById(id);
            if (iv == null) {
                break missingId;
            }
            id = R.id.iv_action;
            ImageView ivAction = rootView.findViewById(id);
            if (ivAction == null) {
                break missingId;
            }
            id = R.id.ll_tag_container;
            LinearLayout llTagContainer = rootView.findViewById(id);
            if (llTagContainer == null) {
                break missingId;
            }
            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }
            id = R.id.tv_price;
            TextView tvPrice = rootView.findViewById(id);
            if (tvPrice == null) {
                break missingId;
            }
            // The RelativeLayout cast runs only after every lookup succeeds; a root of another
            // type throws ClassCastException instead of the missing-view exception.
            return new HomeSingleClothingGuessAdapterLayoutBinding((RelativeLayout) rootView, iv,
                    ivAction, llTagContainer, tvName, tvPrice);
        }
        // The numeric id is turned into its resource name so the message identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
