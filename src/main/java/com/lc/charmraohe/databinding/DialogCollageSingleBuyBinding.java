/*
 * Connects dialog_collage_single_buy to a RelativeLayout root and ten typed children: five
 * TextViews, two ImageViews, a LinearLayout, the app's CalculateView and an AppAdaptList from the
 * helper library. The set matches the views bound for dialog_collage_collage_buy in this package,
 * with two differences. It adds a collage_single_dmj text and has no counterparts of the ren and
 * rl views. inflate builds the tree and hands its root to bind. bind resolves the ten ids in field
 * order and constructs the binding only if all are present; otherwise it throws a
 * NullPointerException naming the first missing id.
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

/**
 * 单独购买的commit dialog
 */
public final class DialogCollageSingleBuyBinding implements ViewBinding {
    /**
     * bind casts the passed view to RelativeLayout, so the layout's root element must be that
     * class or a subclass.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView collageSingleAttribute;

    /**
     * This must be the app's CalculateView in the layout. A different class under
     * collage_single_calculate makes the assignment in bind throw a ClassCastException.
     */
    @NonNull
    public final CalculateView collageSingleCalculate;

    @NonNull
    public final LinearLayout collageSingleCalculateLayout;

    @NonNull
    public final ImageView collageSingleClose;

    @NonNull
    public final TextView collageSingleConfirm;

    @NonNull
    public final TextView collageSingleDmj;

    @NonNull
    public final ImageView collageSingleImage;

    @NonNull
    public final TextView collageSingleKucun;

    /**
     * The AppAdaptList is only located here; nothing in this class configures it.
     */
    @NonNull
    public final AppAdaptList collageSingleListView;

    @NonNull
    public final TextView collageSinglePrice;

    private DialogCollageSingleBuyBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView collageSingleAttribute,
            @NonNull CalculateView collageSingleCalculate,
            @NonNull LinearLayout collageSingleCalculateLayout,
            @NonNull ImageView collageSingleClose, @NonNull TextView collageSingleConfirm,
            @NonNull TextView collageSingleDmj, @NonNull ImageView collageSingleImage,
            @NonNull TextView collageSingleKucun,
            @NonNull AppAdaptList collageSingleListView, @NonNull TextView collageSinglePrice) {
        this.rootView = rootView;
        this.collageSingleAttribute = collageSingleAttribute;
        this.collageSingleCalculate = collageSingleCalculate;
        this.collageSingleCalculateLayout = collageSingleCalculateLayout;
        this.collageSingleClose = collageSingleClose;
        this.collageSingleConfirm = collageSingleConfirm;
        this.collageSingleDmj = collageSingleDmj;
        this.collageSingleImage = collageSingleImage;
        this.collageSingleKucun = collageSingleKucun;
        this.collageSingleListView = collageSingleListView;
        this.collageSinglePrice = collageSinglePrice;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCollageSingleBuyBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so there are no container layout params and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCollageSingleBuyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is passed as false so that inflate returns the layout root. The later
        // addView performs the attach when requested, which needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_collage_single_buy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCollageSingleBuyBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Ten lookups run in constructor order. For example, if collage_single_image is missing,
        // the first six succeed, id holds R.id.collage_single_image, and the kucun, list and price
        // lookups are skipped.
        missingId: {
            id = R.id.collage_single_attribute;
            TextView collageSingleAttribute = rootView.findViewById(id);
            if (collageSingleAttribute == null) {
                break missingId;
            }

            id = R.id.collage_single_calculate;
            CalculateView collageSingleCalculate = rootView.findViewById(id);
            if (collageSingleCalculate == null) {
                break missingId;
            }

            id = R.id.collage_single_calculate_layout;
            LinearLayout collageSingleCalculateLayout = rootView.findViewById(id);
            if (collageSingleCalculateLayout == null) {
                break missingId;
            }

            id = R.id.collage_single_close;
            ImageView collageSingleClose = rootView.findViewById(id);
            if (collageSingleClose == null) {
                break missingId;
            }

            id = R.id.collage_single_confirm;
            TextView collageSingleConfirm = rootView.findViewById(id);
            if (collageSingleConfirm == null) {
                break missingId;
            }

            id = R.id.collage_single_dmj;
            TextView collageSingleDmj = rootView.findViewById(id);
            if (collageSingleDmj == null) {
                break missingId;
            }

            id = R.id.collage_single_image;
            ImageView collageSingleImage = rootView.findViewById(id);
            if (collageSingleImage == null) {
                break missingId;
            }

            id = R.id.collage_single_kucun;
            TextView collageSingleKucun = rootView.findViewById(id);
            if (collageSingleKucun == null) {
                break missingId;
            }

            id = R.id.collage_single_list_view;
            AppAdaptList collageSingleListView = rootView.findViewById(id);
            if (collageSingleListView == null) {
                break missingId;
            }

            id = R.id.collage_single_price;
            TextView collageSinglePrice = rootView.findViewById(id);
            if (collageSinglePrice == null) {
                break missingId;
            }

            // The root cast runs only after all ten children have been found.
            return new DialogCollageSingleBuyBinding((RelativeLayout) rootView,
                    collageSingleAttribute, collageSingleCalculate, collageSingleCalculateLayout,
                    collageSingleClose, collageSingleConfirm, collageSingleDmj,
                    collageSingleImage, collageSingleKucun, collageSingleListView,
                    collageSinglePrice);
        }
        // Reached only through a break, with id set to the view that came back null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
