/*
 * Wraps the dynamic_all layout, whose root is a LinearLayout with no child views bound, so the
 * binding carries only that root. Both inflate methods end in bind, which wraps the given view
 * after a null check.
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

public final class DynamicAllBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DynamicAllBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dynamic_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicAllBinding bind(@NonNull View rootView) {
    // No child lookups run here, so nothing else would dereference rootView. This explicit check
    // is what stops a null root from producing a binding whose getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a LinearLayout.
    return new DynamicAllBinding((LinearLayout) rootView);
  }
}
