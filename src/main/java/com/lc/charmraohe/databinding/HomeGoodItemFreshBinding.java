/*
 * Wraps the home_good_item_fresh layout so callers reach its views through fields instead of
 * repeated lookups. inflate builds the view tree and passes its root to bind, which finds the
 * background ImageView, the MyRecyclerview and the LinearLayout and stores them in final fields.
 * bind either returns an instance with all three set or throws, so a held instance never has a
 * null view field.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.MyRecyclerview;

public final class HomeGoodItemFreshBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView homeItemGoodBg;

    @NonNull
    public final MyRecyclerview homeItemGoodRec;

    @NonNull
    public final LinearLayout ll;

    private HomeGoodItemFreshBinding(@NonNull RelativeLayout rootView, @NonNull ImageView homeItemGoodBg,
            @NonNull MyRecyclerview homeItemGoodRec, @NonNull LinearLayout ll) {
        this.rootView = rootView;
        this.homeItemGoodBg = homeItemGoodBg;
        this.homeItemGoodRec = homeItemGoodRec;
        this.ll = ll;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeGoodItemFreshBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeGoodItemFreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false lets a non-null parent supply layout params without
        // adding the view; addView below then attaches it only when asked, which needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.home_good_item_fresh, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeGoodItemFreshBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // A failed lookup breaks out with id still set to that lookup, so if the image is found
        // but the recycler is not, the message names home_item_good_rec.
        missingId: {
            id = R.id.home_item_good_bg;
            ImageView homeItemGoodBg = rootView.findViewById(id);
            if (homeItemGoodBg == null) {
                break missingId;
            }

            id = R.id.home_item_good_rec;
            MyRecyclerview homeItemGoodRec = rootView.findViewById(id);
            if (homeItemGoodRec == null) {
                break missingId;
            }

            id = R.id.ll;
            LinearLayout ll = rootView.findViewById(id);
            if (ll == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root passed in is not a RelativeLayout,
            // even when all three children are found.
            return new HomeGoodItemFreshBinding((RelativeLayout) rootView, homeItemGoodBg, homeItemGoodRec, ll);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
