/*
 * Binds the dialog_head layout to three TextViews under a LinearLayout root. inflate builds the
 * view tree and passes its root to bind, which finds each TextView by id and only then calls the
 * private constructor, throwing instead when one is missing.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class DialogHeadBinding implements ViewBinding {
    @NonNull
    public final TextView headAlbum;
    @NonNull
    public final TextView headCamera;
    @NonNull
    public final TextView headCancel;
    @NonNull
    private final LinearLayout rootView;

    private DialogHeadBinding(@NonNull LinearLayout rootView, @NonNull TextView headAlbum,
            @NonNull TextView headCamera, @NonNull TextView headCancel) {
        this.rootView = rootView;
        this.headAlbum = headAlbum;
        this.headCamera = headCamera;
        this.headCancel = headCancel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogHeadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so the inflater returns the layout root for bind. addView below
        // attaches only when asked and throws NullPointerException for a null parent.
        View root = inflater.inflate(R.layout.dialog_head, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogHeadBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        // Views are checked in field order, so with head_camera missing the break carries
        // R.id.head_camera and head_cancel is not looked up.
        missingId: {
            id = R.id.head_album;
            TextView headAlbum = rootView.findViewById(id);
            if (headAlbum == null) {
                break missingId;
            }

            id = R.id.head_camera;
            TextView headCamera = rootView.findViewById(id);
            if (headCamera == null) {
                break missingId;
            }

            id = R.id.head_cancel;
            TextView headCancel = rootView.findViewById(id);
            if (headCancel == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails this cast with ClassCastException.
            return new DialogHeadBinding((LinearLayout) rootView, headAlbum, headCamera, headCancel);
        }
        // Maps the int id to its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
