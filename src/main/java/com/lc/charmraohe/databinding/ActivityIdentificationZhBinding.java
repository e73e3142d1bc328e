/*
 * Binds the activity_identification_zh layout in the same way as the two-image identification
 * binding, using the same ids, identification_xzykz and identification_yyzz, but against a
 * different layout file. inflate builds the tree and calls bind. bind requires both ImageViews,
 * checked in that order, and otherwise throws naming the first missing id.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ActivityIdentificationZhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView identificationXzykz;

  @NonNull
  public final ImageView identificationYyzz;

  private ActivityIdentificationZhBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView identificationXzykz, @NonNull ImageView identificationYyzz) {
    this.rootView = rootView;
    this.identificationXzykz = identificationXzykz;
    this.identificationYyzz = identificationYyzz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIdentificationZhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIdentificationZhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The same parent is used for layout params and, if attachToParent is true, as the addView
    // target.
    View root = inflater.inflate(R.layout.activity_identification_zh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIdentificationZhBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported.
    int id;
    missingId: {
      // The ids are resolved only within this root's own tree, so the same ids used in another
      // layout do not clash.
      id = R.id.identification_xzykz;
      ImageView identificationXzykz = rootView.findViewById(id);
      if (identificationXzykz == null) {
        break missingId;
      }

      id = R.id.identification_yyzz;
      ImageView identificationYyzz = rootView.findViewById(id);
      if (identificationYyzz == null) {
        break missingId;
      }

      return new ActivityIdentificationZhBinding((LinearLayout) rootView, identificationXzykz,
          identificationYyzz);
    }
    // This line runs only after a break, so id is the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
