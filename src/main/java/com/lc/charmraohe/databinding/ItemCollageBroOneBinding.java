package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

/**
 * A view binding class for the layout file R.layout.item_collage_bro_one.
 * <p>
 * Instances of this class provide direct, type-safe references to the views that have an ID attribute in the layout file.
 * It also provides the {@link #getRoot()} method for convenience in accessing the top-level View of this Layout.
 * </p>
 * <p>
 * The {@link #inflate(LayoutInflater)}, {@link #inflate(LayoutInflater, ViewGroup, boolean)},
 * and {@link #bind(View)} methods can be used to get an instance of this view binding class.
 * </p>
 */
public final class ItemCollageBroOneBinding implements ViewBinding {

    /**
     * This layout's root is a RelativeLayout, and bind casts the given view to that type.
     */
    private final RelativeLayout rootView;

    public final TextView collageOneOne;


    /**
     * Private, so instances exist only after bind has found the one required view.
     */
    private ItemCollageBroOneBinding(RelativeLayout rootView, TextView collageOneOne) {
        this.rootView = rootView;
        this.collageOneOne = collageOneOne;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate a new view hierarchy from the specified layout resource file.
     */
    public static ItemCollageBroOneBinding inflate(LayoutInflater inflater) {
        // With no parent, the root gets no LayoutParams from its XML until added to a container.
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
    public static ItemCollageBroOneBinding inflate(LayoutInflater inflater,
                                                   ViewGroup parent, boolean attachToRoot) {
        // False keeps the return value as the new root. Passing attachToRoot through would return
        // parent, which bind would then search and cast.
        View root = inflater.inflate(R.layout.item_collage_bro_one, parent, false);
        if (attachToRoot) {
            // NullPointerException if attachToRoot is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The method decodes the passed in view and extracts the relevant views {@link View}
     * and then instantiates the {@link ItemCollageBroOneBinding} object with all the
     * relevant data extracted.
     *
     * @throws {@link NullPointerException} on finding a null view which is expected to be non-null.
     */
    public static ItemCollageBroOneBinding bind(View rootView) {
        // Set before the lookup so the exception can name the ID that was not found.
        int id;
        missingId:
        {
            id = R.id.collage_one_one;
            TextView collageOneOne = rootView.findViewById(R.id.collage_one_one);
            if (collageOneOne == null) {
                break missingId;
            }

            // The cast runs only after the lookup passes. A root that is not a RelativeLayout
            // throws ClassCastException.
            return new ItemCollageBroOneBinding((RelativeLayout) rootView, collageOneOne);
        }
        // Only reached by the break above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
