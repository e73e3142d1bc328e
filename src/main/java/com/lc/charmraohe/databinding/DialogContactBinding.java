/*
 * Binds dialog_contact, a LinearLayout root with two TextViews, cancel_btn and phone_text. inflate
 * produces the view tree and passes its root to bind. bind resolves both ids and returns the
 * binding, or throws a NullPointerException naming the first id not found.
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
 * 联系方式的dialog
 */
public final class DialogContactBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the given view to LinearLayout, so a root of another class
     * throws a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView cancelBtn;

    @NonNull
    public final TextView phoneText;

    private DialogContactBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelBtn,
            @NonNull TextView phoneText) {
        this.rootView = rootView;
        this.cancelBtn = cancelBtn;
        this.phoneText = phoneText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogContactBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is left detached and without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogContactBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag keeps inflate returning the layout root. addView attaches it afterwards
        // and requires a non-null parent.
        View root = inflater.inflate(R.layout.dialog_contact, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogContactBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // cancel_btn is checked before phone_text, so if both are missing only cancel_btn is
        // reported.
        missingId: {
            id = R.id.cancel_btn;
            TextView cancelBtn = rootView.findViewById(id);
            if (cancelBtn == null) {
                break missingId;
            }

            id = R.id.phone_text;
            TextView phoneText = rootView.findViewById(id);
            if (phoneText == null) {
                break missingId;
            }

            return new DialogContactBinding((LinearLayout) rootView, cancelBtn, phoneText);
        }
        // The message holds the id's resource name rather than its number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
