/*
 * Binds the multi_home_wntj_item layout, whose root LinearLayout is itself the wntjItemMore view.
 * bind does no ID lookup, so both fields refer to the same object.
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

public final class MultiHomeWntjItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, since bind assigns the root to both fields.
   */
  @NonNull
  public final LinearLayout wntjItemMore;

  private MultiHomeWntjItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout wntjItemMore) {
    this.rootView = rootView;
    this.wntjItemMore = wntjItemMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiHomeWntjItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiHomeWntjItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView below, so attachToParent true with a null parent throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.multi_home_wntj_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiHomeWntjItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is used as wntjItemMore rather than searched for by ID, so a root that is not a
    // LinearLayout fails here with ClassCastException.
    LinearLayout wntjItemMore = (LinearLayout) rootView;

    return new MultiHomeWntjItemBinding((LinearLayout) rootView, wntjItemMore);
  }
}
