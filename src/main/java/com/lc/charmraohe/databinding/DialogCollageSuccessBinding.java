/*
 * Binds dialog_collage_success: a LinearLayout root with one TextView,
 * collage_success_dialog_wxhy. With a single child, bind needs no labeled block. It checks that
 * one id directly and throws a NullPointerException naming it if the view is absent.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

/**
 * 拼团成功的dialog
 */
public final class DialogCollageSuccessBinding implements ViewBinding {
    /**
     * bind casts the given view to LinearLayout, so a root of a different class throws a
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView collageSuccessDialogWxhy;

    private DialogCollageSuccessBinding(@NonNull LinearLayout rootView,
            @NonNull TextView collageSuccessDialogWxhy) {
        this.rootView = rootView;
        this.collageSuccessDialogWxhy = collageSuccessDialogWxhy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCollageSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root stays detached and has no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCollageSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent serves only for layout params. addView below attaches the root when asked,
        // which keeps the value passed to bind the layout root.
        View root = inflater.inflate(R.layout.dialog_collage_success, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCollageSuccessBinding bind(@NonNull View rootView) {
        // findViewById also checks rootView itself, so the id may sit on the root or on any
        // descendant.
        int id = R.id.collage_success_dialog_wxhy;
        TextView collageSuccessDialogWxhy = rootView.findViewById(id);
        if (collageSuccessDialogWxhy == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new DialogCollageSuccessBinding((LinearLayout) rootView, collageSuccessDialogWxhy);
    }
}
