/*
 * Binds the root and five child views of R.layout.activity_register, including the AgreementView
 * and the EditText registerEdPhone, to final fields. Both inflate methods inflate that layout and
 * end in bind. bind checks every id in order and throws naming the first one absent; otherwise it
 * constructs the binding with the root cast to LinearLayout.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.AgreementView;

public final class ActivityRegisterBinding implements ViewBinding {
    /**
     * 注册
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView registerAgreement;

    @NonNull
    public final AgreementView registerAgreen;

    @NonNull
    public final TextView registerConnectKf;
    @NonNull
    public final EditText registerEdPhone;

    @NonNull
    public final LinearLayout registerNext;

    private ActivityRegisterBinding(@NonNull LinearLayout rootView, @NonNull TextView registerAgreement,
                                    @NonNull AgreementView registerAgreen, @NonNull TextView registerConnectKf,
                                    EditText registerEdPhone, @NonNull LinearLayout registerNext) {
        this.rootView = rootView;
        this.registerAgreement = registerAgreement;
        this.registerAgreen = registerAgreen;
        this.registerConnectKf = registerConnectKf;
        this.registerEdPhone = registerEdPhone;
        this.registerNext = registerNext;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is inflated unattached so that bind receives its root. A true attachToParent
     * requires a non-null parent for addView.
     */
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_register, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRegisterBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the current lookup, so a break leaves it on the absent view. For example, a
        // layout without register_connect_kf yields an exception naming it, and register_ed_phone
        // and register_next are never checked.
        missingId: {
            id = R.id.register_agreement;
            TextView registerAgreement = rootView.findViewById(id);
            if (registerAgreement == null) {
                break missingId;
            }

            id = R.id.register_agreen;
            // A view of another class at register_agreen throws ClassCastException on this
            // assignment rather than the missing-view exception.
            AgreementView registerAgreen = rootView.findViewById(id);
            if (registerAgreen == null) {
                break missingId;
            }

            id = R.id.register_connect_kf;
            TextView registerConnectKf = rootView.findViewById(id);
            if (registerConnectKf == null) {
                break missingId;
            }

            id = R.id.register_ed_phone;
            EditText registerEdPhone = rootView.findViewById(id);
            if (registerEdPhone == null) {
                break missingId;
            }

            id = R.id.register_next;
            LinearLayout registerNext = rootView.findViewById(id);
            if (registerNext == null) {
                break missingId;
            }

            return new ActivityRegisterBinding((LinearLayout) rootView, registerAgreement, registerAgreen,
                    registerConnectKf, registerEdPhone,registerNext);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
