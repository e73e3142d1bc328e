/*
 * Binds the home_good_type_rec layout, a RelativeLayout root holding one GoodTypeListView, and
 * exposes that list view as gooodTypeChoose. inflate creates the tree and delegates to bind, which
 * throws instead of returning when the list view is absent.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.GoodTypeListView;

public final class HomeGoodTypeRecBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final GoodTypeListView gooodTypeChoose;

    private HomeGoodTypeRecBinding(@NonNull RelativeLayout rootView,
            @NonNull GoodTypeListView gooodTypeChoose) {
        this.rootView = rootView;
        this.gooodTypeChoose = gooodTypeChoose;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeGoodTypeRecBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeGoodTypeRecBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Because the layout is inflated unattached, inflate returns the new root even when
        // attachToParent is true; the parent only gains it through addView.
        View root = inflater.inflate(R.layout.home_good_type_rec, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeGoodTypeRecBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // With a single lookup, reaching the exception below always means goood_type_choose was
        // not found under rootView.
        missingId: {
            id = R.id.goood_type_choose;
            GoodTypeListView gooodTypeChoose = rootView.findViewById(id);
            if (gooodTypeChoose == null) {
                break missingId;
            }

            // The RelativeLayout cast fails with ClassCastException if bind is given a view of
            // another type.
            return new HomeGoodTypeRecBinding((RelativeLayout) rootView, gooodTypeChoose);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
