package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

/**
 * A view binding class for the layout file R.layout.item_classify_tab_layout.
 * <p>
 * Instances of this class provide direct, type-safe references to the views that have an ID attribute in the layout file.
 * It also provides the {@link #getRoot()} method for convenience in accessing the top-level View of this Layout.
 * </p>
 * <p>
 * The {@link #inflate(LayoutInflater)}, {@link #inflate(LayoutInflater, ViewGroup, boolean)},
 * and {@link #bind(View)} methods can be used to get an instance of this view binding class.
 * </p>
 */
public final class ItemClassifyTabLayoutBinding implements ViewBinding {

    /**
     * This layout's root is a RelativeLayout, and bind casts the given view to that type.
     */
    private final RelativeLayout rootView;

    /**
     * Name as generated from the layout ID.
     */
    public final TextView tv;

    /**
     * Typed as plain View, so any view with this ID is accepted.
     */
    public final View view;


    /**
     * Private, so instances come only from bind after both views are found.
     */
    private ItemClassifyTabLayoutBinding(RelativeLayout rootView, TextView tv, View view) {
        this.rootView = rootView;
        this.tv = tv;
        this.view = view;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate a new view hierarchy from the specified layout resource file.
     */
    public static ItemClassifyTabLayoutBinding inflate(LayoutInflater inflater) {
        // With no parent, the root has no LayoutParams from its XML until added to a container.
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
    public static ItemClassifyTabLayoutBinding inflate(LayoutInflater inflater,
                                                       ViewGroup parent, boolean attachToRoot) {
        // False here so the return is the new root, not parent. bind needs that root to search and
        // cast.
        View root = inflater.inflate(R.layout.item_classify_tab_layout, parent, false);
        if (attachToRoot) {
            // Throws NullPointerException when attachToRoot is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The method decodes the passed in view and extracts the relevant views {@link View}
     * and then instantiates the {@link ItemClassifyTabLayoutBinding} object with all the
     * relevant data extracted.
     *
     * @throws {@link NullPointerException} on finding a null view which is expected to be non-null.
     */
    public static ItemClassifyTabLayoutBinding bind(View rootView) {
        // Holds the ID of the current lookup. After a break it names the first missing view,
        // checking tv before view.
        int id;
        missingId:
        {
            id = R.id.tv;
            TextView tv = rootView.findViewById(R.id.tv);
            if (tv == null) {
                break missingId;
            }

            id = R.id.view;
            View view = rootView.findViewById(R.id.view);
            if (view == null) {
                break missingId;
            }

            // Only after both lookups pass does the cast run. A root of another type throws
            // ClassCastException.
            return new ItemClassifyTabLayoutBinding((RelativeLayout) rootView, tv, view);
        }
        // Reached only through a break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
