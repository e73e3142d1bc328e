/*
 * Inflates the home_zjtj_item layout, or wraps a view already inflated from it. It exposes the
 * same four fields with the same ids as HomeWntjItemBinding: a RelativeLayout, two TextViews and
 * the root again. bind is the single lookup point used by both inflate overloads, and it produces
 * an instance only if all three children exist.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class HomeZjtjItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout hdtjItemMore;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final LinearLayout wntjItemMore;

  private HomeZjtjItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout hdtjItemMore, @NonNull TextView tvTitle1,
      @NonNull TextView tvTitle2, @NonNull LinearLayout wntjItemMore) {
    this.rootView = rootView;
    this.hdtjItemMore = hdtjItemMore;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.wntjItemMore = wntjItemMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeZjtjItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied and the result is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeZjtjItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_zjtj_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeZjtjItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.hdtj_item_more;
      // Lookups run in field order and id is updated first, so a missing hdtj_item_more is
      // reported even if tv_title1 and tv_title2 are missing too.
      RelativeLayout hdtjItemMore = rootView.findViewById(id);
      if (hdtjItemMore == null) {
        break missingId;
      }

      id = R.id.tv_title1;
      TextView tvTitle1 = rootView.findViewById(id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_title2;
      TextView tvTitle2 = rootView.findViewById(id);
      if (tvTitle2 == null) {
        break missingId;
      }

      // Not looked up: the root holds this id, so this field is the root cast to LinearLayout and
      // is the same object as getRoot().
      LinearLayout wntjItemMore = (LinearLayout) rootView;

      return new HomeZjtjItemBinding((LinearLayout) rootView, hdtjItemMore, tvTitle1, tvTitle2,
          wntjItemMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
