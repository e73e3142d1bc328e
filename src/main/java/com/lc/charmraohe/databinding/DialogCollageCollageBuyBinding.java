/*
 * Connects dialog_collage_collage_buy to eleven typed child views under a RelativeLayout root.
 * These include the app's CalculateView, an AppAdaptList from the helper library, two ImageViews,
 * four TextViews, two LinearLayouts and a RelativeLayout. The inflate overloads build the tree
 * from the layout resource and pass its root to bind. bind looks up each child by id in
 * declaration order and constructs the binding only when all eleven resolve. If any is absent, it
 * throws a NullPointerException carrying the first missing id's resource name, so a layout edit
 * that drops or renames one of these ids fails at bind time.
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
 * 拼团的commit dialog
 */
public final class DialogCollageCollageBuyBinding implements ViewBinding {
    /**
     * The root of the tree, which bind casts to RelativeLayout. The rl field is found separately
     * by id. Because findViewById also checks the view itself, rl would be this same object only
     * if the root carried that id.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView collageCollageAttribute;

    /**
     * Typed as the app's CalculateView. The view under collage_collage_calculate must be that
     * class or a subclass, or the assignment in bind throws a ClassCastException.
     */
    @NonNull
    public final CalculateView collageCollageCalculate;

    @NonNull
    public final LinearLayout collageCollageCalculateLayout;

    @NonNull
    public final ImageView collageCollageClose;

    @NonNull
    public final TextView collageCollageConfirm;

    @NonNull
    public final ImageView collageCollageImage;

    @NonNull
    public final TextView collageCollageKucun;

    /**
     * AppAdaptList comes from the helper library imported above. bind only finds it and sets
     * nothing on it.
     */
    @NonNull
    public final AppAdaptList collageCollageListView;

    @NonNull
    public final TextView collageCollagePrice;

    @NonNull
    public final LinearLayout collageCollageRen;

    @NonNull
    public final RelativeLayout rl;

    private DialogCollageCollageBuyBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView collageCollageAttribute,
            @NonNull CalculateView collageCollageCalculate,
            @NonNull LinearLayout collageCollageCalculateLayout,
            @NonNull ImageView collageCollageClose, @NonNull TextView collageCollageConfirm,
            @NonNull ImageView collageCollageImage, @NonNull TextView collageCollageKucun,
            @NonNull AppAdaptList collageCollageListView, @NonNull TextView collageCollagePrice,
            @NonNull LinearLayout collageCollageRen, @NonNull RelativeLayout rl) {
        this.rootView = rootView;
        this.collageCollageAttribute = collageCollageAttribute;
        this.collageCollageCalculate = collageCollageCalculate;
        this.collageCollageCalculateLayout = collageCollageCalculateLayout;
        this.collageCollageClose = collageCollageClose;
        this.collageCollageConfirm = collageCollageConfirm;
        this.collageCollageImage = collageCollageImage;
        this.collageCollageKucun = collageCollageKucun;
        this.collageCollageListView = collageCollageListView;
        this.collageCollagePrice = collageCollagePrice;
        this.collageCollageRen = collageCollageRen;
        this.rl = rl;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCollageCollageBuyBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no container layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCollageCollageBuyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_collage_collage_buy, parent, false);
        // When requested, the root is added to the parent only after inflation, and bind then
        // works on the root alone.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCollageCollageBuyBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Eleven lookups run, one per field, in the same order as the constructor arguments. For
        // example, if collage_collage_kucun is missing, six views have already been found, id
        // holds R.id.collage_collage_kucun, and the break skips the remaining four.
        missingId: {
            id = R.id.collage_collage_attribute;
            TextView collageCollageAttribute = rootView.findViewById(id);
            if (collageCollageAttribute == null) {
                break missingId;
            }

            id = R.id.collage_collage_calculate;
            CalculateView collageCollageCalculate = rootView.findViewById(id);
            if (collageCollageCalculate == null) {
                break missingId;
            }

            id = R.id.collage_collage_calculate_layout;
            LinearLayout collageCollageCalculateLayout = rootView.findViewById(id);
            if (collageCollageCalculateLayout == null) {
                break missingId;
            }

            id = R.id.collage_collage_close;
            ImageView collageCollageClose = rootView.findViewById(id);
            if (collageCollageClose == null) {
                break missingId;
            }

            id = R.id.collage_collage_confirm;
            TextView collageCollageConfirm = rootView.findViewById(id);
            if (collageCollageConfirm == null) {
                break missingId;
            }

            id = R.id.collage_collage_image;
            ImageView collageCollageImage = rootView.findViewById(id);
            if (collageCollageImage == null) {
                break missingId;
            }

            id = R.id.collage_collage_kucun;
            TextView collageCollageKucun = rootView.findViewById(id);
            if (collageCollageKucun == null) {
                break missingId;
            }

            id = R.id.collage_collage_list_view;
            AppAdaptList collageCollageListView = rootView.findViewById(id);
            if (collageCollageListView == null) {
                break missingId;
            }

            id = R.id.collage_collage_price;
            TextView collageCollagePrice = rootView.findViewById(id);
            if (collageCollagePrice == null) {
                break missingId;
            }

            id = R.id.collage_collage_ren;
            LinearLayout collageCollageRen = rootView.findViewById(id);
            if (collageCollageRen == null) {
                break missingId;
            }

            id = R.id.rl;
            RelativeLayout rl = rootView.findViewById(id);
            if (rl == null) {
                break missingId;
            }

            // The root cast runs only after every child is found, so a wrong root class surfaces
            // as a ClassCastException only when all ids exist.
            return new DialogCollageCollageBuyBinding((RelativeLayout) rootView,
                    collageCollageAttribute, collageCollageCalculate, collageCollageCalculateLayout,
                    collageCollageClose, collageCollageConfirm, collageCollageImage,
                    collageCollageKucun, collageCollageListView, collageCollagePrice,
                    collageCollageRen, rl);
        }
        // Converts the numeric id to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
