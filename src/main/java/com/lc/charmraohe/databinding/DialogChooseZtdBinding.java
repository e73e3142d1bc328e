/*
 * Wraps dialog_choose_ztd: a LinearLayout root with two ImageViews, two TextViews and a
 * RecyclerView, held as public final fields. Both inflate overloads feed the inflated root to
 * bind. bind resolves the five ids one by one and either returns a complete binding or throws a
 * NullPointerException for the first id it cannot find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

/**
 * 选择自提点的dialog
 */
public final class DialogChooseZtdBinding implements ViewBinding {
    /**
     * Because bind casts the root to LinearLayout, this class is part of the contract with the
     * layout file.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView chooseZtdArrow;

    @NonNull
    public final ImageView chooseZtdCloose;

    @NonNull
    public final TextView chooseZtdComplete;

    @NonNull
    public final TextView chooseZtdName;

    /**
     * Bound as a plain RecyclerView; nothing in this class sets an adapter or layout manager on
     * it.
     */
    @NonNull
    public final RecyclerView chooseZtdRec;

    private DialogChooseZtdBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView chooseZtdArrow, @NonNull ImageView chooseZtdCloose,
            @NonNull TextView chooseZtdComplete, @NonNull TextView chooseZtdName,
            @NonNull RecyclerView chooseZtdRec) {
        this.rootView = rootView;
        this.chooseZtdArrow = chooseZtdArrow;
        this.chooseZtdCloose = chooseZtdCloose;
        this.chooseZtdComplete = chooseZtdComplete;
        this.chooseZtdName = chooseZtdName;
        this.chooseZtdRec = chooseZtdRec;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogChooseZtdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogChooseZtdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing attachToParent as false keeps inflate returning the layout root, which bind
        // needs; attaching is done separately below.
        View root = inflater.inflate(R.layout.dialog_choose_ztd, parent, false);
        if (attachToParent) {
            // A non-null parent is required whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogChooseZtdBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Lookups run in the order arrow, cloose, complete, name, rec. A null stops the block
        // before any later lookup runs.
        missingId: {
            id = R.id.choose_ztd_arrow;
            ImageView chooseZtdArrow = rootView.findViewById(id);
            if (chooseZtdArrow == null) {
                break missingId;
            }

            id = R.id.choose_ztd_cloose;
            ImageView chooseZtdCloose = rootView.findViewById(id);
            if (chooseZtdCloose == null) {
                break missingId;
            }

            id = R.id.choose_ztd_complete;
            TextView chooseZtdComplete = rootView.findViewById(id);
            if (chooseZtdComplete == null) {
                break missingId;
            }

            id = R.id.choose_ztd_name;
            TextView chooseZtdName = rootView.findViewById(id);
            if (chooseZtdName == null) {
                break missingId;
            }

            id = R.id.choose_ztd_rec;
            RecyclerView chooseZtdRec = rootView.findViewById(id);
            if (chooseZtdRec == null) {
                break missingId;
            }

            return new DialogChooseZtdBinding((LinearLayout) rootView, chooseZtdArrow,
                    chooseZtdCloose, chooseZtdComplete, chooseZtdName, chooseZtdRec);
        }
        // Reached only through a break, so id names exactly the view that came back null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
