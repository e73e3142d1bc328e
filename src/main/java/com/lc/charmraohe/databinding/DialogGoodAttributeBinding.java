/*
 * Binds the dialog_good_attribute layout to fourteen typed fields, from TextViews and ImageViews
 * to a LinearLayout, a CalculateView and an AppAdaptList. inflate builds the tree and passes its
 * root to bind; callers that already hold an inflated view can call bind directly. bind resolves
 * every id and throws if one is absent, and only then does the private constructor store the
 * results. Because bind rejects an incomplete tree before construction, every public field of a
 * built instance refers to a view found in that tree, whose RelativeLayout root getRoot returns.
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
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.CalculateView;
import com.zcx.helper.view.AppAdaptList;

public final class DialogGoodAttributeBinding implements ViewBinding {
    @NonNull
    public final TextView goodAttributeAddCar;
    @NonNull
    public final TextView goodAttributeAttribute;
    @NonNull
    public final TextView goodAttributeBuy;
    @NonNull
    public final CalculateView goodAttributeCalculate;
    @NonNull
    public final LinearLayout goodAttributeCalculateLayout;
    @NonNull
    public final ImageView goodAttributeClose;
    @NonNull
    public final TextView goodAttributeConfirm;
    @NonNull
    public final TextView goodAttributeCutconfirm;
    @NonNull
    public final ImageView goodAttributeImage;
    @NonNull
    public final TextView goodAttributeKucun;
    @NonNull
    public final AppAdaptList goodAttributeListView;
    @NonNull
    public final TextView goodAttributeListaddcar;
    @NonNull
    public final TextView goodAttributePrice;
    @NonNull
    public final TextView goodAttributeRush;
    /**
     * Private and read through getRoot; it is the view bind received, cast to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Stores references only. Being private, it is reached only through bind, which has already
     * rejected any missing view.
     */
    private DialogGoodAttributeBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView goodAttributeAddCar, @NonNull TextView goodAttributeAttribute,
            @NonNull TextView goodAttributeBuy, @NonNull CalculateView goodAttributeCalculate,
            @NonNull LinearLayout goodAttributeCalculateLayout,
            @NonNull ImageView goodAttributeClose, @NonNull TextView goodAttributeConfirm,
            @NonNull TextView goodAttributeCutconfirm, @NonNull ImageView goodAttributeImage,
            @NonNull TextView goodAttributeKucun, @NonNull AppAdaptList goodAttributeListView,
            @NonNull TextView goodAttributeListaddcar, @NonNull TextView goodAttributePrice,
            @NonNull TextView goodAttributeRush) {
        this.rootView = rootView;
        this.goodAttributeAddCar = goodAttributeAddCar;
        this.goodAttributeAttribute = goodAttributeAttribute;
        this.goodAttributeBuy = goodAttributeBuy;
        this.goodAttributeCalculate = goodAttributeCalculate;
        this.goodAttributeCalculateLayout = goodAttributeCalculateLayout;
        this.goodAttributeClose = goodAttributeClose;
        this.goodAttributeConfirm = goodAttributeConfirm;
        this.goodAttributeCutconfirm = goodAttributeCutconfirm;
        this.goodAttributeImage = goodAttributeImage;
        this.goodAttributeKucun = goodAttributeKucun;
        this.goodAttributeListView = goodAttributeListView;
        this.goodAttributeListaddcar = goodAttributeListaddcar;
        this.goodAttributePrice = goodAttributePrice;
        this.goodAttributeRush = goodAttributeRush;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogGoodAttributeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so layout_ attributes on the root have no container to
        // resolve against and the view comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogGoodAttributeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here and addView below does the attaching, so the inflated root
        // is what reaches bind whether or not it was attached. With attach true, the inflater
        // would return the parent instead.
        View root = inflater.inflate(R.layout.dialog_good_attribute, parent, false);
        // A true attachToParent with a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogGoodAttributeBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        // Views are checked in the order the constructor takes them. If good_attribute_buy is
        // missing, id still holds R.id.good_attribute_buy when the block is left, and views after
        // it are never looked up, so only the first gap is reported.
        missingId: {
            id = R.id.good_attribute_add_car;
            // findViewById also matches the root itself and, with duplicate ids, returns the first
            // view its traversal reaches.
            TextView goodAttributeAddCar = rootView.findViewById(id);
            if (goodAttributeAddCar == null) {
                break missingId;
            }

            id = R.id.good_attribute_attribute;
            TextView goodAttributeAttribute = rootView.findViewById(id);
            if (goodAttributeAttribute == null) {
                break missingId;
            }

            id = R.id.good_attribute_buy;
            TextView goodAttributeBuy = rootView.findViewById(id);
            if (goodAttributeBuy == null) {
                break missingId;
            }

            id = R.id.good_attribute_calculate;
            CalculateView goodAttributeCalculate = rootView.findViewById(id);
            if (goodAttributeCalculate == null) {
                break missingId;
            }

            id = R.id.good_attribute_calculate_layout;
            LinearLayout goodAttributeCalculateLayout = rootView.findViewById(id);
            if (goodAttributeCalculateLayout == null) {
                break missingId;
            }

            id = R.id.good_attribute_close;
            ImageView goodAttributeClose = rootView.findViewById(id);
            if (goodAttributeClose == null) {
                break missingId;
            }

            id = R.id.good_attribute_confirm;
            TextView goodAttributeConfirm = rootView.findViewById(id);
            if (goodAttributeConfirm == null) {
                break missingId;
            }

            id = R.id.good_attribute_cutconfirm;
            TextView goodAttributeCutconfirm = rootView.findViewById(id);
            if (goodAttributeCutconfirm == null) {
                break missingId;
            }

            id = R.id.good_attribute_image;
            ImageView goodAttributeImage = rootView.findViewById(id);
            if (goodAttributeImage == null) {
                break missingId;
            }

            id = R.id.good_attribute_kucun;
            TextView goodAttributeKucun = rootView.findViewById(id);
            if (goodAttributeKucun == null) {
                break missingId;
            }

            id = R.id.good_attribute_list_view;
            AppAdaptList goodAttributeListView = rootView.findViewById(id);
            if (goodAttributeListView == null) {
                break missingId;
            }

            id = R.id.good_attribute_listaddcar;
            TextView goodAttributeListaddcar = rootView.findViewById(id);
            if (goodAttributeListaddcar == null) {
                break missingId;
            }

            id = R.id.good_attribute_price;
            TextView goodAttributePrice = rootView.findViewById(id);
            if (goodAttributePrice == null) {
                break missingId;
            }

            id = R.id.good_attribute_rush;
            TextView goodAttributeRush = rootView.findViewById(id);
            if (goodAttributeRush == null) {
                break missingId;
            }

            // Reached only after all fourteen lookups succeeded. The cast throws
            // ClassCastException if the given root is not a RelativeLayout.
            return new DialogGoodAttributeBinding((RelativeLayout) rootView, goodAttributeAddCar,
                    goodAttributeAttribute, goodAttributeBuy, goodAttributeCalculate,
                    goodAttributeCalculateLayout, goodAttributeClose, goodAttributeConfirm,
                    goodAttributeCutconfirm, goodAttributeImage, goodAttributeKucun,
                    goodAttributeListView, goodAttributeListaddcar, goodAttributePrice,
                    goodAttributeRush);
        }
        // getResourceName turns the int id into its package:type/entry name, so the message names
        // the missing entry instead of a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        // Failure is an exception rather than a null return, so callers never receive a
        // half-filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
