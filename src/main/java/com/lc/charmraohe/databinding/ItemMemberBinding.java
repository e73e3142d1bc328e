/*
 * Binds item_member, a LinearLayout root with two TextViews and an ImageView, to typed fields.
 * Both inflate overloads end in bind. bind resolves member_item_int, member_item_iv and
 * member_item_name in that order, then either builds the binding or throws naming the first id
 * that is absent.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ItemMemberBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView memberItemInt;

    @NonNull
    public final ImageView memberItemIv;

    @NonNull
    public final TextView memberItemName;

    /**
     * Private, so instances exist only after bind has found every child view.
     */
    private ItemMemberBinding(@NonNull LinearLayout rootView, @NonNull TextView memberItemInt,
                              @NonNull ImageView memberItemIv, @NonNull TextView memberItemName) {
        this.rootView = rootView;
        this.memberItemInt = memberItemInt;
        this.memberItemIv = memberItemIv;
        this.memberItemName = memberItemName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMemberBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, leaving the root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // Parent only shapes the root's layout params here. Attaching happens below when asked,
        // which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_member, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMemberBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        missingId: {
            id = R.id.member_item_int;
            TextView memberItemInt = rootView.findViewById(id);
            if (memberItemInt == null) {
                break missingId;
            }

            id = R.id.member_item_iv;
            // findViewById's result is cast to ImageView on assignment, so a different view type
            // under this id throws ClassCastException instead of breaking to the message.
            ImageView memberItemIv = rootView.findViewById(id);
            if (memberItemIv == null) {
                break missingId;
            }

            id = R.id.member_item_name;
            TextView memberItemName = rootView.findViewById(id);
            if (memberItemName == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or the cast throws ClassCastException.
            return new ItemMemberBinding((LinearLayout) rootView, memberItemInt, memberItemIv, memberItemName);
        }
        // id still holds the lookup that broke out. For example, a layout without member_item_name
        // produces a message ending in id/member_item_name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
