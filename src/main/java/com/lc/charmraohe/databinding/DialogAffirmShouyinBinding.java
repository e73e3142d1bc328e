/*
 * Inflates the layout dialog_affirm_shouyin and keeps typed references to its LinearLayout root
 * and three children: two TextViews and a FrameLayout. Both inflate overloads end in bind. bind
 * looks up each child by id under the given root and builds the instance only when all three are
 * found. Otherwise it throws a NullPointerException naming the first missing id. The fields are
 * final, so a binding keeps pointing at the views it was built with.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

/**
 * 确认收银的dialog
 */
public final class DialogAffirmShouyinBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the given view to LinearLayout, so a layout whose root is
     * another class fails with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView affirmCancel;

    @NonNull
    public final FrameLayout affirmIvBg;

    @NonNull
    public final TextView affirmTitle;

    private DialogAffirmShouyinBinding(@NonNull LinearLayout rootView, @NonNull TextView affirmCancel,
            @NonNull FrameLayout affirmIvBg, @NonNull TextView affirmTitle) {
        this.rootView = rootView;
        this.affirmCancel = affirmCancel;
        this.affirmIvBg = affirmIvBg;
        this.affirmTitle = affirmTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogAffirmShouyinBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no layout params from a container and is left
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAffirmShouyinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can apply its layout params. Attaching is left
        // to addView below, so inflate returns the layout root itself, which is what bind needs.
        View root = inflater.inflate(R.layout.dialog_affirm_shouyin, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogAffirmShouyinBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Lookups run in field order: affirm_cancel, affirm_iv_bg, affirm_title. The first null
        // breaks out with id still holding that view's id.
        missingId: {
            id = R.id.affirm_cancel;
            TextView affirmCancel = rootView.findViewById(id);
            if (affirmCancel == null) {
                break missingId;
            }

            id = R.id.affirm_iv_bg;
            FrameLayout affirmIvBg = rootView.findViewById(id);
            if (affirmIvBg == null) {
                break missingId;
            }

            id = R.id.affirm_title;
            TextView affirmTitle = rootView.findViewById(id);
            if (affirmTitle == null) {
                break missingId;
            }

            return new DialogAffirmShouyinBinding((LinearLayout) rootView, affirmCancel, affirmIvBg,
                    affirmTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
