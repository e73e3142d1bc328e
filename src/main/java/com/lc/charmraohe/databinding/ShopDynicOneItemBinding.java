/*
 * Wraps the shop_dynic_one_item layout, which has no id-bound children. The binding holds only the
 * LinearLayout root, and bind just rejects null and casts the view it receives.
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

public final class ShopDynicOneItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ShopDynicOneItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopDynicOneItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopDynicOneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, so this call returns the inflated root.
    View root = inflater.inflate(R.layout.shop_dynic_one_item, parent, false);
    // Requires a non-null parent when true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopDynicOneItemBinding bind(@NonNull View rootView) {
    // There are no id lookups to fail here, so a null root is caught explicitly instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ShopDynicOneItemBinding((LinearLayout) rootView);
  }
}
