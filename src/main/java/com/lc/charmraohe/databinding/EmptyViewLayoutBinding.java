/*
 * Binds the RelativeLayout root of empty_view_layout to one image view and three text views. Both
 * inflate overloads funnel into bind, which searches the tree in a fixed order and stops at the
 * first child it cannot find. That stop throws a NullPointerException carrying the resource name,
 * so a holder exists only when all four views were found. getRoot returns the same root view that
 * bind received.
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

public final class EmptyViewLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView recEmptyIv;

  @NonNull
  public final TextView recEmptyTv1;

  @NonNull
  public final TextView recEmptyTv2;

  @NonNull
  public final TextView recEmptyTvRefresh;

  /**
   * Reached only from bind, once all four lookups have returned non-null views.
   */
  private EmptyViewLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView recEmptyIv,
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
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent without being attached, so it gets the parent's
    // LayoutParams and inflate returns the root rather than the parent. It is attached by hand
    // when asked; that path requires parent to be non-null.
    View root = inflater.inflate(R.layout.empty_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyViewLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and the first null breaks out with id still set to that view's
    // ID. If rec_empty_tv_2 is absent, the first two lookups succeed, the third fails, and
    // rec_empty_tv_refresh is never searched for.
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

      // rootView must be a RelativeLayout, or this cast throws ClassCastException.
      return new EmptyViewLayoutBinding((RelativeLayout) rootView, recEmptyIv, recEmptyTv1,
          recEmptyTv2, recEmptyTvRefresh);
    }
    // getResourceName turns the numeric ID into the resource's full name, so the message
    // identifies the missing view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
