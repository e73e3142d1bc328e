/*
 * Inflates the text_indicator layout, or wraps a view already inflated from it, and holds its
 * LinearLayout root plus the LinearLayout with id text_bar_3. Both inflate overloads end in bind,
 * which requires that one child to exist.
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

public final class TextIndicatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout textBar3;

  private TextIndicatorBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout textBar3) {
    this.rootView = rootView;
    this.textBar3 = textBar3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.text_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextIndicatorBinding bind(@NonNull View rootView) {
    // With only one view to find, the missing id is already known, so no id variable or labeled
    // block is needed. The explicit cast throws ClassCastException if the view with this id is not
    // a LinearLayout.
    LinearLayout textBar3 = (LinearLayout) rootView.findViewById(R.id.text_bar_3);
    if (textBar3 == null) {
      String missingId = rootView.getResources().getResourceName(R.id.text_bar_3);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextIndicatorBinding((LinearLayout) rootView, textBar3);
  }
}
