/*
 * Wraps a layout whose root is a LinearLayout and which exposes no child views, so binding it is
 * only a null check and a cast. Callers either go through one of the two inflate overloads, which
 * both end in bind, or pass an already inflated view straight to bind.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ItemHomeSingleCommonGuessULikeTitleLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemHomeSingleCommonGuessULikeTitleLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeSingleCommonGuessULikeTitleLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeSingleCommonGuessULikeTitleLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false so the parent only supplies layout
    // parameters, and attaching is left to addView below. That step needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_home_single_common_guess_u_like_title_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeSingleCommonGuessULikeTitleLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemHomeSingleCommonGuessULikeTitleLayoutBinding((LinearLayout) rootView);
  }
}
