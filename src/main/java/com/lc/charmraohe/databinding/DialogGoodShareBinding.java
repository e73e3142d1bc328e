/*
 * Binds the dialog_good_share layout to five views (a LinearLayout, two ImageViews and two
 * TextViews) under a RelativeLayout root. inflate creates the tree and passes its root to bind.
 * bind checks the ids in field order and calls the private constructor only when all five are
 * present; otherwise it throws with the first missing id's name.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class DialogGoodShareBinding implements ViewBinding {
    @NonNull
    public final LinearLayout goodShareBg;
    @NonNull
    public final ImageView goodShareImage;
    @NonNull
    public final TextView goodSharePrice;
    @NonNull
    public final ImageView goodShareQr;
    @NonNull
    public final TextView goodShareTitle;
    @NonNull
    private final RelativeLayout rootView;

    private DialogGoodShareBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout goodShareBg, @NonNull ImageView goodShareImage,
            @NonNull TextView goodSharePrice, @NonNull ImageView goodShareQr,
            @NonNull TextView goodShareTitle) {
        this.rootView = rootView;
        this.goodShareBg = goodShareBg;
        this.goodShareImage = goodShareImage;
        this.goodSharePrice = goodSharePrice;
        this.goodShareQr = goodShareQr;
        this.goodShareTitle = goodShareTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogGoodShareBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout_ attributes have nothing to resolve against and
        // the view is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogGoodShareBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is left false so the inflater returns the layout's own root, which bind needs.
        // Attaching happens below and throws NullPointerException if attachToParent is true while
        // parent is null.
        View root = inflater.inflate(R.layout.dialog_good_share, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogGoodShareBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        // With good_share_qr missing, the first three lookups pass and the fourth breaks out
        // holding R.id.good_share_qr; good_share_title is then never checked.
        missingId: {
            id = R.id.good_share_bg;
            LinearLayout goodShareBg = rootView.findViewById(id);
            if (goodShareBg == null) {
                break missingId;
            }

            id = R.id.good_share_image;
            ImageView goodShareImage = rootView.findViewById(id);
            if (goodShareImage == null) {
                break missingId;
            }

            id = R.id.good_share_price;
            TextView goodSharePrice = rootView.findViewById(id);
            if (goodSharePrice == null) {
                break missingId;
            }

            id = R.id.good_share_qr;
            ImageView goodShareQr = rootView.findViewById(id);
            if (goodShareQr == null) {
                break missingId;
            }

            id = R.id.good_share_title;
            TextView goodShareTitle = rootView.findViewById(id);
            if (goodShareTitle == null) {
                break missingId;
            }

            // The cast succeeds only if the root passed to bind is a RelativeLayout; otherwise it
            // throws ClassCastException.
            return new DialogGoodShareBinding((RelativeLayout) rootView, goodShareBg, goodShareImage,
                    goodSharePrice, goodShareQr, goodShareTitle);
        }
        // getResourceName maps the id to its package:type/entry form so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
