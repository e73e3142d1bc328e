/*
 * Binds the home_order_list layout: a LinearLayout root holding one MyRecyclerview, exposed as
 * myOrderlistGoods. inflate builds the view tree and bind checks for the list before constructing,
 * so a returned holder never has a null list.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.MyRecyclerview;

public final class HomeOrderListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MyRecyclerview myOrderlistGoods;

    private HomeOrderListBinding(@NonNull LinearLayout rootView,
            @NonNull MyRecyclerview myOrderlistGoods) {
        this.rootView = rootView;
        this.myOrderlistGoods = myOrderlistGoods;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeOrderListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false gives the root layout params from that parent
        // without adding it; addView then adds it only on request.
        View root = inflater.inflate(R.layout.home_order_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeOrderListBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // If my_orderlist_goods is absent the break skips the return and the exception names that
        // id.
        missingId: {
            id = R.id.my_orderlist_goods;
            MyRecyclerview myOrderlistGoods = rootView.findViewById(id);
            if (myOrderlistGoods == null) {
                break missingId;
            }

            // A root of any type other than LinearLayout fails this cast with ClassCastException.
            return new HomeOrderListBinding((LinearLayout) rootView, myOrderlistGoods);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
