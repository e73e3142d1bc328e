/*
 * Binds the root and twelve child views of R.layout.activity_refund_logistics to final public
 * fields: three EditTexts, four RelativeLayouts, three TextViews, a RecyclerView and an ImageView.
 * Callers get an instance either from an inflate method, which inflates that layout and then calls
 * bind, or from bind on a tree they already hold. bind checks every id in a fixed order and throws
 * NullPointerException naming the first absent one; otherwise it hands all twelve views to the
 * private constructor. The fields never change after that, so a newly inflated tree needs a new
 * binding.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ActivityRefundLogisticsBinding implements ViewBinding {
    /**
     * 退款的填写物流
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView refundLogisCommit;

    @NonNull
    public final RelativeLayout refundLogisCompany;

    @NonNull
    public final EditText refundLogisEdlogic;

    @NonNull
    public final TextView refundLogisKdzsj;

    @NonNull
    public final RelativeLayout refundLogisLogisbg;

    @NonNull
    public final EditText refundLogisPhone;

    @NonNull
    public final EditText refundLogisReason;

    @NonNull
    public final RecyclerView refundLogisRec;

    @NonNull
    public final TextView refundLogisSh;

    @NonNull
    public final RelativeLayout refundLogisShmd;

    @NonNull
    public final ImageView refundLogisSys;

    @NonNull
    public final RelativeLayout refundTypeLayout;

    /**
     * Called only by bind after all twelve lookups succeed, so every field is non-null. Several
     * parameters share a type, such as the three EditTexts and the four RelativeLayouts, so bind's
     * argument order must follow this list exactly. Otherwise fields would point at the wrong
     * views with no compile error.
     */
    private ActivityRefundLogisticsBinding(@NonNull LinearLayout rootView, @NonNull TextView refundLogisCommit,
                                           @NonNull RelativeLayout refundLogisCompany,
                                           @NonNull EditText refundLogisEdlogic, @NonNull TextView refundLogisKdzsj,
                                           @NonNull RelativeLayout refundLogisLogisbg,
                                           @NonNull EditText refundLogisPhone,
                                           @NonNull EditText refundLogisReason,
                                           @NonNull RecyclerView refundLogisRec, @NonNull TextView refundLogisSh,
                                           @NonNull RelativeLayout refundLogisShmd, @NonNull ImageView refundLogisSys,
                                           @NonNull RelativeLayout refundTypeLayout) {
        this.rootView = rootView;
        this.refundLogisCommit = refundLogisCommit;
        this.refundLogisCompany = refundLogisCompany;
        this.refundLogisEdlogic = refundLogisEdlogic;
        this.refundLogisKdzsj = refundLogisKdzsj;
        this.refundLogisLogisbg = refundLogisLogisbg;
        this.refundLogisPhone = refundLogisPhone;
        this.refundLogisReason = refundLogisReason;
        this.refundLogisRec = refundLogisRec;
        this.refundLogisSh = refundLogisSh;
        this.refundLogisShmd = refundLogisShmd;
        this.refundLogisSys = refundLogisSys;
        this.refundTypeLayout = refundTypeLayout;
    }

    /**
     * Returns the root that bind cast to LinearLayout, which is the view to place on screen.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Leaves the inflated tree without a parent, so the caller attaches getRoot() itself.
     */
    @NonNull
    public static ActivityRefundLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is told not to attach so that it returns the layout root, which bind searches
     * and casts; adding the root to parent afterwards gives the same placement. parent may be null
     * only when attachToParent is false, since addView is called on it.
     */
    @NonNull
    public static ActivityRefundLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                         boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_refund_logistics, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRefundLogisticsBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block is the success path: any null lookup jumps past the return to the
        // throw, with id still set to the lookup that failed. If refund_logis_phone alone were
        // absent, the first five lookups would succeed, the sixth would break out, and the message
        // would name refund_logis_phone.
        missingId: {
            id = R.id.refund_logis_commit;
            TextView refundLogisCommit = rootView.findViewById(id);
            if (refundLogisCommit == null) {
                break missingId;
            }

            id = R.id.refund_logis_company;
            RelativeLayout refundLogisCompany = rootView.findViewById(id);
            if (refundLogisCompany == null) {
                break missingId;
            }

            id = R.id.refund_logis_edlogic;
            EditText refundLogisEdlogic = rootView.findViewById(id);
            if (refundLogisEdlogic == null) {
                break missingId;
            }

            id = R.id.refund_logis_kdzsj;
            TextView refundLogisKdzsj = rootView.findViewById(id);
            if (refundLogisKdzsj == null) {
                break missingId;
            }

            id = R.id.refund_logis_logisbg;
            RelativeLayout refundLogisLogisbg = rootView.findViewById(id);
            if (refundLogisLogisbg == null) {
                break missingId;
            }

            id = R.id.refund_logis_phone;
            EditText refundLogisPhone = rootView.findViewById(id);
            if (refundLogisPhone == null) {
                break missingId;
            }

            id = R.id.refund_logis_reason;
            EditText refundLogisReason = rootView.findViewById(id);
            if (refundLogisReason == null) {
                break missingId;
            }

            id = R.id.refund_logis_rec;
            // The view at refund_logis_rec is cast to RecyclerView on assignment, so a different
            // widget class there throws ClassCastException instead of the missing-view exception.
            RecyclerView refundLogisRec = rootView.findViewById(id);
            if (refundLogisRec == null) {
                break missingId;
            }

            id = R.id.refund_logis_sh;
            TextView refundLogisSh = rootView.findViewById(id);
            if (refundLogisSh == null) {
                break missingId;
            }

            id = R.id.refund_logis_shmd;
            RelativeLayout refundLogisShmd = rootView.findViewById(id);
            if (refundLogisShmd == null) {
                break missingId;
            }

            id = R.id.refund_logis_sys;
            ImageView refundLogisSys = rootView.findViewById(id);
            if (refundLogisSys == null) {
                break missingId;
            }

            // Unlike the other lookups here, this id carries the refund_type_ prefix, so the
            // layout must define it under that name for bind to succeed.
            id = R.id.refund_type_layout;
            RelativeLayout refundTypeLayout = rootView.findViewById(id);
            if (refundTypeLayout == null) {
                break missingId;
            }

            return new ActivityRefundLogisticsBinding((LinearLayout) rootView, refundLogisCommit, refundLogisCompany,
                    refundLogisEdlogic, refundLogisKdzsj, refundLogisLogisbg, refundLogisPhone, refundLogisReason,
                    refundLogisRec, refundLogisSh, refundLogisShmd, refundLogisSys, refundTypeLayout);
        }
        // getResourceName maps the numeric id back to its package:type/name text for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
