/*
 * Holds typed references to every view with an id in the home_single_clothing_class_adapter_layout
 * resource: a rounded image, a label, and three slots that each have a RelativeLayout, an
 * ImageView, a title TextView and a price TextView. Callers get an instance from either inflate
 * overload or from bind on a view that is already inflated, and both inflate overloads end in
 * bind. bind looks up fourteen ids in a fixed order and either returns a fully populated instance
 * or throws, so no public field of a returned instance is null. The private constructor sets each
 * final field once.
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

public final class HomeSingleClothingClassAdapterLayoutBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ImageView ivOne;

    public final ImageView ivThree;

    public final ImageView ivTwo;

    public final RoundedImageView riv;

    public final RelativeLayout rlOne;

    public final RelativeLayout rlThree;

    public final RelativeLayout rlTwo;

    public final TextView tvLabel;

    public final TextView tvPriceOne;

    public final TextView tvPriceThree;

    public final TextView tvPriceTwo;

    public final TextView tvTitleOne;

    public final TextView tvTitleThree;

    public final TextView tvTitleTwo;

    /**
     * This constructor is private, so instances come only from bind, which has already rejected a
     * null value for every argument.
     */
    private HomeSingleClothingClassAdapterLayoutBinding(LinearLayout rootView, ImageView ivOne,
            ImageView ivThree, ImageView ivTwo, RoundedImageView riv, RelativeLayout rlOne,
            RelativeLayout rlThree, RelativeLayout rlTwo, TextView tvLabel, TextView tvPriceOne,
            TextView tvPriceThree, TextView tvPriceTwo, TextView tvTitleOne, TextView tvTitleThree,
            TextView tvTitleTwo) {
        this.rootView = rootView;
        this.ivOne = ivOne;
        this.ivThree = ivThree;
        this.ivTwo = ivTwo;
        this.riv = riv;
        this.rlOne = rlOne;
        this.rlThree = rlThree;
        this.rlTwo = rlTwo;
        this.tvLabel = tvLabel;
        this.tvPriceOne = tvPriceOne;
        this.tvPriceThree = tvPriceThree;
        this.tvPriceTwo = tvPriceTwo;
        this.tvTitleOne = tvTitleOne;
        this.tvTitleThree = tvTitleThree;
        this.tvTitleTwo = tvTitleTwo;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root's layout attributes are not resolved against any container, and the
     * caller must add the view to a container itself.
     */
    public static HomeSingleClothingClassAdapterLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static HomeSingleClothingClassAdapterLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attaching, so the parent still supplies LayoutParams but
        // inflate returns the new root instead of the parent, which is the view bind needs.
        View root = inflater.inflate(R.layout.home_single_clothing_class_adapter_layout, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView is not checked for null here, so a null argument fails at the first findViewById
     * call.
     */
    public static HomeSingleClothingClassAdapterLayoutBinding bind(View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        // A break leaves this labeled block, skips the return and reaches the throw with id still
        // holding the failed lookup. Lookups run in order, so only the first missing id is
        // reported: if iv_one is found and iv_three is absent, the message names iv_three even
        // when later ids are also absent.
        missingId: {
            id = R.id.iv_one;
            ImageView ivOne = rootView.findViewById(id);
            if (ivOne == null) {
                break missingId;
            }
            id = R.id.iv_three;
            ImageView ivThree = rootView.findViewById(id);
            if (ivThree == null) {
                break missingId;
            }
            id = R.id.iv_two;
            ImageView ivTwo = rootView.findViewById(id);
            if (ivTwo == null) {
                break missingId;
            }
            id = R.id.riv;
            RoundedImageView riv = rootView.findViewById(id);
            if (riv == null) {
                break missingId;
            }
            id = R.id.rl_one;
            RelativeLayout rlOne = rootView.findViewById(id);
            if (rlOne == null) {
                break missingId;
            }
            id = R.id.rl_three;
            RelativeLayout rlThree = rootView.findViewById(id);
            if (rlThree == null) {
                break missingId;
            }
            id = R.id.rl_two;
            RelativeLayout rlTwo = rootView.findViewById(id);
            if (rlTwo == null) {
                break missingId;
            }
            id = R.id.tv_label;
            TextView tvLabel = rootView.findViewById(id);
            if (tvLabel == null) {
                break missingId;
            }
            id = R.id.tv_price_one;
            TextView tvPriceOne = rootView.findViewById(id);
            if (tvPriceOne == null) {
                break missingId;
            }
            id = R.id.tv_price_three;
            TextView tvPriceThree = rootView.findViewById(id);
            if (tvPriceThree == null) {
                break missingId;
            }
            id = R.id.tv_price_two;
            TextView tvPriceTwo = rootView.findViewById(id);
            if (tvPriceTwo == null) {
                break missingId;
            }
            id = R.id.tv_title_one;
            TextView tvTitleOne = rootView.findViewById(id);
            if (tvTitleOne == null) {
                break missingId;
            }
            id = R.id.tv_title_three;
            TextView tvTitleThree = rootView.findViewById(id);
            if (tvTitleThree == null) {
                break missingId;
            }
            id = R.id.tv_title_two;
            TextView tvTitleTwo = rootView.findViewById(id);
            if (tvTitleTwo == null) {
                break missingId;
            }
            // The cast assumes the root element is a LinearLayout; any other type throws
            // ClassCastException, but only after all fourteen lookups have succeeded.
            return new HomeSingleClothingClassAdapterLayoutBinding((LinearLayout) rootView, ivOne,
                    ivThree, ivTwo, riv, rlOne, rlThree, rlTwo, tvLabel, tvPriceOne, tvPriceThree,
                    tvPriceTwo, tvTitleOne, tvTitleThree, tvTitleTwo);
        }
        // getResourceName turns the numeric id into its package:type/entry form so the exception
        // message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
