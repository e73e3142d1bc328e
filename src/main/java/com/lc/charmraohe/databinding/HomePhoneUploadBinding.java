/*
 * Binds the home_phone_upload layout, a RelativeLayout root with two included sub-layouts, and
 * exposes them as nested bindings rather than plain views. bind finds each include root by id and
 * immediately hands it to that sub-layout's own bind, so the nested bindings' checks run inside
 * this one. A holder is returned only after both nested bindings are built.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class HomePhoneUploadBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ItemEvaluatePhoneButtonBinding uploadPhoneNophone;

    @NonNull
    public final ItemEvaluatePhoneBinding uploadPhoneYesphone;

    private HomePhoneUploadBinding(@NonNull RelativeLayout rootView,
            @NonNull ItemEvaluatePhoneButtonBinding uploadPhoneNophone,
            @NonNull ItemEvaluatePhoneBinding uploadPhoneYesphone) {
        this.rootView = rootView;
        this.uploadPhoneNophone = uploadPhoneNophone;
        this.uploadPhoneYesphone = uploadPhoneYesphone;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomePhoneUploadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomePhoneUploadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.home_phone_upload, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomePhoneUploadBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.upload_phone_nophone;
            // The include root is looked up as a plain View, and
            // ItemEvaluatePhoneButtonBinding.bind then works on that view.
            View uploadPhoneNophone = rootView.findViewById(id);
            if (uploadPhoneNophone == null) {
                break missingId;
            }
            // Any exception thrown by the nested bind propagates from here, before
            // upload_phone_yesphone is even looked up.
            ItemEvaluatePhoneButtonBinding binding_uploadPhoneNophone = ItemEvaluatePhoneButtonBinding.bind(uploadPhoneNophone);

            id = R.id.upload_phone_yesphone;
            View uploadPhoneYesphone = rootView.findViewById(id);
            if (uploadPhoneYesphone == null) {
                break missingId;
            }
            // Views inside this include are checked, if at all, by ItemEvaluatePhoneBinding.bind,
            // not by the lookups in this method.
            ItemEvaluatePhoneBinding binding_uploadPhoneYesphone = ItemEvaluatePhoneBinding.bind(uploadPhoneYesphone);

            return new HomePhoneUploadBinding((RelativeLayout) rootView, binding_uploadPhoneNophone,
                    binding_uploadPhoneYesphone);
        }
        // Reached only when one of the two include roots is missing; exceptions from the nested
        // bind calls do not come through here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
