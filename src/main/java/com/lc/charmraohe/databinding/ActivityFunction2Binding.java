/*
 * Wraps R.layout.activity_function_2, whose only bound view is the top LinearLayout. With no child
 * ids to check, bind just validates and casts the given view.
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

public final class ActivityFunction2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityFunction2Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFunction2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFunction2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_function_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFunction2Binding bind(@NonNull View rootView) {
    // This explicit check makes a null argument fail with the message rootView, because the cast
    // below would let null through and store it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityFunction2Binding((LinearLayout) rootView);
  }
}
