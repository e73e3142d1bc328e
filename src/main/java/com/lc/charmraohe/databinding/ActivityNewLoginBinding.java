/*
 * Wraps the activity_new_login layout, whose root is a RelativeLayout, and exposes eighteen of its
 * child views as final fields: four EditTexts, eight TextViews, two ImageViews, two LinearLayouts,
 * a FrameLayout and an EyesCheck. inflate creates the tree and hands the root to bind. bind
 * resolves every id in a fixed order and constructs the holder only when all of them are present.
 * Because all eighteen are required, removing or renaming any of these ids in the layout makes
 * every entry point throw in bind, rather than leaving a field null.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.newbase.EyesCheck;

public final class ActivityNewLoginBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final EditText accountEdit;
    @NonNull
    public final TextView agreementTv1;
    @NonNull
    public final TextView agreementTv2;
    @NonNull
    public final TextView changeLoginBtn;
    /**
     * EyesCheck is the app's own view type, so the layout must declare that class or a subclass at
     * chose_check for bind to succeed.
     */
    @NonNull
    public final EyesCheck choseCheck;
    @NonNull
    public final ImageView closeBtn;
    @NonNull
    public final ImageView codeCloseBtn;
    @NonNull
    public final EditText codeEdit;
    @NonNull
    public final LinearLayout codeLoginView;
    @NonNull
    public final TextView forgetBtn;
    @NonNull
    public final TextView getCodeBtn;
    @NonNull
    public final TextView helpBtn2;
    @NonNull
    public final TextView loginBtn;
    @NonNull
    public final EditText phoneEdit;
    @NonNull
    public final EditText psdEdit;
    @NonNull
    public final LinearLayout psdLoginView;
    @NonNull
    public final TextView registerBtn;
    @NonNull
    public final FrameLayout titleBarHighLayout1;

    /**
     * Private, so instances come only from bind, which passes only non-null views. Many parameters
     * share a type, so swapping two in the call in bind would still compile but would put views in
     * the wrong fields.
     */
    private ActivityNewLoginBinding(@NonNull RelativeLayout rootView, @NonNull EditText accountEdit,
        @NonNull TextView agreementTv1, @NonNull TextView agreementTv2,
        @NonNull TextView changeLoginBtn, @NonNull EyesCheck choseCheck,
        @NonNull ImageView closeBtn, @NonNull ImageView codeCloseBtn, @NonNull EditText codeEdit,
        @NonNull LinearLayout codeLoginView, @NonNull TextView forgetBtn,
        @NonNull TextView getCodeBtn, @NonNull TextView helpBtn2, @NonNull TextView loginBtn,
        @NonNull EditText phoneEdit, @NonNull EditText psdEdit,
        @NonNull LinearLayout psdLoginView, @NonNull TextView registerBtn,
        @NonNull FrameLayout titleBarHighLayout1) {
        this.rootView = rootView;
        this.accountEdit = accountEdit;
        this.agreementTv1 = agreementTv1;
        this.agreementTv2 = agreementTv2;
        this.changeLoginBtn = changeLoginBtn;
        this.choseCheck = choseCheck;
        this.closeBtn = closeBtn;
        this.codeCloseBtn = codeCloseBtn;
        this.codeEdit = codeEdit;
        this.codeLoginView = codeLoginView;
        this.forgetBtn = forgetBtn;
        this.getCodeBtn = getCodeBtn;
        this.helpBtn2 = helpBtn2;
        this.loginBtn = loginBtn;
        this.phoneEdit = phoneEdit;
        this.psdEdit = psdEdit;
        this.psdLoginView = psdLoginView;
        this.registerBtn = registerBtn;
        this.titleBarHighLayout1 = titleBarHighLayout1;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and calling addView afterwards still gives the root layout
        // params from the parent. It throws NullPointerException if attachToParent is true while
        // parent is null.
        View root = inflater.inflate(R.layout.activity_new_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNewLoginBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // With eighteen lookups, the first failure decides the message. For example, a layout
        // lacking both phone_edit and register_btn reports phone_edit, which is checked earlier.
        missingId: {
            id = R.id.account_edit;
            EditText accountEdit = (EditText) rootView.findViewById(id);
            if (accountEdit == null) {
                break missingId;
            }

            id = R.id.agreement_tv1;
            TextView agreementTv1 = (TextView) rootView.findViewById(id);
            if (agreementTv1 == null) {
                break missingId;
            }

            id = R.id.agreement_tv2;
            TextView agreementTv2 = (TextView) rootView.findViewById(id);
            if (agreementTv2 == null) {
                break missingId;
            }

            id = R.id.change_login_btn;
            TextView changeLoginBtn = (TextView) rootView.findViewById(id);
            if (changeLoginBtn == null) {
                break missingId;
            }

            id = R.id.chose_check;
            // The cast happens before the null test, so a view at chose_check that is not an
            // EyesCheck throws ClassCastException instead of the missing-view error.
            EyesCheck choseCheck = (EyesCheck) rootView.findViewById(id);
            if (choseCheck == null) {
                break missingId;
            }

            id = R.id.close_btn;
            ImageView closeBtn = (ImageView) rootView.findViewById(id);
            if (closeBtn == null) {
                break missingId;
            }

            id = R.id.code_close_btn;
            ImageView codeCloseBtn = (ImageView) rootView.findViewById(id);
            if (codeCloseBtn == null) {
                break missingId;
            }

            id = R.id.code_edit;
            EditText codeEdit = (EditText) rootView.findViewById(id);
            if (codeEdit == null) {
                break missingId;
            }

            id = R.id.code_login_view;
            LinearLayout codeLoginView = (LinearLayout) rootView.findViewById(id);
            if (codeLoginView == null) {
                break missingId;
            }

            id = R.id.forget_btn;
            TextView forgetBtn = (TextView) rootView.findViewById(id);
            if (forgetBtn == null) {
                break missingId;
            }

            id = R.id.get_code_btn;
            TextView getCodeBtn = (TextView) rootView.findViewById(id);
            if (getCodeBtn == null) {
                break missingId;
            }

            // The underscored id help_btn_2 becomes the field helpBtn2, as title_bar_high_layout_1
            // becomes titleBarHighLayout1, so searching the layout for a field needs the id form.
            id = R.id.help_btn_2;
            TextView helpBtn2 = (TextView) rootView.findViewById(id);
            if (helpBtn2 == null) {
                break missingId;
            }

            id = R.id.login_btn;
            TextView loginBtn = (TextView) rootView.findViewById(id);
            if (loginBtn == null) {
                break missingId;
            }

            id = R.id.phone_edit;
            EditText phoneEdit = (EditText) rootView.findViewById(id);
            if (phoneEdit == null) {
                break missingId;
            }

            id = R.id.psd_edit;
            EditText psdEdit = (EditText) rootView.findViewById(id);
            if (psdEdit == null) {
                break missingId;
            }

            id = R.id.psd_login_view;
            LinearLayout psdLoginView = (LinearLayout) rootView.findViewById(id);
            if (psdLoginView == null) {
                break missingId;
            }

            id = R.id.register_btn;
            TextView registerBtn = (TextView) rootView.findViewById(id);
            if (registerBtn == null) {
                break missingId;
            }

            id = R.id.title_bar_high_layout_1;
            FrameLayout titleBarHighLayout1 = (FrameLayout) rootView.findViewById(id);
            if (titleBarHighLayout1 == null) {
                break missingId;
            }

            // Reached only after all eighteen lookups succeed. The root cast throws
            // ClassCastException if the layout's top element is not a RelativeLayout.
            return new ActivityNewLoginBinding((RelativeLayout) rootView, accountEdit,
                agreementTv1, agreementTv2, changeLoginBtn, choseCheck, closeBtn, codeCloseBtn,
                codeEdit, codeLoginView, forgetBtn, getCodeBtn, helpBtn2, loginBtn, phoneEdit,
                psdEdit, psdLoginView, registerBtn, titleBarHighLayout1);
        }
        // id still holds the last id assigned, which is the one whose lookup returned null,
        // because every successful lookup overwrites it before the next check.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
