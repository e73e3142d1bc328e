/*
 * Binds the view_asy_car_nothing layout, a RelativeLayout root with the car_empty_ggms and
 * car_empty_kkgz TextViews, to typed fields. inflate loads the layout and calls bind, which finds
 * both TextViews by id and either builds the binding or throws naming the first one missing.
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

public final class ViewAsyCarNothingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView carEmptyGgms;

  @NonNull
  public final TextView carEmptyKkgz;

  private ViewAsyCarNothingBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView carEmptyGgms, @NonNull TextView carEmptyKkgz) {
    this.rootView = rootView;
    this.carEmptyGgms = carEmptyGgms;
    this.carEmptyKkgz = carEmptyKkgz;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAsyCarNothingBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAsyCarNothingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through addView requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_asy_car_nothing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAsyCarNothingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error can name the missing view.
    int id;
    // The lookups run car_empty_ggms, then car_empty_kkgz; a break carries the current id to the
    // error path, so with both missing only car_empty_ggms is reported.
    missingId: {
      id = R.id.car_empty_ggms;
      TextView carEmptyGgms = rootView.findViewById(id);
      if (carEmptyGgms == null) {
        break missingId;
      }

      id = R.id.car_empty_kkgz;
      TextView carEmptyKkgz = rootView.findViewById(id);
      if (carEmptyKkgz == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new ViewAsyCarNothingBinding((RelativeLayout) rootView, carEmptyGgms, carEmptyKkgz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
