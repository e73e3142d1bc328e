/*
 * Binds item_lottery_recoverd, a LinearLayout root with three TextViews, to typed fields. The
 * inflate overloads build the view and hand it to bind. bind finds item_lore_level,
 * item_lore_nickname and item_lore_phone in that order, then returns the binding or throws with
 * the name of the first id that is missing.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ItemLotteryRecoverdBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView itemLoreLevel;

    @NonNull
    public final TextView itemLoreNickname;

    @NonNull
    public final TextView itemLorePhone;

    /**
     * Private, so only bind creates instances, after all three lookups have returned non-null.
     */
    private ItemLotteryRecoverdBinding(@NonNull LinearLayout rootView, @NonNull TextView itemLoreLevel,
                                       @NonNull TextView itemLoreNickname, @NonNull TextView itemLorePhone) {
        this.rootView = rootView;
        this.itemLoreLevel = itemLoreLevel;
        this.itemLoreNickname = itemLoreNickname;
        this.itemLorePhone = itemLorePhone;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLotteryRecoverdBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, so the root is returned detached and without
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLotteryRecoverdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // Parent is used only for layout params, and the addView below does the attaching.
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.item_lottery_recoverd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLotteryRecoverdBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        // If item_lore_level is found but item_lore_nickname is not, id holds
        // R.id.item_lore_nickname when the break runs, and item_lore_phone is never looked up.
        missingId: {
            id = R.id.item_lore_level;
            TextView itemLoreLevel = rootView.findViewById(id);
            if (itemLoreLevel == null) {
                break missingId;
            }

            id = R.id.item_lore_nickname;
            TextView itemLoreNickname = rootView.findViewById(id);
            if (itemLoreNickname == null) {
                break missingId;
            }

            id = R.id.item_lore_phone;
            TextView itemLorePhone = rootView.findViewById(id);
            if (itemLorePhone == null) {
                break missingId;
            }

            // Cast to LinearLayout. A root of another type throws ClassCastException here, after
            // all three lookups succeeded.
            return new ItemLotteryRecoverdBinding((LinearLayout) rootView, itemLoreLevel, itemLoreNickname,
                    itemLorePhone);
        }
        // Only reached by a break; the message carries the resource name of the id that was being
        // looked up, in package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
