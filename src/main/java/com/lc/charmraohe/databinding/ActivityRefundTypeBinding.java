/*
 * Binds the root and seven child views of R.layout.activity_refund_type, among them two
 * RelativeLayouts and the TextView tvMsg, to final fields. An inflate method inflates that layout
 * and calls bind, or bind is called directly on an existing tree. bind looks up each id in a fixed
 * order and throws on the first one that is absent; otherwise it builds the binding with the root
 * cast to LinearLayout.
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

public final class ActivityRefundTypeBinding implements ViewBinding {
    /**
     * 选择退款
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView refundTypeGoodattr;

    @NonNull
    public final ImageView refundTypeGoodiv;

    @NonNull
    public final TextView refundTypeGoodprice;

    @NonNull
    public final TextView refundTypeGoodtitle;

    @NonNull
    public final RelativeLayout refundTypeTh;

    @NonNull
    public final RelativeLayout refundTypeTk;

    @NonNull
    public final TextView tvMsg;

    private ActivityRefundTypeBinding(@NonNull LinearLayout rootView, @NonNull TextView refundTypeGoodattr,
                                      @NonNull ImageView refundTypeGoodiv, @NonNull TextView refundTypeGoodprice,
                                      @NonNull TextView refundTypeGoodtitle, @NonNull RelativeLayout refundTypeTh,
                                      @NonNull RelativeLayout refundTypeTk, TextView tvMsg) {
        this.rootView = rootView;
        this.refundTypeGoodattr = refundTypeGoodattr;
        this.refundTypeGoodiv = refundTypeGoodiv;
        this.refundTypeGoodprice = refundTypeGoodprice;
        this.refundTypeGoodtitle = refundTypeGoodtitle;
        this.refundTypeTh = refundTypeTh;
        this.refundTypeTk = refundTypeTk;
        this.tvMsg = tvMsg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRefundTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot stays false so that bind gets the layout root. parent must be non-null when
     * attachToParent is true, because addView is called on it.
     */
    @NonNull
    public static ActivityRefundTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_refund_type, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRefundTypeBinding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out with id set to that view's id. For example, if only tv_msg were
        // absent, the six refund_type_ lookups would succeed and the exception would name tv_msg.
        missingId: {
            id = R.id.refund_type_goodattr;
            TextView refundTypeGoodattr = rootView.findViewById(id);
            if (refundTypeGoodattr == null) {
                break missingId;
            }

            id = R.id.refund_type_goodiv;
            ImageView refundTypeGoodiv = rootView.findViewById(id);
            if (refundTypeGoodiv == null) {
                break missingId;
            }

            id = R.id.refund_type_goodprice;
            TextView refundTypeGoodprice = rootView.findViewById(id);
            if (refundTypeGoodprice == null) {
                break missingId;
            }

            id = R.id.refund_type_goodtitle;
            TextView refundTypeGoodtitle = rootView.findViewById(id);
            if (refundTypeGoodtitle == null) {
                break missingId;
            }

            id = R.id.refund_type_th;
            RelativeLayout refundTypeTh = rootView.findViewById(id);
            if (refundTypeTh == null) {
                break missingId;
            }

            id = R.id.refund_type_tk;
            RelativeLayout refundTypeTk = rootView.findViewById(id);
            if (refundTypeTk == null) {
                break missingId;
            }

            // This is the only id here without the refund_type_ prefix, so it must exist in the
            // layout as tv_msg.
            id = R.id.tv_msg;
            TextView tvMsg = rootView.findViewById(id);
            if (tvMsg == null) {
                break missingId;
            }

            return new ActivityRefundTypeBinding((LinearLayout) rootView, refundTypeGoodattr, refundTypeGoodiv,
                    refundTypeGoodprice, refundTypeGoodtitle, refundTypeTh, refundTypeTk,tvMsg);
        }
        // Only the first absent id is reported, given as its package:type/name resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
