/*
 * Binds item_message_notice, a RelativeLayout root with an ImageView and three TextViews, to typed
 * fields. The inflate overloads inflate the layout, optionally attach it, and hand it to bind.
 * bind resolves the four ids starting with the picture view and returns the binding, or throws
 * with the name of the first id that is missing.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ItemMessageNoticeBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView messageNoticePic;

    @NonNull
    public final TextView messageNoticeTime;

    @NonNull
    public final TextView messageNoticeTitle;

    @NonNull
    public final TextView messageNoticeType;

    /**
     * Private, so only bind creates instances, passing views it has already found.
     */
    private ItemMessageNoticeBinding(@NonNull RelativeLayout rootView,
                                     @NonNull ImageView messageNoticePic, @NonNull TextView messageNoticeTime,
                                     @NonNull TextView messageNoticeTitle, @NonNull TextView messageNoticeType) {
        this.rootView = rootView;
        this.messageNoticePic = messageNoticePic;
        this.messageNoticeTime = messageNoticeTime;
        this.messageNoticeTitle = messageNoticeTitle;
        this.messageNoticeType = messageNoticeType;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMessageNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the root is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMessageNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // Parent only supplies layout params, and the binding adds the root itself below.
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.item_message_notice, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMessageNoticeBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        // Only the first absent id is reported. With both message_notice_time and
        // message_notice_type missing, the message names message_notice_time.
        missingId: {
            id = R.id.message_notice_pic;
            // Assigning to an ImageView casts the result, so a view of another type with this id
            // throws ClassCastException.
            ImageView messageNoticePic = rootView.findViewById(id);
            if (messageNoticePic == null) {
                break missingId;
            }

            id = R.id.message_notice_time;
            TextView messageNoticeTime = rootView.findViewById(id);
            if (messageNoticeTime == null) {
                break missingId;
            }

            id = R.id.message_notice_title;
            TextView messageNoticeTitle = rootView.findViewById(id);
            if (messageNoticeTitle == null) {
                break missingId;
            }

            id = R.id.message_notice_type;
            TextView messageNoticeType = rootView.findViewById(id);
            if (messageNoticeType == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, or this cast throws ClassCastException after all
            // four lookups succeeded.
            return new ItemMessageNoticeBinding((RelativeLayout) rootView, messageNoticePic, messageNoticeTime,
                    messageNoticeTitle, messageNoticeType);
        }
        // Reached only through a break; the message ends with the package:type/entry name of the
        // id being looked up when it stopped.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
