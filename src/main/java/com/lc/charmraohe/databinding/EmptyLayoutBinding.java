/*
 * Wraps the empty_layout layout, whose root LinearLayout is exposed twice: through getRoot and as
 * the emptyLayout field.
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

public final class EmptyLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, so changes made through either reference affect the
   * same view.
   */
  @NonNull
  public final LinearLayout emptyLayout;

  private EmptyLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout emptyLayout) {
    this.rootView = rootView;
    this.emptyLayout = emptyLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.empty_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyLayoutBinding bind(@NonNull View rootView) {
    // Needed because no findViewById call runs here; without this check, a null root would yield a
    // binding that holds null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup is done: the root itself is used as emptyLayout, so a root that is not a
    // LinearLayout throws ClassCastException here.
    LinearLayout emptyLayout = (LinearLayout) rootView;

    return new EmptyLayoutBinding((LinearLayout) rootView, emptyLayout);
  }
}
