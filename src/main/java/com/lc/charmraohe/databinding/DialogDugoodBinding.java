/*
 * Turns the dialog_dugood layout into an object holding its cancel and confirm TextViews. inflate
 * builds the view tree and passes the root to bind, which finds each view by id and only then
 * calls the private constructor. getRoot returns the same LinearLayout that bind received, so the
 * binding stays tied to one view tree.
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

public final class DialogDugoodBinding implements ViewBinding {
    @NonNull
    public final TextView dhGoodCancel;
    @NonNull
    public final TextView dhGoodConfirm;
    @NonNull
    private final LinearLayout rootView;

    private DialogDugoodBinding(@NonNull LinearLayout rootView, @NonNull TextView dhGoodCancel,
            @NonNull TextView dhGoodConfirm) {
        this.rootView = rootView;
        this.dhGoodCancel = dhGoodCancel;
        this.dhGoodConfirm = dhGoodConfirm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogDugoodBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout_ attributes have no container to resolve
        // against and the view comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDugoodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attach false so the inflater can build the root's layout
        // params from it, and attaching is left to addView below. If attachToParent is true while
        // parent is null, addView throws NullPointerException.
        View root = inflater.inflate(R.layout.dialog_dugood, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogDugoodBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        // Lookups run in field order, so if both views are missing the message names
        // dh_good_cancel.
        missingId: {
            id = R.id.dh_good_cancel;
            TextView dhGoodCancel = rootView.findViewById(id);
            if (dhGoodCancel == null) {
                break missingId;
            }

            id = R.id.dh_good_confirm;
            TextView dhGoodConfirm = rootView.findViewById(id);
            if (dhGoodConfirm == null) {
                break missingId;
            }

            return new DialogDugoodBinding((LinearLayout) rootView, dhGoodCancel, dhGoodConfirm);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
