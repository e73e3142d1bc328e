/*
 * Binds the dialog_hospital_2 layout to a cancel and a confirm TextView under a RelativeLayout
 * root. inflate builds the tree and passes it to bind, which looks up both ids and builds the
 * binding through the private constructor only if both exist.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class DialogHospital2Binding implements ViewBinding {
    @NonNull
    public final TextView cancel;
    @NonNull
    public final TextView confirm;
    @NonNull
    private final RelativeLayout rootView;

    private DialogHospital2Binding(@NonNull RelativeLayout rootView, @NonNull TextView cancel,
            @NonNull TextView confirm) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.confirm = confirm;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogHospital2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogHospital2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so the inflater returns the layout root for bind. addView below
        // attaches on request and needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_hospital_2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogHospital2Binding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        // cancel is checked first, so when both views are missing the message names the cancel
        // entry.
        missingId: {
            id = R.id.cancel;
            TextView cancel = rootView.findViewById(id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.confirm;
            TextView confirm = rootView.findViewById(id);
            if (confirm == null) {
                break missingId;
            }

            // A root other than RelativeLayout fails this cast with ClassCastException.
            return new DialogHospital2Binding((RelativeLayout) rootView, cancel, confirm);
        }
        // Resolves the id to its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
