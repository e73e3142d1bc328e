/*
 * Binds the views of the good_shop_search layout to typed final fields, so callers can reach them
 * without repeated lookups. Callers either inflate the layout through one of the two inflate
 * methods, both of which end in bind, or pass an already inflated root straight to bind. bind
 * looks up each of the twelve required children by ID in a fixed order. It builds the binding only
 * when every one is found; the first absent view stops the search and throws an exception naming
 * that ID.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class GoodShopSearchBinding implements ViewBinding {
    /**
     * The outermost view of the layout, returned by getRoot; it is the same view that bind
     * searched for the children.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivShopType;

    @NonNull
    public final TextView shopSearchAttention;

    @NonNull
    public final TextView shopSearchDistance;

    @NonNull
    public final RelativeLayout shopSearchGood1;

    @NonNull
    public final RelativeLayout shopSearchGood2;

    @NonNull
    public final RelativeLayout shopSearchGood3;

    @NonNull
    public final RelativeLayout shopSearchGoods;

    @NonNull
    public final LinearLayout shopSearchGoshop;

    @NonNull
    public final TextView shopSearchGoshop1;

    @NonNull
    public final TextView shopSearchName;

    @NonNull
    public final RelativeLayout shopSearchNavigation;

    @NonNull
    public final ImageView shopSearchPic;

    /**
     * Private, so instances come only from bind, which has already checked every child for null
     * before passing it here.
     */
    private GoodShopSearchBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivShopType,
                                  @NonNull TextView shopSearchAttention, @NonNull TextView shopSearchDistance,
                                  @NonNull RelativeLayout shopSearchGood1, @NonNull RelativeLayout shopSearchGood2,
                                  @NonNull RelativeLayout shopSearchGood3, @NonNull RelativeLayout shopSearchGoods,
                                  @NonNull LinearLayout shopSearchGoshop, @NonNull TextView shopSearchGoshop1,
                                  @NonNull TextView shopSearchName, @NonNull RelativeLayout shopSearchNavigation,
                                  @NonNull ImageView shopSearchPic) {
        this.rootView = rootView;
        this.ivShopType = ivShopType;
        this.shopSearchAttention = shopSearchAttention;
        this.shopSearchDistance = shopSearchDistance;
        this.shopSearchGood1 = shopSearchGood1;
        this.shopSearchGood2 = shopSearchGood2;
        this.shopSearchGood3 = shopSearchGood3;
        this.shopSearchGoods = shopSearchGoods;
        this.shopSearchGoshop = shopSearchGoshop;
        this.shopSearchGoshop1 = shopSearchGoshop1;
        this.shopSearchName = shopSearchName;
        this.shopSearchNavigation = shopSearchNavigation;
        this.shopSearchPic = shopSearchPic;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GoodShopSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching, so the new view stays detached and its layout
        // parameters are not fitted to any parent; the caller must add it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GoodShopSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // Always passes false here and attaches by hand below. This keeps the returned root as the
        // inflated layout itself; calling inflate with true would return the parent instead. When
        // attachToParent is true, parent must be non-null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.good_shop_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GoodShopSearchBinding bind(@NonNull View rootView) {
        // Holds the ID being looked up right now, so that after a failed lookup the error path
        // knows which view was missing.
        int id;
        // Any break jumps past the return to the error path below, so reaching the return means
        // all twelve lookups found a view.
        missingId: {
            id = R.id.iv_shop_type;
            // findViewById searches the root and its descendants. A view found under this ID with
            // a different type fails the cast with ClassCastException instead of taking the
            // missing-view path.
            ImageView ivShopType = (ImageView) rootView.findViewById(id);
            if (ivShopType == null) {
                break missingId;
            }

            id = R.id.shop_search_attention;
            TextView shopSearchAttention = (TextView) rootView.findViewById(id);
            if (shopSearchAttention == null) {
                break missingId;
            }

            id = R.id.shop_search_distance;
            TextView shopSearchDistance = (TextView) rootView.findViewById(id);
            if (shopSearchDistance == null) {
                break missingId;
            }

            id = R.id.shop_search_good1;
            RelativeLayout shopSearchGood1 = (RelativeLayout) rootView.findViewById(id);
            if (shopSearchGood1 == null) {
                break missingId;
            }

            id = R.id.shop_search_good2;
            RelativeLayout shopSearchGood2 = (RelativeLayout) rootView.findViewById(id);
            if (shopSearchGood2 == null) {
                break missingId;
            }

            id = R.id.shop_search_good3;
            RelativeLayout shopSearchGood3 = (RelativeLayout) rootView.findViewById(id);
            if (shopSearchGood3 == null) {
                break missingId;
            }

            id = R.id.shop_search_goods;
            RelativeLayout shopSearchGoods = (RelativeLayout) rootView.findViewById(id);
            if (shopSearchGoods == null) {
                break missingId;
            }

            id = R.id.shop_search_goshop;
            LinearLayout shopSearchGoshop = (LinearLayout) rootView.findViewById(id);
            if (shopSearchGoshop == null) {
                break missingId;
            }

            id = R.id.shop_search_goshop1;
            TextView shopSearchGoshop1 = (TextView) rootView.findViewById(id);
            if (shopSearchGoshop1 == null) {
                break missingId;
            }

            id = R.id.shop_search_name;
            TextView shopSearchName = (TextView) rootView.findViewById(id);
            if (shopSearchName == null) {
                break missingId;
            }

            id = R.id.shop_search_navigation;
            RelativeLayout shopSearchNavigation = (RelativeLayout) rootView.findViewById(id);
            if (shopSearchNavigation == null) {
                break missingId;
            }

            id = R.id.shop_search_pic;
            ImageView shopSearchPic = (ImageView) rootView.findViewById(id);
            if (shopSearchPic == null) {
                break missingId;
            }

            // Casting the root to RelativeLayout throws ClassCastException when bind is given a
            // root of another type.
            return new GoodShopSearchBinding((RelativeLayout) rootView, ivShopType, shopSearchAttention,
                    shopSearchDistance, shopSearchGood1, shopSearchGood2, shopSearchGood3, shopSearchGoods,
                    shopSearchGoshop, shopSearchGoshop1, shopSearchName, shopSearchNavigation, shopSearchPic);
        }
        // Reached only by a break. Example: if shop_search_distance is absent, id still holds
        // R.id.shop_search_distance, and getResourceName turns it into the full resource name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
