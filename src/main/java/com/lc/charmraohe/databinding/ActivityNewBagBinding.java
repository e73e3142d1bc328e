/*
 * Holds the views of the activity_new_bag layout: a LinearLayout root, three TextViews and a
 * RecyclerView, each found once by id. inflate builds the tree and passes its root to bind. bind
 * can also wrap a root the caller already has, as long as that root contains all four ids.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ActivityNewBagBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView newBigGz;
    @NonNull
    public final TextView newBigMoney;
    @NonNull
    public final RecyclerView newBigRec;
    @NonNull
    public final TextView newBigYjlq;

    private ActivityNewBagBinding(@NonNull LinearLayout rootView, @NonNull TextView newBigGz,
        @NonNull TextView newBigMoney, @NonNull RecyclerView newBigRec,
        @NonNull TextView newBigYjlq) {
        this.rootView = rootView;
        this.newBigGz = newBigGz;
        this.newBigMoney = newBigMoney;
        this.newBigRec = newBigRec;
        this.newBigYjlq = newBigYjlq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNewBagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNewBagBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_new_bag, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNewBagBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // The four lookups run in sequence, and leaving the block early means one of them returned
        // null, with id naming it. For example, if new_big_gz and new_big_money are found but
        // new_big_rec is absent, the break fires at the third lookup and the error names
        // new_big_rec.
        missingId: {
            id = R.id.new_big_gz;
            TextView newBigGz = (TextView) rootView.findViewById(id);
            if (newBigGz == null) {
                break missingId;
            }

            id = R.id.new_big_money;
            TextView newBigMoney = (TextView) rootView.findViewById(id);
            if (newBigMoney == null) {
                break missingId;
            }

            id = R.id.new_big_rec;
            RecyclerView newBigRec = (RecyclerView) rootView.findViewById(id);
            if (newBigRec == null) {
                break missingId;
            }

            id = R.id.new_big_yjlq;
            TextView newBigYjlq = (TextView) rootView.findViewById(id);
            if (newBigYjlq == null) {
                break missingId;
            }

            // Every field is final and set only in the constructor, so a binding always refers to
            // the views of the one tree it was built from.
            return new ActivityNewBagBinding((LinearLayout) rootView, newBigGz, newBigMoney,
                newBigRec, newBigYjlq);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
