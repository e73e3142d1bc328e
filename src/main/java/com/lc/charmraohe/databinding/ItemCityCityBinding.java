package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

/**
 * A view binding class for the layout file R.layout.item_city_city.
 * <p>
 * Instances of this class provide direct, type-safe references to the views that have an ID attribute in the layout file.
 * It also provides the {@link #getRoot()} method for convenience in accessing the top-level View of this Layout.
 * </p>
 * <p>
 * The {@link #inflate(LayoutInflater)}, {@link #inflate(LayoutInflater, ViewGroup, boolean)},
 * and {@link #bind(View)} methods can be used to get an instance of this view binding class.
 * </p>
 */
public final class ItemCityCityBinding implements ViewBinding {

    /**
     * Root of the inflated hierarchy. bind accepts only a LinearLayout here.
     */
    private final LinearLayout rootView;

    public final RelativeLayout itemTvCity;


    /**
     * Private, so every instance passes the null check in bind first.
     */
    private ItemCityCityBinding(LinearLayout rootView, RelativeLayout itemTvCity) {
        this.rootView = rootView;
        this.itemTvCity = itemTvCity;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate a new view hierarchy from the specified layout resource file.
     */
    public static ItemCityCityBinding inflate(LayoutInflater inflater) {
        // With a null parent the root gets no LayoutParams from the XML until it is added to a
        // container.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate a new view hierarchy from the specified layout resource file.
     *
     * @param parent       Optional view to be the parent of the generated hierarchy (if
     *                     <code>attachToParent</code> is true), or else simply an object that provides a set of
     *                     LayoutParams values for root of the returned hierarchy (if <code>attachToParent</code> is
     *                     false.)
     * @param attachToRoot Whether the inflated hierarchy should be attached to the parent parameter? If
     *                     false, parent is only used to create the correct subclass of LayoutParams for the root
     *                     view in the XML.
     */
    public static ItemCityCityBinding inflate(LayoutInflater inflater,
                                              ViewGroup parent, boolean attachToRoot) {
        // Passing false keeps the return value as the new root, which bind then searches and
        // casts. Passing attachToRoot instead would return parent.
        View root = inflater.inflate(R.layout.item_city_city, parent, false);
        if (attachToRoot) {
            // A null parent with attachToRoot true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The method decodes the passed in view and extracts the relevant views {@link View}
     * and then instantiates the {@link ItemCityCityBinding} object with all the
     * relevant data extracted.
     *
     * @throws {@link NullPointerException} on finding a null view which is expected to be non-null.
     */
    public static ItemCityCityBinding bind(View rootView) {
        // Set before the lookup so the error below can name the ID that was not found.
        int id;
        missingId:
        {
            id = R.id.item_tv_city;
            RelativeLayout itemTvCity = rootView.findViewById(R.id.item_tv_city);
            if (itemTvCity == null) {
                break missingId;
            }

            // A root of any other type fails this cast with a ClassCastException after the lookup
            // has passed.
            return new ItemCityCityBinding((LinearLayout) rootView, itemTvCity);
        }
        // Only reached by the break above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
