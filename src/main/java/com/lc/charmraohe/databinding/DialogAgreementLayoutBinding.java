/*
 * Binds the layout dialog_agreement_layout to a FrameLayout root and seven children: six TextViews
 * and one ChoseCheck from this app. inflate builds the view tree and passes its root to bind. bind
 * resolves each id in turn and constructs the binding only when every child exists, so callers
 * never receive a partly filled instance. A failed lookup ends in a NullPointerException whose
 * message carries the resource name of the first missing id.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.newbase.ChoseCheck;

/**
 * 协议同意的dialog
 */
public final class DialogAgreementLayoutBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the passed view to FrameLayout, so a root of another class
     * throws a ClassCastException.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView agreementAgreement;

    @NonNull
    public final TextView agreementCancel;

    @NonNull
    public final TextView agreementContentTv;

    @NonNull
    public final TextView agreementTv1;

    @NonNull
    public final TextView agreementTv2;

    @NonNull
    public final TextView appNameTv;

    /**
     * Typed as the app's own ChoseCheck. The view declared under chose_check_1 must be that class
     * or a subclass, or the assignment in bind throws a ClassCastException.
     */
    @NonNull
    public final ChoseCheck choseCheck1;

    private DialogAgreementLayoutBinding(@NonNull FrameLayout rootView,
            @NonNull TextView agreementAgreement, @NonNull TextView agreementCancel,
            @NonNull TextView agreementContentTv, @NonNull TextView agreementTv1,
            @NonNull TextView agreementTv2, @NonNull TextView appNameTv,
            @NonNull ChoseCheck choseCheck1) {
        this.rootView = rootView;
        this.agreementAgreement = agreementAgreement;
        this.agreementCancel = agreementCancel;
        this.agreementContentTv = agreementContentTv;
        this.agreementTv1 = agreementTv1;
        this.agreementTv2 = agreementTv2;
        this.appNameTv = appNameTv;
        this.choseCheck1 = choseCheck1;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogAgreementLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root receives no container layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAgreementLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets the parent only for layout params. The attach is left to addView
        // below, so bind always receives the inflated root rather than the parent.
        View root = inflater.inflate(R.layout.dialog_agreement_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogAgreementLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Seven lookups run in field order. For example, if agreement_tv_2 is absent, the four
        // lookups before it succeed, the break leaves id equal to R.id.agreement_tv_2, and that
        // name goes into the exception.
        missingId: {
            id = R.id.agreement_agreement;
            TextView agreementAgreement = rootView.findViewById(id);
            if (agreementAgreement == null) {
                break missingId;
            }

            id = R.id.agreement_cancel;
            TextView agreementCancel = rootView.findViewById(id);
            if (agreementCancel == null) {
                break missingId;
            }

            id = R.id.agreement_content_tv;
            TextView agreementContentTv = rootView.findViewById(id);
            if (agreementContentTv == null) {
                break missingId;
            }

            id = R.id.agreement_tv_1;
            TextView agreementTv1 = rootView.findViewById(id);
            if (agreementTv1 == null) {
                break missingId;
            }

            id = R.id.agreement_tv_2;
            TextView agreementTv2 = rootView.findViewById(id);
            if (agreementTv2 == null) {
                break missingId;
            }

            id = R.id.app_name_tv;
            TextView appNameTv = rootView.findViewById(id);
            if (appNameTv == null) {
                break missingId;
            }

            id = R.id.chose_check_1;
            ChoseCheck choseCheck1 = rootView.findViewById(id);
            if (choseCheck1 == null) {
                break missingId;
            }

            return new DialogAgreementLayoutBinding((FrameLayout) rootView, agreementAgreement,
                    agreementCancel, agreementContentTv, agreementTv1, agreementTv2, appNameTv,
                    choseCheck1);
        }
        // getResourceName turns the numeric id into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
