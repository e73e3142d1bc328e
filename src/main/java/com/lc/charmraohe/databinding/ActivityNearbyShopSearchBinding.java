/*
 * Binds the activity_nearby_shop_search layout to a holder that exposes its LinearLayout root, an
 * ImageView and a MyTagFlowLayout, each found by id. Both inflate overloads end in bind, which
 * throws a NullPointerException naming the first id it cannot find.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.flowlayout.MyTagFlowLayout;

public final class ActivityNearbyShopSearchBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView searchHistoryDelete;
    @NonNull
    public final MyTagFlowLayout searchHistoryList;

    private ActivityNearbyShopSearchBinding(@NonNull LinearLayout rootView,
        @NonNull ImageView searchHistoryDelete, @NonNull MyTagFlowLayout searchHistoryList) {
        this.rootView = rootView;
        this.searchHistoryDelete = searchHistoryDelete;
        this.searchHistoryList = searchHistoryList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNearbyShopSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNearbyShopSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. When attachToParent is true, the root is
        // added by hand, and that needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_nearby_shop_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNearbyShopSearchBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // The lookups run in a fixed order, search_history_delete before search_history_list, so
        // if both are absent the error names search_history_delete.
        missingId: {
            id = R.id.search_history_delete;
            ImageView searchHistoryDelete = (ImageView) rootView.findViewById(id);
            if (searchHistoryDelete == null) {
                break missingId;
            }

            id = R.id.search_history_list;
            // The cast throws ClassCastException before the null test if the view at this id is
            // not a MyTagFlowLayout.
            MyTagFlowLayout searchHistoryList = (MyTagFlowLayout) rootView.findViewById(id);
            if (searchHistoryList == null) {
                break missingId;
            }

            return new ActivityNearbyShopSearchBinding((LinearLayout) rootView,
                searchHistoryDelete, searchHistoryList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
