/*
 * Holds the two TextViews of the item_function layout under its RelativeLayout root. Callers
 * either inflate a fresh tree or pass an existing one to bind; both paths check that function_time
 * and function_title exist before the holder is built.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ItemFunctionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView functionTime;

  @NonNull
  public final TextView functionTitle;

  /**
   * Only reached from bind with both views already found, so the fields are never null.
   */
  private ItemFunctionBinding(@NonNull RelativeLayout rootView, @NonNull TextView functionTime,
      @NonNull TextView functionTitle) {
    this.rootView = rootView;
    this.functionTime = functionTime;
    this.functionTitle = functionTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false still returns the item root, which the method then
    // adds itself when asked.
    View root = inflater.inflate(R.layout.item_function, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFunctionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    missingId: {
      id = R.id.function_time;
      TextView functionTime = rootView.findViewById(id);
      if (functionTime == null) {
        break missingId;
      }

      // function_title is checked only after function_time is found, so if both are missing the
      // message names function_time.
      id = R.id.function_title;
      TextView functionTitle = rootView.findViewById(id);
      if (functionTitle == null) {
        break missingId;
      }

      return new ItemFunctionBinding((RelativeLayout) rootView, functionTime, functionTitle);
    }
    // Missing views are reported as NullPointerException carrying the full resource name of the
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
