/*
 * Binds the dialog_gz layout to an ImageView, a ScrollView, two TextViews and a WebView under a
 * LinearLayout root. inflate builds the tree and hands its root to bind. bind resolves the five
 * ids in order and constructs the binding only if each is found; otherwise it throws with the name
 * of the first one missing.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class DialogGzBinding implements ViewBinding {
    @NonNull
    public final ImageView gzCancel;
    @NonNull
    public final ScrollView gzScroll;
    @NonNull
    public final TextView gzTitle;
    @NonNull
    public final TextView gzTv;
    @NonNull
    public final WebView gzWebview;
    @NonNull
    private final LinearLayout rootView;

    private DialogGzBinding(@NonNull LinearLayout rootView, @NonNull ImageView gzCancel,
            @NonNull ScrollView gzScroll, @NonNull TextView gzTitle, @NonNull TextView gzTv,
            @NonNull WebView gzWebview) {
        this.rootView = rootView;
        this.gzCancel = gzCancel;
        this.gzScroll = gzScroll;
        this.gzTitle = gzTitle;
        this.gzTv = gzTv;
        this.gzWebview = gzWebview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogGzBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, returning a detached view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogGzBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach, so it returns the layout root rather than the parent.
        // addView below attaches only on request and needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_gz, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogGzBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        // If gz_tv and gz_webview are both absent, the break happens at gz_tv, the fourth lookup,
        // so the message names only that entry.
        missingId: {
            id = R.id.gz_cancel;
            ImageView gzCancel = rootView.findViewById(id);
            if (gzCancel == null) {
                break missingId;
            }

            id = R.id.gz_scroll;
            ScrollView gzScroll = rootView.findViewById(id);
            if (gzScroll == null) {
                break missingId;
            }

            id = R.id.gz_title;
            TextView gzTitle = rootView.findViewById(id);
            if (gzTitle == null) {
                break missingId;
            }

            id = R.id.gz_tv;
            TextView gzTv = rootView.findViewById(id);
            if (gzTv == null) {
                break missingId;
            }

            id = R.id.gz_webview;
            WebView gzWebview = rootView.findViewById(id);
            if (gzWebview == null) {
                break missingId;
            }

            // A root other than LinearLayout fails this cast with ClassCastException, even after
            // every lookup passed.
            return new DialogGzBinding((LinearLayout) rootView, gzCancel, gzScroll, gzTitle, gzTv,
                    gzWebview);
        }
        // Resolves the int id to its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
