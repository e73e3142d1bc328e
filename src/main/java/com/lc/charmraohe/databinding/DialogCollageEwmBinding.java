/*
 * Binds dialog_collage_ewm, a LinearLayout holding one ImageView and one TextView. inflate creates
 * the views and passes the root to bind. bind checks both ids and returns the binding, or throws a
 * NullPointerException naming the missing one.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

/**
 * 拼团二维码的dialog
 */
public final class DialogCollageEwmBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the given view to LinearLayout, so a root of another class
     * throws a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView collageEwm;

    @NonNull
    public final TextView collageEwmTv;

    private DialogCollageEwmBinding(@NonNull LinearLayout rootView, @NonNull ImageView collageEwm,
            @NonNull TextView collageEwmTv) {
        this.rootView = rootView;
        this.collageEwm = collageEwm;
        this.collageEwmTv = collageEwmTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCollageEwmBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and leaves the root detached and without container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCollageEwmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params. Attaching is done with addView, so bind gets
        // the layout root rather than the parent.
        View root = inflater.inflate(R.layout.dialog_collage_ewm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCollageEwmBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // The image is looked up first, then the text. If collage_ewm is missing, the text lookup
        // never runs and the message names collage_ewm.
        missingId: {
            id = R.id.collage_ewm;
            ImageView collageEwm = rootView.findViewById(id);
            if (collageEwm == null) {
                break missingId;
            }

            id = R.id.collage_ewm_tv;
            TextView collageEwmTv = rootView.findViewById(id);
            if (collageEwmTv == null) {
                break missingId;
            }

            return new DialogCollageEwmBinding((LinearLayout) rootView, collageEwm, collageEwmTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
