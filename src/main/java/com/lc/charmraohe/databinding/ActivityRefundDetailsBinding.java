/*
 * Binds the root and five child views of R.layout.activity_refund_details, among them a
 * SmartRefreshLayout and a MyRecyclerview, to final fields. Both inflate methods inflate that
 * layout and hand its root to bind. bind resolves each id in order and throws on the first one
 * that is absent; otherwise it builds the binding with the root cast to LinearLayout.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityRefundDetailsBinding implements ViewBinding {
    /**
     * 退款详情
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout refundDetailBddh;

    @NonNull
    public final LinearLayout refundDetailLxkf;

    @NonNull
    public final MyRecyclerview refundDetailRec;

    @NonNull
    public final SmartRefreshLayout refundDetailRefreshLayout;

    @NonNull
    public final LinearLayout refundDetailZxpt;

    /**
     * Reached only from bind once all five lookups succeed. Three parameters are LinearLayouts, so
     * bind's argument order must match this list, or fields would silently swap views.
     */
    private ActivityRefundDetailsBinding(@NonNull LinearLayout rootView,
                                         @NonNull LinearLayout refundDetailBddh,
                                         @NonNull LinearLayout refundDetailLxkf,
                                         @NonNull MyRecyclerview refundDetailRec,
                                         @NonNull SmartRefreshLayout refundDetailRefreshLayout,
                                         @NonNull LinearLayout refundDetailZxpt) {
        this.rootView = rootView;
        this.refundDetailBddh = refundDetailBddh;
        this.refundDetailLxkf = refundDetailLxkf;
        this.refundDetailRec = refundDetailRec;
        this.refundDetailRefreshLayout = refundDetailRefreshLayout;
        this.refundDetailZxpt = refundDetailZxpt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so the returned root stays detached until the caller attaches it.
     */
    @NonNull
    public static ActivityRefundDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRefundDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // attachToRoot is always false so that the inflater returns the layout root for bind, and
        // parent only supplies layout params. A true attachToParent requires a non-null parent for
        // addView.
        View root = inflater.inflate(R.layout.activity_refund_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRefundDetailsBinding bind(@NonNull View rootView) {
        int id;
        // Each null lookup breaks out with id still holding that view's id. For example, a layout
        // lacking refund_detail_lxkf yields an exception naming it, and refund_detail_rec onward
        // is never checked.
        missingId: {
            id = R.id.refund_detail_bddh;
            LinearLayout refundDetailBddh = rootView.findViewById(id);
            if (refundDetailBddh == null) {
                break missingId;
            }

            id = R.id.refund_detail_lxkf;
            LinearLayout refundDetailLxkf = rootView.findViewById(id);
            if (refundDetailLxkf == null) {
                break missingId;
            }

            id = R.id.refund_detail_rec;
            // This lookup and the next assign to MyRecyclerview and SmartRefreshLayout, so a view
            // of another class at these ids throws ClassCastException rather than the missing-view
            // exception.
            MyRecyclerview refundDetailRec = rootView.findViewById(id);
            if (refundDetailRec == null) {
                break missingId;
            }

            id = R.id.refund_detail_refreshLayout;
            SmartRefreshLayout refundDetailRefreshLayout = rootView.findViewById(id);
            if (refundDetailRefreshLayout == null) {
                break missingId;
            }

            id = R.id.refund_detail_zxpt;
            LinearLayout refundDetailZxpt = rootView.findViewById(id);
            if (refundDetailZxpt == null) {
                break missingId;
            }

            return new ActivityRefundDetailsBinding((LinearLayout) rootView, refundDetailBddh, refundDetailLxkf,
                    refundDetailRec, refundDetailRefreshLayout, refundDetailZxpt);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
