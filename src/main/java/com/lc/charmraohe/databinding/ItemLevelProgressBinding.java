/*
 * Binds the item_level_progress layout, a RelativeLayout root with two child RelativeLayouts, to
 * typed fields. Both inflate overloads inflate the layout and pass the root to bind. bind finds
 * level_pro_bg and then level_pro_bg2, and either builds the binding or throws with the name of
 * the first id it did not find.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ItemLevelProgressBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout levelProBg;

    @NonNull
    public final RelativeLayout levelProBg2;

    private ItemLevelProgressBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout levelProBg,
                                     @NonNull RelativeLayout levelProBg2) {
        this.rootView = rootView;
        this.levelProBg = levelProBg;
        this.levelProBg2 = levelProBg2;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLevelProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLevelProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // The parent supplies layout params only, and the binding does the adding itself below.
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.item_level_progress, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLevelProgressBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        missingId: {
            // findViewById also matches the root itself. The order of the checks decides which id
            // is reported when both are missing: level_pro_bg is checked first, so it wins.
            id = R.id.level_pro_bg;
            RelativeLayout levelProBg = rootView.findViewById(id);
            if (levelProBg == null) {
                break missingId;
            }

            id = R.id.level_pro_bg2;
            RelativeLayout levelProBg2 = rootView.findViewById(id);
            if (levelProBg2 == null) {
                break missingId;
            }

            return new ItemLevelProgressBinding((RelativeLayout) rootView, levelProBg, levelProBg2);
        }
        // Only the break reaches this line. For example, with level_pro_bg present but
        // level_pro_bg2 absent, id still equals R.id.level_pro_bg2 and the message ends with that
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
