/*
 * Binds the activity_identification layout, whose LinearLayout root must contain two ImageViews
 * with the ids identification_xzykz and identification_yyzz. inflate builds the tree and calls
 * bind, which finds each image by id in that order. It returns an immutable binding only if both
 * are present; otherwise it throws with the resource name of the missing one.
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

public final class ActivityIdentificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView identificationXzykz;

  @NonNull
  public final ImageView identificationYyzz;

  private ActivityIdentificationBinding(@NonNull LinearLayout rootView,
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
  public static ActivityIdentificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIdentificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is passed only for layout params; attachToParent decides separately
    // whether addView runs.
    View root = inflater.inflate(R.layout.activity_identification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIdentificationBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported.
    int id;
    missingId: {
      id = R.id.identification_xzykz;
      ImageView identificationXzykz = rootView.findViewById(id);
      if (identificationXzykz == null) {
        break missingId;
      }

      // If both images are missing, the throw names identification_xzykz, because the first failed
      // lookup ends the block.
      id = R.id.identification_yyzz;
      ImageView identificationYyzz = rootView.findViewById(id);
      if (identificationYyzz == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout; anything else throws
      // ClassCastException.
      return new ActivityIdentificationBinding((LinearLayout) rootView, identificationXzykz,
          identificationYyzz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
