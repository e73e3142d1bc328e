/*
 * Binds the base_image_goup layout, whose root is a RelativeLayout rather than a LinearLayout, and
 * holds the one ImageView found by base_image_gotop. inflate creates the view tree, optionally
 * attaches it, and passes it to bind, which either returns the binding or throws naming the
 * missing id.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class BaseImageGoupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView baseImageGotop;

  private BaseImageGoupBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView baseImageGotop) {
    this.rootView = rootView;
    this.baseImageGotop = baseImageGotop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseImageGoupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseImageGoupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.base_image_goup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseImageGoupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.base_image_gotop;
      ImageView baseImageGotop = rootView.findViewById(id);
      if (baseImageGotop == null) {
        break missingId;
      }

      // The cast matches getRoot's type; a layout whose root is not a RelativeLayout throws
      // ClassCastException here.
      return new BaseImageGoupBinding((RelativeLayout) rootView, baseImageGotop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
