/*
 * Wraps the empty_http_rec layout, rooted at a LinearLayout, and exposes one ImageView and three
 * TextViews under rec_-prefixed IDs. Each inflate method inflates the layout and passes its root
 * to bind. bind looks up all four views and returns a binding only when every one is found;
 * otherwise the first missing ID is reported in a NullPointerException.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class EmptyHttpRecBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView recEmptyIv;

  @NonNull
  public final TextView recEmptyTv1;

  @NonNull
  public final TextView recEmptyTv2;

  @NonNull
  public final TextView recEmptyTvRefresh;

  /**
   * Private; bind is the only caller, so no field is ever null.
   */
  private EmptyHttpRecBinding(@NonNull LinearLayout rootView, @NonNull ImageView recEmptyIv,
      @NonNull TextView recEmptyTv1, @NonNull TextView recEmptyTv2,
      @NonNull TextView recEmptyTvRefresh) {
    this.rootView = rootView;
    this.recEmptyIv = recEmptyIv;
    this.recEmptyTv1 = recEmptyTv1;
    this.recEmptyTv2 = recEmptyTv2;
    this.recEmptyTvRefresh = recEmptyTvRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyHttpRecBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflate(inflater, null, false); the root is returned unattached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyHttpRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If a parent is given, it only supplies layout params here. Attaching is left to the next
    // step, so the returned view stays the layout root.
    View root = inflater.inflate(R.layout.empty_http_rec, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyHttpRecBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out to report the missing view's ID.
    int id;
    // A failed lookup leaves id at that view's ID. For example, if rec_empty_iv and rec_empty_tv_1
    // were found but rec_empty_tv_2 was not, the message names rec_empty_tv_2.
    missingId: {
      id = R.id.rec_empty_iv;
      ImageView recEmptyIv = rootView.findViewById(id);
      if (recEmptyIv == null) {
        break missingId;
      }

      id = R.id.rec_empty_tv_1;
      TextView recEmptyTv1 = rootView.findViewById(id);
      if (recEmptyTv1 == null) {
        break missingId;
      }

      id = R.id.rec_empty_tv_2;
      TextView recEmptyTv2 = rootView.findViewById(id);
      if (recEmptyTv2 == null) {
        break missingId;
      }

      id = R.id.rec_empty_tv_refresh;
      TextView recEmptyTvRefresh = rootView.findViewById(id);
      if (recEmptyTvRefresh == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new EmptyHttpRecBinding((LinearLayout) rootView, recEmptyIv, recEmptyTv1, recEmptyTv2,
          recEmptyTvRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
