/*
 * Binding for item_loginstics_detail that has no child view fields and holds only the LinearLayout
 * root. Inflation goes through bind as in the other bindings, but here bind only checks for null
 * and casts.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ItemLoginsticsDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ItemLoginsticsDetailBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLoginsticsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLoginsticsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // The parent supplies layout params only, and the addView below does the attaching.
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.item_loginstics_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLoginsticsDetailBinding bind(@NonNull View rootView) {
        // With no ids to look up there is no missing-view message, so a null root is reported
        // under the name rootView instead.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException for a root of any type other than LinearLayout.
        return new ItemLoginsticsDetailBinding((LinearLayout) rootView);
    }
}
