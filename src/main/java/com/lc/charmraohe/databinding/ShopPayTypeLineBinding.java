/*
 * Wraps the shop_pay_type_line layout, whose root is a RelativeLayout with no views bound by id,
 * so the binding carries only the root. inflate creates the tree and bind wraps it.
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

public final class ShopPayTypeLineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ShopPayTypeLineBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopPayTypeLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopPayTypeLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shop_pay_type_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopPayTypeLineBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missingId block. The only checks are this null test and
    // the RelativeLayout cast below, which throws ClassCastException for any other root type.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ShopPayTypeLineBinding((RelativeLayout) rootView);
  }
}
