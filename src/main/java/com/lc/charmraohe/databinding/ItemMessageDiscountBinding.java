/*
 * Binds item_message_discount, a RelativeLayout root with one child RelativeLayout, four TextViews
 * and one ImageView, to typed fields. The inflate overloads inflate the layout, optionally add it
 * to a parent, and pass the root to bind. bind checks the six ids in a fixed order. It returns a
 * binding when all six are present and otherwise throws a NullPointerException naming the first
 * missing id. getRoot returns the root given to bind.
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

public final class ItemMessageDiscountBinding implements ViewBinding {
    /**
     * The root passed to bind, returned by getRoot with the narrower RelativeLayout type.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout messageDiscountBlack;

    @NonNull
    public final TextView messageDiscountContent;

    @NonNull
    public final TextView messageDiscountLook;

    @NonNull
    public final ImageView messageDiscountPic;

    @NonNull
    public final TextView messageDiscountTime;

    @NonNull
    public final TextView messageDiscountType;

    /**
     * Private, so bind is the only caller, and it passes only views it has already found non-null.
     */
    private ItemMessageDiscountBinding(@NonNull RelativeLayout rootView,
                                       @NonNull RelativeLayout messageDiscountBlack,
                                       @NonNull TextView messageDiscountContent, @NonNull TextView messageDiscountLook,
                                       @NonNull ImageView messageDiscountPic, @NonNull TextView messageDiscountTime,
                                       @NonNull TextView messageDiscountType) {
        this.rootView = rootView;
        this.messageDiscountBlack = messageDiscountBlack;
        this.messageDiscountContent = messageDiscountContent;
        this.messageDiscountLook = messageDiscountLook;
        this.messageDiscountPic = messageDiscountPic;
        this.messageDiscountTime = messageDiscountTime;
        this.messageDiscountType = messageDiscountType;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMessageDiscountBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the view comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMessageDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // attachToRoot false keeps attaching under this method's control, while parent still
        // provides layout params. Passing true for attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.item_message_discount, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMessageDiscountBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        // The lookup order decides the reported id. If message_discount_look and
        // message_discount_type were both absent, the message would name message_discount_look,
        // since it is checked first.
        missingId: {
            id = R.id.message_discount_black;
            RelativeLayout messageDiscountBlack = rootView.findViewById(id);
            if (messageDiscountBlack == null) {
                break missingId;
            }

            id = R.id.message_discount_content;
            TextView messageDiscountContent = rootView.findViewById(id);
            if (messageDiscountContent == null) {
                break missingId;
            }

            id = R.id.message_discount_look;
            TextView messageDiscountLook = rootView.findViewById(id);
            if (messageDiscountLook == null) {
                break missingId;
            }

            id = R.id.message_discount_pic;
            // The ImageView type is enforced by the cast on assignment, so a view of another type
            // under this id throws ClassCastException and never reaches the missing-view message.
            ImageView messageDiscountPic = rootView.findViewById(id);
            if (messageDiscountPic == null) {
                break missingId;
            }

            id = R.id.message_discount_time;
            TextView messageDiscountTime = rootView.findViewById(id);
            if (messageDiscountTime == null) {
                break missingId;
            }

            id = R.id.message_discount_type;
            TextView messageDiscountType = rootView.findViewById(id);
            if (messageDiscountType == null) {
                break missingId;
            }

            // The root cast runs only after all six lookups succeed; a non-RelativeLayout root
            // throws ClassCastException here.
            return new ItemMessageDiscountBinding((RelativeLayout) rootView, messageDiscountBlack,
                    messageDiscountContent, messageDiscountLook, messageDiscountPic, messageDiscountTime,
                    messageDiscountType);
        }
        // Reached only by a break. getResourceName turns the saved id into package:type/entry form
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
