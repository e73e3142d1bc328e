/*
 * Binds item_message_logistics, a RelativeLayout root with four TextViews and an ImageView, to
 * typed fields. The inflate overloads inflate the layout and route the root through bind. bind
 * finds the five ids in field order and either builds the binding or throws naming the first one
 * not found. A caller holding an already inflated view can call bind directly.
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

public final class ItemMessageLogisticsBinding implements ViewBinding {
    /**
     * The root passed to bind; getRoot returns it typed as RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView messageLogisticsDes;

    @NonNull
    public final TextView messageLogisticsNumber;

    @NonNull
    public final ImageView messageLogisticsPic;

    @NonNull
    public final TextView messageLogisticsTime;

    @NonNull
    public final TextView messageLogisticsType;

    /**
     * Private, so instances come only from bind, after each of the five lookups has succeeded.
     */
    private ItemMessageLogisticsBinding(@NonNull RelativeLayout rootView,
                                        @NonNull TextView messageLogisticsDes,
                                        @NonNull TextView messageLogisticsNumber,
                                        @NonNull ImageView messageLogisticsPic, @NonNull TextView messageLogisticsTime,
                                        @NonNull TextView messageLogisticsType) {
        this.rootView = rootView;
        this.messageLogisticsDes = messageLogisticsDes;
        this.messageLogisticsNumber = messageLogisticsNumber;
        this.messageLogisticsPic = messageLogisticsPic;
        this.messageLogisticsTime = messageLogisticsTime;
        this.messageLogisticsType = messageLogisticsType;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMessageLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attach, so the root has no parent and no layout params from
        // one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMessageLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // Parent is consulted only for layout params. The addView below attaches the root when
        // attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_message_logistics, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMessageLogisticsBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        // Each check breaks at the first null. If message_logistics_number is missing, id keeps
        // its value and the pic, time and type lookups are skipped.
        missingId: {
            id = R.id.message_logistics_des;
            TextView messageLogisticsDes = rootView.findViewById(id);
            if (messageLogisticsDes == null) {
                break missingId;
            }

            id = R.id.message_logistics_number;
            TextView messageLogisticsNumber = rootView.findViewById(id);
            if (messageLogisticsNumber == null) {
                break missingId;
            }

            id = R.id.message_logistics_pic;
            // The assignment casts the found view to ImageView, so a different view type under
            // this id throws ClassCastException rather than the missing-view exception.
            ImageView messageLogisticsPic = rootView.findViewById(id);
            if (messageLogisticsPic == null) {
                break missingId;
            }

            id = R.id.message_logistics_time;
            TextView messageLogisticsTime = rootView.findViewById(id);
            if (messageLogisticsTime == null) {
                break missingId;
            }

            id = R.id.message_logistics_type;
            TextView messageLogisticsType = rootView.findViewById(id);
            if (messageLogisticsType == null) {
                break missingId;
            }

            // The cast of the root to RelativeLayout runs last and throws ClassCastException for
            // any other root type.
            return new ItemMessageLogisticsBinding((RelativeLayout) rootView, messageLogisticsDes,
                    messageLogisticsNumber, messageLogisticsPic, messageLogisticsTime, messageLogisticsType);
        }
        // The saved id becomes a package:type/entry name, for example one ending in
        // id/message_logistics_time when that view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
