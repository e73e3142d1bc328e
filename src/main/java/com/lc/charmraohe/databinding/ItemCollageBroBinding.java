package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.CollageRushView;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * A view binding class for the layout file R.layout.item_collage_bro.
 * <p>
 * Instances of this class provide direct, type-safe references to the views that have an ID attribute in the layout file.
 * It also provides the {@link #getRoot()} method for convenience in accessing the top-level View of this Layout.
 * </p>
 * <p>
 * The {@link #inflate(LayoutInflater)}, {@link #inflate(LayoutInflater, ViewGroup, boolean)},
 * and {@link #bind(View)} methods can be used to get an instance of this view binding class.
 * </p>
 */
public final class ItemCollageBroBinding implements ViewBinding {

    /**
     * Root of the inflated layout. bind casts the given view to LinearLayout before storing it.
     */
    private final LinearLayout rootView;

    /**
     * The fields come in pairs with suffixes 1 and 2, each pair sharing one type. bind looks them
     * up in the same order they are declared.
     */
    public final RoundedImageView itemBroAvatar1;

    public final RoundedImageView itemBroAvatar2;

    public final CollageRushView itemBroCollrush1;

    public final CollageRushView itemBroCollrush2;

    public final TextView itemBroName1;

    public final TextView itemBroName2;

    public final TextView itemBroPerson1;

    public final TextView itemBroPerson2;

    public final TextView itemBroQct1;

    public final TextView itemBroQct2;

    public final RelativeLayout itemBroRl1;

    public final RelativeLayout itemBroRl2;


    /**
     * Private, and it stores its arguments without checks. bind has already ensured that none of
     * the twelve views is null.
     */
    private ItemCollageBroBinding(LinearLayout rootView, RoundedImageView itemBroAvatar1,
                                  RoundedImageView itemBroAvatar2, CollageRushView itemBroCollrush1,
                                  CollageRushView itemBroCollrush2, TextView itemBroName1,
                                  TextView itemBroName2, TextView itemBroPerson1,
                                  TextView itemBroPerson2, TextView itemBroQct1,
                                  TextView itemBroQct2, RelativeLayout itemBroRl1,
                                  RelativeLayout itemBroRl2) {
        this.rootView = rootView;
        this.itemBroAvatar1 = itemBroAvatar1;
        this.itemBroAvatar2 = itemBroAvatar2;
        this.itemBroCollrush1 = itemBroCollrush1;
        this.itemBroCollrush2 = itemBroCollrush2;
        this.itemBroName1 = itemBroName1;
        this.itemBroName2 = itemBroName2;
        this.itemBroPerson1 = itemBroPerson1;
        this.itemBroPerson2 = itemBroPerson2;
        this.itemBroQct1 = itemBroQct1;
        this.itemBroQct2 = itemBroQct2;
        this.itemBroRl1 = itemBroRl1;
        this.itemBroRl2 = itemBroRl2;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate a new view hierarchy from the specified layout resource file.
     */
    public static ItemCollageBroBinding inflate(LayoutInflater inflater) {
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
    public static ItemCollageBroBinding inflate(LayoutInflater inflater,
                                                ViewGroup parent, boolean attachToRoot) {
        // Always false so the inflater returns the new root and not parent. Otherwise bind would
        // search and cast the parent. Attaching is done on the next lines.
        View root = inflater.inflate(R.layout.item_collage_bro, parent, false);
        if (attachToRoot) {
            // Throws NullPointerException when attachToRoot is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The method decodes the passed in view and extracts the relevant views {@link View}
     * and then instantiates the {@link ItemCollageBroBinding} object with all the
     * relevant data extracted.
     *
     * @throws {@link NullPointerException} on finding a null view which is expected to be non-null.
     */
    public static ItemCollageBroBinding bind(View rootView) {
        // Reassigned before each of the twelve lookups, so after a break it holds the ID of the
        // first missing view. Views after that one are never looked up, so only one missing ID is
        // reported even if several are absent.
        int id;
        missingId:
        {
            // Each lookup searches rootView and its descendants by ID. The declared local type
            // must match the view in the layout, or the assignment throws ClassCastException.
            id = R.id.item_bro_avatar1;
            RoundedImageView itemBroAvatar1 = rootView.findViewById(R.id.item_bro_avatar1);
            if (itemBroAvatar1 == null) {
                break missingId;
            }

            id = R.id.item_bro_avatar2;
            RoundedImageView itemBroAvatar2 = rootView.findViewById(R.id.item_bro_avatar2);
            if (itemBroAvatar2 == null) {
                break missingId;
            }

            id = R.id.item_bro_collrush1;
            CollageRushView itemBroCollrush1 = rootView.findViewById(R.id.item_bro_collrush1);
            if (itemBroCollrush1 == null) {
                break missingId;
            }

            id = R.id.item_bro_collrush2;
            CollageRushView itemBroCollrush2 = rootView.findViewById(R.id.item_bro_collrush2);
            if (itemBroCollrush2 == null) {
                break missingId;
            }

            id = R.id.item_bro_name1;
            TextView itemBroName1 = rootView.findViewById(R.id.item_bro_name1);
            if (itemBroName1 == null) {
                break missingId;
            }

            id = R.id.item_bro_name2;
            TextView itemBroName2 = rootView.findViewById(R.id.item_bro_name2);
            if (itemBroName2 == null) {
                break missingId;
            }

            id = R.id.item_bro_person1;
            TextView itemBroPerson1 = rootView.findViewById(R.id.item_bro_person1);
            if (itemBroPerson1 == null) {
                break missingId;
            }

            id = R.id.item_bro_person2;
            TextView itemBroPerson2 = rootView.findViewById(R.id.item_bro_person2);
            if (itemBroPerson2 == null) {
                break missingId;
            }

            id = R.id.item_bro_qct1;
            TextView itemBroQct1 = rootView.findViewById(R.id.item_bro_qct1);
            if (itemBroQct1 == null) {
                break missingId;
            }

            id = R.id.item_bro_qct2;
            TextView itemBroQct2 = rootView.findViewById(R.id.item_bro_qct2);
            if (itemBroQct2 == null) {
                break missingId;
            }

            id = R.id.item_bro_rl1;
            RelativeLayout itemBroRl1 = rootView.findViewById(R.id.item_bro_rl1);
            if (itemBroRl1 == null) {
                break missingId;
            }

            id = R.id.item_bro_rl2;
            RelativeLayout itemBroRl2 = rootView.findViewById(R.id.item_bro_rl2);
            if (itemBroRl2 == null) {
                break missingId;
            }

            // Argument order must match the constructor's parameter order. The cast of rootView
            // happens only after all twelve lookups succeed, so a root of another type throws
            // ClassCastException rather than the missing-view error.
            return new ItemCollageBroBinding((LinearLayout) rootView, itemBroAvatar1, itemBroAvatar2,
                    itemBroCollrush1, itemBroCollrush2, itemBroName1, itemBroName2, itemBroPerson1,
                    itemBroPerson2, itemBroQct1, itemBroQct2, itemBroRl1, itemBroRl2);
        }
        // Reached only through a break, never after the return above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
