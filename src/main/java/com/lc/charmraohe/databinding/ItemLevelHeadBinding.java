/*
 * Wraps the inflated item_level_head layout in one object that holds typed references to its
 * RelativeLayout root, three child RelativeLayouts and two TextViews. Both inflate overloads
 * inflate the layout and pass the root to bind. bind looks up the five child ids in a fixed order.
 * It returns a binding only when every lookup succeeds, and otherwise throws with the name of the
 * first id it did not find. A caller that already holds an inflated view can call bind directly,
 * and getRoot returns that same root.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ItemLevelHeadBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to RelativeLayout there; getRoot hands back this exact
     * instance.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout itemLhLeft;

    @NonNull
    public final RelativeLayout itemLhLevelbg;

    @NonNull
    public final TextView itemLhLeveliv;

    @NonNull
    public final TextView itemLhLevelname;

    @NonNull
    public final RelativeLayout itemLhRight;

    /**
     * Private, so instances come only from bind, after every child lookup has returned non-null.
     */
    private ItemLevelHeadBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout itemLhLeft,
                                 @NonNull RelativeLayout itemLhLevelbg, @NonNull TextView itemLhLeveliv,
                                 @NonNull TextView itemLhLevelname, @NonNull RelativeLayout itemLhRight) {
        this.rootView = rootView;
        this.itemLhLeft = itemLhLeft;
        this.itemLhLevelbg = itemLhLevelbg;
        this.itemLhLeveliv = itemLhLeveliv;
        this.itemLhLevelname = itemLhLevelname;
        this.itemLhRight = itemLhRight;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLevelHeadBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, so the root is left detached and gets no
        // layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLevelHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // attachToRoot stays false even when attaching, so parent is used only to build the root's
        // layout params and the addView below does the attaching. Passing attachToParent true
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.item_level_head, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLevelHeadBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        missingId: {
            id = R.id.item_lh_left;
            RelativeLayout itemLhLeft = rootView.findViewById(id);
            if (itemLhLeft == null) {
                break missingId;
            }

            id = R.id.item_lh_levelbg;
            RelativeLayout itemLhLevelbg = rootView.findViewById(id);
            if (itemLhLevelbg == null) {
                break missingId;
            }

            id = R.id.item_lh_leveliv;
            TextView itemLhLeveliv = rootView.findViewById(id);
            if (itemLhLeveliv == null) {
                break missingId;
            }

            id = R.id.item_lh_levelname;
            TextView itemLhLevelname = rootView.findViewById(id);
            if (itemLhLevelname == null) {
                break missingId;
            }

            id = R.id.item_lh_right;
            RelativeLayout itemLhRight = rootView.findViewById(id);
            if (itemLhRight == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the given root is not a RelativeLayout, even
            // when all five children were found.
            return new ItemLevelHeadBinding((RelativeLayout) rootView, itemLhLeft, itemLhLevelbg, itemLhLeveliv,
                    itemLhLevelname, itemLhRight);
        }
        // Reached only through a break, with id holding the first lookup that returned null.
        // getResourceName turns it into package:type/entry form, so a missing item_lh_levelname
        // gives a message ending in id/item_lh_levelname.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
