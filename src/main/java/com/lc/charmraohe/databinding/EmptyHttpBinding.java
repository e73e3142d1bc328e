/*
 * Wraps the empty_http layout, rooted at a LinearLayout, and exposes one ImageView and three
 * TextViews found by ID. Either inflate method hands the inflated root to bind. bind resolves the
 * four views in order and builds the binding only when none is missing; otherwise it throws a
 * NullPointerException naming the first absent ID.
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

public final class EmptyHttpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView emptyIv;

  @NonNull
  public final TextView emptyTv1;

  @NonNull
  public final TextView emptyTv2;

  @NonNull
  public final TextView emptyTvRefresh;

  /**
   * Private, so every instance comes from bind with all four views resolved.
   */
  private EmptyHttpBinding(@NonNull LinearLayout rootView, @NonNull ImageView emptyIv,
      @NonNull TextView emptyTv1, @NonNull TextView emptyTv2, @NonNull TextView emptyTvRefresh) {
    this.rootView = rootView;
    this.emptyIv = emptyIv;
    this.emptyTv1 = emptyTv1;
    this.emptyTv2 = emptyTv2;
    this.emptyTvRefresh = emptyTvRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyHttpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyHttpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root itself is returned and can be passed to bind.
    View root = inflater.inflate(R.layout.empty_http, parent, false);
    // parent must not be null here, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyHttpBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out to report the missing view's ID.
    int id;
    // The lookup order decides the error: with empty_tv_1 and empty_tv_refresh both missing, id
    // still holds empty_tv_1 when the block exits.
    missingId: {
      id = R.id.empty_iv;
      ImageView emptyIv = rootView.findViewById(id);
      if (emptyIv == null) {
        break missingId;
      }

      id = R.id.empty_tv_1;
      TextView emptyTv1 = rootView.findViewById(id);
      if (emptyTv1 == null) {
        break missingId;
      }

      id = R.id.empty_tv_2;
      TextView emptyTv2 = rootView.findViewById(id);
      if (emptyTv2 == null) {
        break missingId;
      }

      id = R.id.empty_tv_refresh;
      TextView emptyTvRefresh = rootView.findViewById(id);
      if (emptyTvRefresh == null) {
        break missingId;
      }

      return new EmptyHttpBinding((LinearLayout) rootView, emptyIv, emptyTv1, emptyTv2,
          emptyTvRefresh);
    }
    // Turns the int ID into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
