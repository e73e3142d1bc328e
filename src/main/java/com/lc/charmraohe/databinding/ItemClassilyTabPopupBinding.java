package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

/**
 * A view binding class for the layout file R.layout.item_classily_tab_popup.
 * <p>
 * Instances of this class provide direct, type-safe references to the views that have an ID attribute in the layout file.
 * It also provides the {@link #getRoot()} method for convenience in accessing the top-level View of this Layout.
 * </p>
 * <p>
 * The {@link #inflate(LayoutInflater)}, {@link #inflate(LayoutInflater, ViewGroup, boolean)},
 * and {@link #bind(View)} methods can be used to get an instance of this view binding class.
 * </p>
 */
public final class ItemClassilyTabPopupBinding implements ViewBinding {

    /**
     * Root of the inflated layout. bind accepts only a LinearLayout.
     */
    private final LinearLayout rootView;

    public final TextView classilyTabPopupTitle;


    /**
     * Private, so every instance has a non-null title view.
     */
    private ItemClassilyTabPopupBinding(LinearLayout rootView, TextView classilyTabPopupTitle) {
        this.rootView = rootView;
        this.classilyTabPopupTitle = classilyTabPopupTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate a new view hierarchy from the specified layout resource file.
     */
    public static ItemClassilyTabPopupBinding inflate(LayoutInflater inflater) {
        // No parent, so the root's XML layout attributes produce no LayoutParams until a container
        // adds it.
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
    public static ItemClassilyTabPopupBinding inflate(LayoutInflater inflater,
                                                      ViewGroup parent, boolean attachToRoot) {
        // Always false so that the inflated root, not parent, is returned and passed to bind.
        // Attaching is done on the next lines.
        View root = inflater.inflate(R.layout.item_classily_tab_popup, parent, false);
        if (attachToRoot) {
            // NullPointerException when attachToRoot is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The method decodes the passed in view and extracts the relevant views {@link View}
     * and then instantiates the {@link ItemClassilyTabPopupBinding} object with all the
     * relevant data extracted.
     *
     * @throws {@link NullPointerException} on finding a null view which is expected to be non-null.
     */
    public static ItemClassilyTabPopupBinding bind(View rootView) {
        // Records the ID of the current lookup so the exception can report it by resource name.
        int id;
        missingId:
        {
            id = R.id.classily_tab_popup_title;
            TextView classilyTabPopupTitle = rootView.findViewById(R.id.classily_tab_popup_title);
            if (classilyTabPopupTitle == null) {
                break missingId;
            }

            // The cast runs only after the lookup succeeds. A root of another type throws
            // ClassCastException.
            return new ItemClassilyTabPopupBinding((LinearLayout) rootView, classilyTabPopupTitle);
        }
        // Reached only by the break above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
