/*
 * Wraps the root ConstraintLayout of mine_order_layout and binds no children. Callers get the root
 * through getRoot after either inflating a new tree or passing an existing one to bind.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class MineOrderLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private MineOrderLayoutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params, while attachment happens only through addView below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.mine_order_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineOrderLayoutBinding bind(@NonNull View rootView) {
    // The only check made before the cast to ConstraintLayout, as no child views are looked up.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MineOrderLayoutBinding((ConstraintLayout) rootView);
  }
}
