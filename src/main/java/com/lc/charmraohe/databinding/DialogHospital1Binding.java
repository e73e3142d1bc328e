/*
 * Binds the dialog_hospital_1 layout to its single TextView, saveBtn, under a RelativeLayout root.
 * inflate builds the tree and passes its root to bind, which throws if save_btn is absent.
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

public final class DialogHospital1Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView saveBtn;

    private DialogHospital1Binding(@NonNull RelativeLayout rootView, @NonNull TextView saveBtn) {
        this.rootView = rootView;
        this.saveBtn = saveBtn;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogHospital1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogHospital1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so the layout root, not the parent, reaches bind. addView below needs
        // a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_hospital_1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogHospital1Binding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        // With only one lookup, a missing view always reports R.id.save_btn.
        missingId: {
            id = R.id.save_btn;
            TextView saveBtn = rootView.findViewById(id);
            if (saveBtn == null) {
                break missingId;
            }

            // Throws ClassCastException if the given root is not a RelativeLayout.
            return new DialogHospital1Binding((RelativeLayout) rootView, saveBtn);
        }
        // Gives the message the package:type/entry name of save_btn.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
