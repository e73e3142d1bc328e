/*
 * Binds the item_evaluate_phone_button layout, which has no child views with ids, so the binding
 * holds only its LinearLayout root.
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

public final class ItemEvaluatePhoneButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemEvaluatePhoneButtonBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEvaluatePhoneButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEvaluatePhoneButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_evaluate_phone_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEvaluatePhoneButtonBinding bind(@NonNull View rootView) {
    // With no lookups to fail, the only checks are this explicit null test and the cast on the
    // next line.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the inflated root to be a LinearLayout.
    return new ItemEvaluatePhoneButtonBinding((LinearLayout) rootView);
  }
}
