package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

/**
 * A view binding class for the layout file R.layout.item_classily_two.
 * <p>
 * Instances of this class provide direct, type-safe references to the views that have an ID attribute in the layout file.
 * It also provides the {@link #getRoot()} method for convenience in accessing the top-level View of this Layout.
 * </p>
 * <p>
 * The {@link #inflate(LayoutInflater)}, {@link #inflate(LayoutInflater, ViewGroup, boolean)},
 * and {@link #bind(View)} methods can be used to get an instance of this view binding class.
 * </p>
 */
public final class ItemClassilyTwoBinding implements ViewBinding {

    /**
     * Root of the inflated hierarchy. bind requires it to be a LinearLayout.
     */
    private final LinearLayout rootView;

    public final TextView classilyTwoTitle;


    /**
     * Private, so instances come only from bind after the title view is found.
     */
    private ItemClassilyTwoBinding(LinearLayout rootView, TextView classilyTwoTitle) {
        this.rootView = rootView;
        this.classilyTwoTitle = classilyTwoTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate a new view hierarchy from the specified layout resource file.
     */
    public static ItemClassilyTwoBinding inflate(LayoutInflater inflater) {
        // With no parent, the root gets no LayoutParams from its XML until it is added to a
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
    public static ItemClassilyTwoBinding inflate(LayoutInflater inflater,
                                                 ViewGroup parent, boolean attachToRoot) {
        // Passing false returns the new root rather than parent, which is the view bind must
        // search and cast. Attaching is done separately.
        View root = inflater.inflate(R.layout.item_classily_two, parent, false);
        if (attachToRoot) {
            // A null parent with attachToRoot true throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The method decodes the passed in view and extracts the relevant views {@link View}
     * and then instantiates the {@link ItemClassilyTwoBinding} object with all the
     * relevant data extracted.
     *
     * @throws {@link NullPointerException} on finding a null view which is expected to be non-null.
     */
    public static ItemClassilyTwoBinding bind(View rootView) {
        // Holds the ID being looked up so the error below names the missing view.
        int id;
        missingId:
        {
            id = R.id.classily_two_title;
            TextView classilyTwoTitle = rootView.findViewById(R.id.classily_two_title);
            if (classilyTwoTitle == null) {
                break missingId;
            }

            // A non-LinearLayout root fails this cast with ClassCastException after the lookup has
            // passed.
            return new ItemClassilyTwoBinding((LinearLayout) rootView, classilyTwoTitle);
        }
        // Only reached through a break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
