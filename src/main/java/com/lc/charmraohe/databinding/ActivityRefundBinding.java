/*
 * Gives a refund-application screen typed, final references to the root and the thirteen child
 * views of R.layout.activity_refund. Both inflate methods inflate that layout and always finish in
 * bind, and bind can also be called on a tree inflated elsewhere. bind looks each view up by id in
 * a fixed order. It stops at the first view that is absent and throws with that id's resource
 * name; otherwise it passes every view to the private constructor. An instance stays tied to the
 * one view tree it was bound to.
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

public final class ActivityRefundBinding implements ViewBinding {
    /**
     * 申请退款
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView refundCommit;

    @NonNull
    public final TextView refundGoodattr;

    @NonNull
    public final ImageView refundGoodiv;

    @NonNull
    public final TextView refundGoodprice;

    @NonNull
    public final TextView refundGoodtitle;

    @NonNull
    public final RecyclerView refundRec;

    @NonNull
    public final TextView refundRen;

    @NonNull
    public final EditText refundTkmoney;

    @NonNull
    public final RelativeLayout refundTkwl;

    @NonNull
    public final EditText refundTkyy;

    @NonNull
    public final TextView refundWsdh;

    @NonNull
    public final TextView refundYf;

    @NonNull
    public final TextView refundYyzt;

    /**
     * Only bind calls this, and only after every lookup returned a view, so each field is
     * non-null. Eight parameters are TextViews, so bind must pass its arguments in exactly this
     * order. Swapping two of them would still compile but would silently point fields at the wrong
     * views.
     */
    private ActivityRefundBinding(@NonNull LinearLayout rootView, @NonNull TextView refundCommit,
                                  @NonNull TextView refundGoodattr, @NonNull ImageView refundGoodiv,
                                  @NonNull TextView refundGoodprice, @NonNull TextView refundGoodtitle,
                                  @NonNull RecyclerView refundRec, @NonNull TextView refundRen,
                                  @NonNull EditText refundTkmoney, @NonNull RelativeLayout refundTkwl,
                                  @NonNull EditText refundTkyy, @NonNull TextView refundWsdh,
                                  @NonNull TextView refundYf, @NonNull TextView refundYyzt) {
        this.rootView = rootView;
        this.refundCommit = refundCommit;
        this.refundGoodattr = refundGoodattr;
        this.refundGoodiv = refundGoodiv;
        this.refundGoodprice = refundGoodprice;
        this.refundGoodtitle = refundGoodtitle;
        this.refundRec = refundRec;
        this.refundRen = refundRen;
        this.refundTkmoney = refundTkmoney;
        this.refundTkwl = refundTkwl;
        this.refundTkyy = refundTkyy;
        this.refundWsdh = refundWsdh;
        this.refundYf = refundYf;
        this.refundYyzt = refundYyzt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflated tree is left detached, so the caller must place getRoot()
     * itself.
     */
    @NonNull
    public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating with attachToRoot false makes the inflater return the layout's own root rather
     * than parent, and that root is what bind needs. parent still supplies layout params for that
     * root. Passing true for attachToParent with a null parent fails at addView.
     */
    @NonNull
    public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_refund, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRefundBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the id just looked up, so a break out of this block leaves it naming the
        // absent view, and only a complete set of views reaches the return. For example, if
        // refund_commit is found but refund_goodattr is not, the exception names refund_goodattr
        // and the later ids are never checked.
        missingId: {
            id = R.id.refund_commit;
            TextView refundCommit = rootView.findViewById(id);
            if (refundCommit == null) {
                break missingId;
            }

            id = R.id.refund_goodattr;
            TextView refundGoodattr = rootView.findViewById(id);
            if (refundGoodattr == null) {
                break missingId;
            }

            id = R.id.refund_goodiv;
            ImageView refundGoodiv = rootView.findViewById(id);
            if (refundGoodiv == null) {
                break missingId;
            }

            id = R.id.refund_goodprice;
            TextView refundGoodprice = rootView.findViewById(id);
            if (refundGoodprice == null) {
                break missingId;
            }

            id = R.id.refund_goodtitle;
            TextView refundGoodtitle = rootView.findViewById(id);
            if (refundGoodtitle == null) {
                break missingId;
            }

            id = R.id.refund_rec;
            // The typed assignment casts the found view, so a view at refund_rec that is not a
            // RecyclerView throws ClassCastException instead of the missing-view exception.
            RecyclerView refundRec = rootView.findViewById(id);
            if (refundRec == null) {
                break missingId;
            }

            id = R.id.refund_ren;
            TextView refundRen = rootView.findViewById(id);
            if (refundRen == null) {
                break missingId;
            }

            id = R.id.refund_tkmoney;
            EditText refundTkmoney = rootView.findViewById(id);
            if (refundTkmoney == null) {
                break missingId;
            }

            id = R.id.refund_tkwl;
            RelativeLayout refundTkwl = rootView.findViewById(id);
            if (refundTkwl == null) {
                break missingId;
            }

            id = R.id.refund_tkyy;
            EditText refundTkyy = rootView.findViewById(id);
            if (refundTkyy == null) {
                break missingId;
            }

            id = R.id.refund_wsdh;
            TextView refundWsdh = rootView.findViewById(id);
            if (refundWsdh == null) {
                break missingId;
            }

            id = R.id.refund_yf;
            TextView refundYf = rootView.findViewById(id);
            if (refundYf == null) {
                break missingId;
            }

            id = R.id.refund_yyzt;
            TextView refundYyzt = rootView.findViewById(id);
            if (refundYyzt == null) {
                break missingId;
            }

            // The root itself must be a LinearLayout; any other root type throws
            // ClassCastException here even when every child was found.
            return new ActivityRefundBinding((LinearLayout) rootView, refundCommit, refundGoodattr, refundGoodiv,
                    refundGoodprice, refundGoodtitle, refundRec, refundRen, refundTkmoney, refundTkwl, refundTkyy,
                    refundWsdh, refundYf, refundYyzt);
        }
        // getResourceName turns the int id into its package:type/name text, so the
        // NullPointerException tells which layout id is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
