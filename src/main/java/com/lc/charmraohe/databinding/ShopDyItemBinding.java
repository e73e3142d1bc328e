/*
 * Wraps the shop_dy_item layout, which has no id-bound children. The binding therefore holds only
 * the LinearLayout root, and bind simply checks and casts the view it receives.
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

public final class ShopDyItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ShopDyItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopDyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopDyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, and attaching is done separately.
    View root = inflater.inflate(R.layout.shop_dy_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopDyItemBinding bind(@NonNull View rootView) {
    // Nothing is looked up by id here, so this explicit null check is the only way bind rejects a
    // missing root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not a LinearLayout.
    return new ShopDyItemBinding((LinearLayout) rootView);
  }
}
