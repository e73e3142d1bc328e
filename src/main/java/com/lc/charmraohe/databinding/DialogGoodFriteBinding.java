/*
 * Binds the dialog_good_frite layout, with four MyRecyclerview lists, four LinearLayouts and an
 * ImageView, to final fields. inflate builds the tree and passes its root to bind. bind looks up
 * the nine ids one by one and either builds an instance through the private constructor or throws
 * naming the first missing id. getRoot hands back the RelativeLayout root that bind was given.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.MyRecyclerview;

public final class DialogGoodFriteBinding implements ViewBinding {
    @NonNull
    public final MyRecyclerview goodFrightArealist;
    @NonNull
    public final MyRecyclerview goodFrightCitylist;
    @NonNull
    public final ImageView goodFrightClose;
    @NonNull
    public final LinearLayout goodFrightExpressArea;
    @NonNull
    public final LinearLayout goodFrightExpressCity;
    @NonNull
    public final LinearLayout goodFrightExpressProvince;
    @NonNull
    public final LinearLayout goodFrightExpressStreet;
    @NonNull
    public final MyRecyclerview goodFrightProvincelist;
    @NonNull
    public final MyRecyclerview goodFrightStreetlist;
    /**
     * Private and exposed only through getRoot; holds the same object bind received, cast to
     * RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    private DialogGoodFriteBinding(@NonNull RelativeLayout rootView,
            @NonNull MyRecyclerview goodFrightArealist, @NonNull MyRecyclerview goodFrightCitylist,
            @NonNull ImageView goodFrightClose, @NonNull LinearLayout goodFrightExpressArea,
            @NonNull LinearLayout goodFrightExpressCity,
            @NonNull LinearLayout goodFrightExpressProvince,
            @NonNull LinearLayout goodFrightExpressStreet,
            @NonNull MyRecyclerview goodFrightProvincelist,
            @NonNull MyRecyclerview goodFrightStreetlist) {
        this.rootView = rootView;
        this.goodFrightArealist = goodFrightArealist;
        this.goodFrightCitylist = goodFrightCitylist;
        this.goodFrightClose = goodFrightClose;
        this.goodFrightExpressArea = goodFrightExpressArea;
        this.goodFrightExpressCity = goodFrightExpressCity;
        this.goodFrightExpressProvince = goodFrightExpressProvince;
        this.goodFrightExpressStreet = goodFrightExpressStreet;
        this.goodFrightProvincelist = goodFrightProvincelist;
        this.goodFrightStreetlist = goodFrightStreetlist;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogGoodFriteBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, giving a detached view whose root layout_
        // attributes are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogGoodFriteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so it returns the inflated root rather than the parent;
        // layout params still come from parent when one is given.
        View root = inflater.inflate(R.layout.dialog_good_frite, parent, false);
        // addView runs only on request. Parent must then be non-null, or a NullPointerException is
        // thrown before bind is reached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogGoodFriteBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        // Order matters only for the message. With good_fright_express_city and
        // good_fright_streetlist both missing, the fifth lookup breaks out first, so id is
        // R.id.good_fright_express_city and the streetlist lookup never runs.
        missingId: {
            id = R.id.good_fright_arealist;
            // findViewById searches the root and all its descendants, so a matching id anywhere in
            // the tree satisfies the lookup.
            MyRecyclerview goodFrightArealist = rootView.findViewById(id);
            if (goodFrightArealist == null) {
                break missingId;
            }

            id = R.id.good_fright_citylist;
            MyRecyclerview goodFrightCitylist = rootView.findViewById(id);
            if (goodFrightCitylist == null) {
                break missingId;
            }

            id = R.id.good_fright_close;
            ImageView goodFrightClose = rootView.findViewById(id);
            if (goodFrightClose == null) {
                break missingId;
            }

            id = R.id.good_fright_express_area;
            LinearLayout goodFrightExpressArea = rootView.findViewById(id);
            if (goodFrightExpressArea == null) {
                break missingId;
            }

            id = R.id.good_fright_express_city;
            LinearLayout goodFrightExpressCity = rootView.findViewById(id);
            if (goodFrightExpressCity == null) {
                break missingId;
            }

            id = R.id.good_fright_express_province;
            LinearLayout goodFrightExpressProvince = rootView.findViewById(id);
            if (goodFrightExpressProvince == null) {
                break missingId;
            }

            id = R.id.good_fright_express_street;
            LinearLayout goodFrightExpressStreet = rootView.findViewById(id);
            if (goodFrightExpressStreet == null) {
                break missingId;
            }

            id = R.id.good_fright_provincelist;
            MyRecyclerview goodFrightProvincelist = rootView.findViewById(id);
            if (goodFrightProvincelist == null) {
                break missingId;
            }

            id = R.id.good_fright_streetlist;
            MyRecyclerview goodFrightStreetlist = rootView.findViewById(id);
            if (goodFrightStreetlist == null) {
                break missingId;
            }

            // All nine views were found here. A root that is not a RelativeLayout fails this cast
            // with ClassCastException.
            return new DialogGoodFriteBinding((RelativeLayout) rootView, goodFrightArealist,
                    goodFrightCitylist, goodFrightClose, goodFrightExpressArea,
                    goodFrightExpressCity, goodFrightExpressProvince, goodFrightExpressStreet,
                    goodFrightProvincelist, goodFrightStreetlist);
        }
        // Converts the int id held at the break into its package:type/entry resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is an exception, not a null return, so no caller gets a binding with a null
        // field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
