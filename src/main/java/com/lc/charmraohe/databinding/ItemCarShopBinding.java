package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.CheckView;

/**
 * A view binding class for the layout file R.layout.item_car_shop.
 * <p>
 * Instances of this class provide direct, type-safe references to the views that have an ID attribute in the layout file.
 * It also provides the {@link #getRoot()} method for convenience in accessing the top-level View of this Layout.
 * </p>
 * <p>
 * The {@link #inflate(LayoutInflater)}, {@link #inflate(LayoutInflater, ViewGroup, boolean)},
 * and {@link #bind(View)} methods can be used to get an instance of this view binding class.
 * </p>
 */
public final class ItemCarShopBinding implements ViewBinding {

    /**
     * Top-level view of the inflated layout. bind requires it to be a LinearLayout and keeps the
     * reference here for getRoot.
     */
    private final LinearLayout rootView;

    public final CheckView carShopCheck;

    public final LinearLayout carShopCheckLayout;

    public final TextView carShopCoupon;

    public final RelativeLayout carShopLlbg;

    public final TextView carShopName;


    /**
     * Private, so instances come only from inflate or bind, which have already checked every view
     * for null.
     */
    private ItemCarShopBinding(LinearLayout rootView, CheckView carShopCheck,
                               LinearLayout carShopCheckLayout, TextView carShopCoupon,
                               RelativeLayout carShopLlbg, TextView carShopName) {
        this.rootView = rootView;
        this.carShopCheck = carShopCheck;
        this.carShopCheckLayout = carShopCheckLayout;
        this.carShopCoupon = carShopCoupon;
        this.carShopLlbg = carShopLlbg;
        this.carShopName = carShopName;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate a new view hierarchy from the specified layout resource file.
     */
    public static ItemCarShopBinding inflate(LayoutInflater inflater) {
        // No parent is given, so the root gets no LayoutParams from its XML layout attributes
        // until it is added to a container.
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
    public static ItemCarShopBinding inflate(LayoutInflater inflater,
                                             ViewGroup parent, boolean attachToRoot) {
        // Always passes false so the inflater returns the new root rather than parent. bind must
        // search and cast that root, so attaching is done on the next lines instead.
        View root = inflater.inflate(R.layout.item_car_shop, parent, false);
        if (attachToRoot) {
            // Throws NullPointerException when attachToRoot is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The method decodes the passed in view and extracts the relevant views {@link View}
     * and then instantiates the {@link ItemCarShopBinding} object with all the
     * relevant data extracted.
     *
     * @throws {@link NullPointerException} on finding a null view which is expected to be non-null.
     */
    public static ItemCarShopBinding bind(View rootView) {
        // Holds the ID of the lookup in progress, so after a break it names the first missing view
        // in the order below. Later views are not looked up.
        int id;
        missingId:
        {
            id = R.id.car_shop_check;
            CheckView carShopCheck = rootView.findViewById(R.id.car_shop_check);
            if (carShopCheck == null) {
                break missingId;
            }

            id = R.id.car_shop_check_layout;
            LinearLayout carShopCheckLayout = rootView.findViewById(R.id.car_shop_check_layout);
            if (carShopCheckLayout == null) {
                break missingId;
            }

            id = R.id.car_shop_coupon;
            TextView carShopCoupon = rootView.findViewById(R.id.car_shop_coupon);
            if (carShopCoupon == null) {
                break missingId;
            }

            id = R.id.car_shop_llbg;
            RelativeLayout carShopLlbg = rootView.findViewById(R.id.car_shop_llbg);
            if (carShopLlbg == null) {
                break missingId;
            }

            id = R.id.car_shop_name;
            TextView carShopName = rootView.findViewById(R.id.car_shop_name);
            if (carShopName == null) {
                break missingId;
            }

            // The cast runs only after all five lookups succeed. A root that is not a LinearLayout
            // gives a ClassCastException, not the missing-view error.
            return new ItemCarShopBinding((LinearLayout) rootView, carShopCheck, carShopCheckLayout,
                    carShopCoupon, carShopLlbg, carShopName);
        }
        // Reached only through a break, never after the return above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
