/*
 * Wraps the home_single_clothing_season_title_layout resource, whose only bound view is its
 * RelativeLayout root. Unlike the other bindings, bind does no id lookups: it rejects a null root
 * and casts it.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class HomeSingleClothingSeasonTitleLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as rootView, because bind passes the root for both.
   */
  @NonNull
  public final RelativeLayout rlMore;

  private HomeSingleClothingSeasonTitleLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlMore) {
    this.rootView = rootView;
    this.rlMore = rlMore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeSingleClothingSeasonTitleLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeSingleClothingSeasonTitleLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_single_clothing_season_title_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeSingleClothingSeasonTitleLayoutBinding bind(@NonNull View rootView) {
    // Rejects null explicitly despite the NonNull annotation, since that annotation does not stop
    // a Java caller from passing null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view itself becomes rlMore, so no findViewById is needed. A root that is not a
    // RelativeLayout throws ClassCastException here.
    RelativeLayout rlMore = (RelativeLayout) rootView;

    return new HomeSingleClothingSeasonTitleLayoutBinding((RelativeLayout) rootView, rlMore);
  }
}
