package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

/**
 * A view binding class for the layout file R.layout.item_classily_one.
 * <p>
 * Instances of this class provide direct, type-safe references to the views that have an ID attribute in the layout file.
 * It also provides the {@link #getRoot()} method for convenience in accessing the top-level View of this Layout.
 * </p>
 * <p>
 * The {@link #inflate(LayoutInflater)}, {@link #inflate(LayoutInflater, ViewGroup, boolean)},
 * and {@link #bind(View)} methods can be used to get an instance of this view binding class.
 * </p>
 */
public final class ItemClassilyOneBinding implements ViewBinding {

    /**
     * Root of the inflated hierarchy. bind casts the given view to LinearLayout.
     */
    private final LinearLayout rootView;

    /**
     * Also a LinearLayout, found by ID inside the root.
     */
    public final LinearLayout classilyOneTitle;


    /**
     * Private, so instances exist only after bind has found the required view.
     */
    private ItemClassilyOneBinding(LinearLayout rootView, LinearLayout classilyOneTitle) {
        this.rootView = rootView;
        this.classilyOneTitle = classilyOneTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate a new view hierarchy from the specified layout resource file.
     */
    public static ItemClassilyOneBinding inflate(LayoutInflater inflater) {
        // With a null parent, the root gets no LayoutParams from its XML until added to a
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
    public static ItemClassilyOneBinding inflate(LayoutInflater inflater,
                                                 ViewGroup parent, boolean attachToRoot) {
        // False keeps the return value as the new root. Passing attachToRoot through would return
        // parent, which bind would then search and cast.
        View root = inflater.inflate(R.layout.item_classily_one, parent, false);
        if (attachToRoot) {
            // Throws NullPointerException if attachToRoot is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The method decodes the passed in view and extracts the relevant views {@link View}
     * and then instantiates the {@link ItemClassilyOneBinding} object with all the
     * relevant data extracted.
     *
     * @throws {@link NullPointerException} on finding a null view which is expected to be non-null.
     */
    public static ItemClassilyOneBinding bind(View rootView) {
        // Set before the lookup so the error below can name the ID that was not found.
        int id;
        missingId:
        {
            id = R.id.classily_one_title;
            LinearLayout classilyOneTitle = rootView.findViewById(R.id.classily_one_title);
            if (classilyOneTitle == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails here with ClassCastException after the
            // lookup has passed.
            return new ItemClassilyOneBinding((LinearLayout) rootView, classilyOneTitle);
        }
        // Only reached through the break above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
