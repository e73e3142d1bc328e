/*
 * Binds a layout with a LinearLayout root and no exposed child views, so the binding holds only
 * the root. With no child lookups, the explicit null check in bind is what turns a null rootView
 * into a NullPointerException named rootView before the cast.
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

public final class ItemIntegralGoodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemIntegralGoodBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIntegralGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntegralGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The result goes through bind, so the null check and the LinearLayout cast apply to freshly
    // inflated views too.
    View root = inflater.inflate(R.layout.item_integral_good, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntegralGoodBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemIntegralGoodBinding((LinearLayout) rootView);
  }
}
