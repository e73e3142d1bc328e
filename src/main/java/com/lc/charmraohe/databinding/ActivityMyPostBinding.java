/*
 * Binds the activity_my_post layout to typed fields. The inflate methods build the view tree from
 * that layout and pass its root to bind. bind finds five required child views by id and stores
 * them, with the root, in one holder whose fields never change. Both paths end in bind, so both
 * fail the same way if the layout lacks one of these views.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityMyPostBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView historyBtn;
    @NonNull
    public final TextView inSalesBtn;
    @NonNull
    public final TextView offSalesBtn;
    @NonNull
    public final RecyclerView postList;
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    private ActivityMyPostBinding(@NonNull LinearLayout rootView, @NonNull TextView historyBtn,
        @NonNull TextView inSalesBtn, @NonNull TextView offSalesBtn, @NonNull RecyclerView postList,
        @NonNull SmartRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.historyBtn = historyBtn;
        this.inSalesBtn = inSalesBtn;
        this.offSalesBtn = offSalesBtn;
        this.postList = postList;
        this.refreshLayout = refreshLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMyPostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMyPostBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can apply the root's layout params, and
        // attaching is done below instead, so attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_my_post, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMyPostBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // A null lookup breaks out of this block before the constructor runs, and only the first
        // missing view in this order is reported. For example, if in_sales_btn and refresh_layout
        // are both absent, the message names in_sales_btn.
        missingId: {
            id = R.id.history_btn;
            TextView historyBtn = (TextView) rootView.findViewById(id);
            if (historyBtn == null) {
                break missingId;
            }

            id = R.id.in_sales_btn;
            TextView inSalesBtn = (TextView) rootView.findViewById(id);
            if (inSalesBtn == null) {
                break missingId;
            }

            id = R.id.off_sales_btn;
            TextView offSalesBtn = (TextView) rootView.findViewById(id);
            if (offSalesBtn == null) {
                break missingId;
            }

            id = R.id.post_List;
            RecyclerView postList = (RecyclerView) rootView.findViewById(id);
            if (postList == null) {
                break missingId;
            }

            id = R.id.refresh_layout;
            SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
            if (refreshLayout == null) {
                break missingId;
            }

            // The cast assumes the layout's top element is a LinearLayout and throws
            // ClassCastException otherwise.
            return new ActivityMyPostBinding((LinearLayout) rootView, historyBtn, inSalesBtn,
                offSalesBtn, postList, refreshLayout);
        }
        // getResourceName turns the integer into its package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
