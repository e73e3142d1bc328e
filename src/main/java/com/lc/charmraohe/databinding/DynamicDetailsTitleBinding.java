/*
 * Wraps the dynamic_details_title layout, rooted at a LinearLayout, and exposes two ImageViews,
 * three TextViews and one nested LinearLayout found by ID. Callers inflate it through either
 * inflate method or pass an existing root to bind. Both routes end in bind, which looks up all six
 * views and only then builds the binding. A missing view ends in a NullPointerException naming
 * that view's resource, so no instance ever holds a null field.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class DynamicDetailsTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dynamicTitleAtten;

  @NonNull
  public final LinearLayout dynamicTitleAttenno;

  @NonNull
  public final ImageView dynamicTitleLogo;

  @NonNull
  public final TextView dynamicTitleName;

  @NonNull
  public final TextView dynamicTitleNumber;

  @NonNull
  public final TextView dynamicTitleTitle;

  /**
   * Private, so instances come only from bind, with all six views already resolved.
   */
  private DynamicDetailsTitleBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dynamicTitleAtten, @NonNull LinearLayout dynamicTitleAttenno,
      @NonNull ImageView dynamicTitleLogo, @NonNull TextView dynamicTitleName,
      @NonNull TextView dynamicTitleNumber, @NonNull TextView dynamicTitleTitle) {
    this.rootView = rootView;
    this.dynamicTitleAtten = dynamicTitleAtten;
    this.dynamicTitleAttenno = dynamicTitleAttenno;
    this.dynamicTitleLogo = dynamicTitleLogo;
    this.dynamicTitleName = dynamicTitleName;
    this.dynamicTitleNumber = dynamicTitleNumber;
    this.dynamicTitleTitle = dynamicTitleTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicDetailsTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicDetailsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only to supply layout params. attachToRoot is false, so the returned view
    // is the layout root and not parent.
    View root = inflater.inflate(R.layout.dynamic_details_title, parent, false);
    // parent must be non-null when this is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicDetailsTitleBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out to report the missing view's ID.
    int id;
    // Lookups run in field order, so when several views are missing, the first one in that order
    // is reported; for example, dynamic_title_atten is reported before dynamic_title_title.
    missingId: {
      id = R.id.dynamic_title_atten;
      ImageView dynamicTitleAtten = rootView.findViewById(id);
      if (dynamicTitleAtten == null) {
        break missingId;
      }

      id = R.id.dynamic_title_attenno;
      LinearLayout dynamicTitleAttenno = rootView.findViewById(id);
      if (dynamicTitleAttenno == null) {
        break missingId;
      }

      id = R.id.dynamic_title_logo;
      ImageView dynamicTitleLogo = rootView.findViewById(id);
      if (dynamicTitleLogo == null) {
        break missingId;
      }

      id = R.id.dynamic_title_name;
      TextView dynamicTitleName = rootView.findViewById(id);
      if (dynamicTitleName == null) {
        break missingId;
      }

      id = R.id.dynamic_title_number;
      TextView dynamicTitleNumber = rootView.findViewById(id);
      if (dynamicTitleNumber == null) {
        break missingId;
      }

      id = R.id.dynamic_title_title;
      TextView dynamicTitleTitle = rootView.findViewById(id);
      if (dynamicTitleTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when all six
      // children were found.
      return new DynamicDetailsTitleBinding((LinearLayout) rootView, dynamicTitleAtten,
          dynamicTitleAttenno, dynamicTitleLogo, dynamicTitleName, dynamicTitleNumber,
          dynamicTitleTitle);
    }
    // Converts the int ID to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
