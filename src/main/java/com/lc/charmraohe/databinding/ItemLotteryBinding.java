/*
 * Binds the item_lottery layout, a RelativeLayout root with eight looked-up children (six
 * RelativeLayouts, one ImageView and one TextView), to typed fields. The inflate overloads inflate
 * the layout, optionally add it to a parent, and pass the root to bind. bind resolves the eight
 * ids in field order and returns a binding only when all of them exist. Otherwise it throws a
 * NullPointerException naming the first id it did not find, and the views already found are
 * dropped.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ItemLotteryBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot. getRoot narrows the ViewBinding return type to
     * RelativeLayout, so callers need no cast.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout itemNineBg;

    @NonNull
    public final RelativeLayout itemNineCj;

    @NonNull
    public final RelativeLayout itemNineGood;

    @NonNull
    public final ImageView itemNineGoodiv;

    @NonNull
    public final TextView itemNineGoodname;

    @NonNull
    public final RelativeLayout itemNineIntegral;

    @NonNull
    public final RelativeLayout itemNineRedbg;

    @NonNull
    public final RelativeLayout itemNineThanks;

    /**
     * Private, so bind is the only way to create an instance, and each field is set only after its
     * lookup returned non-null.
     */
    private ItemLotteryBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout itemNineBg,
                               @NonNull RelativeLayout itemNineCj, @NonNull RelativeLayout itemNineGood,
                               @NonNull ImageView itemNineGoodiv, @NonNull TextView itemNineGoodname,
                               @NonNull RelativeLayout itemNineIntegral, @NonNull RelativeLayout itemNineRedbg,
                               @NonNull RelativeLayout itemNineThanks) {
        this.rootView = rootView;
        this.itemNineBg = itemNineBg;
        this.itemNineCj = itemNineCj;
        this.itemNineGood = itemNineGood;
        this.itemNineGoodiv = itemNineGoodiv;
        this.itemNineGoodname = itemNineGoodname;
        this.itemNineIntegral = itemNineIntegral;
        this.itemNineRedbg = itemNineRedbg;
        this.itemNineThanks = itemNineThanks;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLotteryBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, so the returned root has no parent and no
        // layout params from one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLotteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // attachToRoot is false, so parent only supplies layout params. When attachToParent is
        // true, the root is added below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_lottery, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLotteryBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        // Checks run in field order. If item_nine_good and item_nine_thanks were both missing,
        // only item_nine_good would be reported, because the break happens at the first null.
        missingId: {
            id = R.id.item_nine_bg;
            RelativeLayout itemNineBg = rootView.findViewById(id);
            if (itemNineBg == null) {
                break missingId;
            }

            id = R.id.item_nine_cj;
            RelativeLayout itemNineCj = rootView.findViewById(id);
            if (itemNineCj == null) {
                break missingId;
            }

            id = R.id.item_nine_good;
            RelativeLayout itemNineGood = rootView.findViewById(id);
            if (itemNineGood == null) {
                break missingId;
            }

            id = R.id.item_nine_goodiv;
            // The assignment casts whatever findViewById returns, so a view with this id that is
            // not an ImageView throws ClassCastException instead of reaching the missing-view
            // message.
            ImageView itemNineGoodiv = rootView.findViewById(id);
            if (itemNineGoodiv == null) {
                break missingId;
            }

            id = R.id.item_nine_goodname;
            TextView itemNineGoodname = rootView.findViewById(id);
            if (itemNineGoodname == null) {
                break missingId;
            }

            id = R.id.item_nine_integral;
            RelativeLayout itemNineIntegral = rootView.findViewById(id);
            if (itemNineIntegral == null) {
                break missingId;
            }

            id = R.id.item_nine_redbg;
            RelativeLayout itemNineRedbg = rootView.findViewById(id);
            if (itemNineRedbg == null) {
                break missingId;
            }

            id = R.id.item_nine_thanks;
            RelativeLayout itemNineThanks = rootView.findViewById(id);
            if (itemNineThanks == null) {
                break missingId;
            }

            // The root cast happens only after all eight lookups succeed; a root that is not a
            // RelativeLayout throws ClassCastException here.
            return new ItemLotteryBinding((RelativeLayout) rootView, itemNineBg, itemNineCj, itemNineGood,
                    itemNineGoodiv, itemNineGoodname, itemNineIntegral, itemNineRedbg, itemNineThanks);
        }
        // getResourceName gives the package:type/entry form, so a missing redbg view yields a
        // message ending in id/item_nine_redbg.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
