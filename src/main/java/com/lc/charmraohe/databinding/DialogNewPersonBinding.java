/*
 * Binds the dialog_new_person layout, whose root is a LinearLayout, to two ImageViews and a
 * RelativeLayout found inside it. The one-argument inflate delegates with no parent. The
 * three-argument one inflates, optionally attaches, and returns whatever bind builds. bind throws
 * a NullPointerException naming the first absent ID instead of returning a partly filled object.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class DialogNewPersonBinding implements ViewBinding {
  /**
   * Kept private and handed out only by getRoot, with its concrete LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView newPersonDelete;

  @NonNull
  public final RelativeLayout newPersonGet;

  private DialogNewPersonBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv,
      @NonNull ImageView newPersonDelete, @NonNull RelativeLayout newPersonGet) {
    this.rootView = rootView;
    this.iv = iv;
    this.newPersonDelete = newPersonDelete;
    this.newPersonGet = newPersonGet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNewPersonBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater creates no layout params for the root from its XML attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNewPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only supplies layout params, and the returned view is the layout's own root.
    // Attaching happens separately, and only when asked.
    View root = inflater.inflate(R.layout.dialog_new_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNewPersonBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one breaks out and is reported by its ID.
    int id;
    missingId: {
      id = R.id.iv;
      // findViewById checks rootView itself and then its descendants, so each ID may sit at any
      // depth.
      ImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.new_person_delete;
      ImageView newPersonDelete = rootView.findViewById(id);
      if (newPersonDelete == null) {
        break missingId;
      }

      id = R.id.new_person_get;
      RelativeLayout newPersonGet = rootView.findViewById(id);
      if (newPersonGet == null) {
        break missingId;
      }

      // rootView is cast only after all three views are found. A root that is not a LinearLayout
      // throws ClassCastException here rather than the missing-view error.
      return new DialogNewPersonBinding((LinearLayout) rootView, iv, newPersonDelete, newPersonGet);
    }
    // getResourceName gives the full name, package and type included, so the message identifies
    // the view without its numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
