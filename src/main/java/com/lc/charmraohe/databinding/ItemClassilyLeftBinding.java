package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

/**
 * A view binding class for the layout file R.layout.item_classily_left.
 * <p>
 * Instances of this class provide direct, type-safe references to the views that have an ID attribute in the layout file.
 * It also provides the {@link #getRoot()} method for convenience in accessing the top-level View of this Layout.
 * </p>
 * <p>
 * The {@link #inflate(LayoutInflater)}, {@link #inflate(LayoutInflater, ViewGroup, boolean)},
 * and {@link #bind(View)} methods can be used to get an instance of this view binding class.
 * </p>
 */
public final class ItemClassilyLeftBinding implements ViewBinding {

    /**
     * Root of the inflated layout. bind requires a LinearLayout.
     */
    private final LinearLayout rootView;

    public final RelativeLayout classilyLeftLayout;

    public final TextView classilyLeftName;

    /**
     * Typed as plain View, so any view type with this ID is accepted.
     */
    public final View classilyRightLine;


    /**
     * Private, so every instance has passed bind's null checks for all three views.
     */
    private ItemClassilyLeftBinding(LinearLayout rootView, RelativeLayout classilyLeftLayout,
                                    TextView classilyLeftName, View classilyRightLine) {
        this.rootView = rootView;
        this.classilyLeftLayout = classilyLeftLayout;
        this.classilyLeftName = classilyLeftName;
        this.classilyRightLine = classilyRightLine;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate a new view hierarchy from the specified layout resource file.
     */
    public static ItemClassilyLeftBinding inflate(LayoutInflater inflater) {
        // No parent, so the root keeps no LayoutParams from its XML until added to a container.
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
    public static ItemClassilyLeftBinding inflate(LayoutInflater inflater,
                                                  ViewGroup parent, boolean attachToRoot) {
        // Always false, so the inflater returns the new root instead of parent. Attaching is done
        // next so bind still receives the root.
        View root = inflater.inflate(R.layout.item_classily_left, parent, false);
        if (attachToRoot) {
            // parent must be non-null when attachToRoot is true, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The method decodes the passed in view and extracts the relevant views {@link View}
     * and then instantiates the {@link ItemClassilyLeftBinding} object with all the
     * relevant data extracted.
     *
     * @throws {@link NullPointerException} on finding a null view which is expected to be non-null.
     */
    public static ItemClassilyLeftBinding bind(View rootView) {
        // Tracks the ID being looked up. On a break it names the first missing view in the order
        // layout, name, line, and later lookups are skipped.
        int id;
        missingId:
        {
            id = R.id.classily_left_layout;
            RelativeLayout classilyLeftLayout = rootView.findViewById(R.id.classily_left_layout);
            if (classilyLeftLayout == null) {
                break missingId;
            }

            id = R.id.classily_left_name;
            TextView classilyLeftName = rootView.findViewById(R.id.classily_left_name);
            if (classilyLeftName == null) {
                break missingId;
            }

            id = R.id.classily_right_line;
            View classilyRightLine = rootView.findViewById(R.id.classily_right_line);
            if (classilyRightLine == null) {
                break missingId;
            }

            // The cast runs only after all three views are found. A non-LinearLayout root throws
            // ClassCastException instead of the missing-view error.
            return new ItemClassilyLeftBinding((LinearLayout) rootView, classilyLeftLayout,
                    classilyLeftName, classilyRightLine);
        }
        // Reached only by a break, never after a successful return.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
