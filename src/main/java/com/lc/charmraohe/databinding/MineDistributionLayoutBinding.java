/*
 * Holds only the root ConstraintLayout of mine_distribution_layout, since that layout has no child
 * views bound by ID. inflate builds the tree and hands it to bind, which checks and casts the
 * root.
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

public final class MineDistributionLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private MineDistributionLayoutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineDistributionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineDistributionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; when attachToParent is true the view is added by
    // addView below, which throws on a null parent.
    View root = inflater.inflate(R.layout.mine_distribution_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineDistributionLayoutBinding bind(@NonNull View rootView) {
    // An explicit null check, because there is no child lookup that would otherwise fail first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MineDistributionLayoutBinding((ConstraintLayout) rootView);
  }
}
