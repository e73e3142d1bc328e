package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

/**
 * A view binding class for the layout file R.layout.item_city_letter.
 * <p>
 * Instances of this class provide direct, type-safe references to the views that have an ID attribute in the layout file.
 * It also provides the {@link #getRoot()} method for convenience in accessing the top-level View of this Layout.
 * </p>
 * <p>
 * The {@link #inflate(LayoutInflater)}, {@link #inflate(LayoutInflater, ViewGroup, boolean)},
 * and {@link #bind(View)} methods can be used to get an instance of this view binding class.
 * </p>
 */
public final class ItemCityLetterBinding implements ViewBinding {

    /**
     * Root of the inflated hierarchy. bind casts the given view to LinearLayout before storing it.
     */
    private final LinearLayout rootView;

    public final RelativeLayout itemTvLetter;


    /**
     * Private, so instances exist only after bind has found the one required view.
     */
    private ItemCityLetterBinding(LinearLayout rootView, RelativeLayout itemTvLetter) {
        this.rootView = rootView;
        this.itemTvLetter = itemTvLetter;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate a new view hierarchy from the specified layout resource file.
     */
    public static ItemCityLetterBinding inflate(LayoutInflater inflater) {
        // No parent, so the root gets no LayoutParams from its XML until some container adds it.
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
    public static ItemCityLetterBinding inflate(LayoutInflater inflater,
                                                ViewGroup parent, boolean attachToRoot) {
        // Always false, so the inflater returns the new root and not parent. Attaching is done
        // separately so that bind searches the right view.
        View root = inflater.inflate(R.layout.item_city_letter, parent, false);
        if (attachToRoot) {
            // NullPointerException if attachToRoot is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The method decodes the passed in view and extracts the relevant views {@link View}
     * and then instantiates the {@link ItemCityLetterBinding} object with all the
     * relevant data extracted.
     *
     * @throws {@link NullPointerException} on finding a null view which is expected to be non-null.
     */
    public static ItemCityLetterBinding bind(View rootView) {
        // Records which ID is being looked up so the exception below can report it by resource
        // name.
        int id;
        missingId:
        {
            id = R.id.item_tv_letter;
            RelativeLayout itemTvLetter = rootView.findViewById(R.id.item_tv_letter);
            if (itemTvLetter == null) {
                break missingId;
            }

            // Casting happens only after the lookup succeeds. A non-LinearLayout root throws
            // ClassCastException.
            return new ItemCityLetterBinding((LinearLayout) rootView, itemTvLetter);
        }
        // Runs only when the break above fires.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
