/*
 * Inflates the title_view_back_name_image_image layout, or wraps a view already inflated from it,
 * and holds its RelativeLayout root and two ImageViews, titleRightImage and titleRightImage1. Both
 * inflate overloads feed bind, which resolves the two images by id and throws if either is absent.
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

public final class TitleViewBackNameImageImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView titleRightImage;

  @NonNull
  public final ImageView titleRightImage1;

  private TitleViewBackNameImageImageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView titleRightImage, @NonNull ImageView titleRightImage1) {
    this.rootView = rootView;
    this.titleRightImage = titleRightImage;
    this.titleRightImage1 = titleRightImage1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleViewBackNameImageImageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not turned into LayoutParams and
    // the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleViewBackNameImageImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.title_view_back_name_image_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleViewBackNameImageImageBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named below.
    int id;
    // title_right_image is looked up first, so with both missing, the message names it and
    // title_right_image1 is never searched.
    missingId: {
      id = R.id.title_right_image;
      ImageView titleRightImage = (ImageView) rootView.findViewById(R.id.title_right_image);
      if (titleRightImage == null) {
        break missingId;
      }

      id = R.id.title_right_image1;
      // The cast throws ClassCastException if this id belongs to a view that is not an ImageView.
      ImageView titleRightImage1 = (ImageView) rootView.findViewById(R.id.title_right_image1);
      if (titleRightImage1 == null) {
        break missingId;
      }

      // Requires the root to be a RelativeLayout.
      return new TitleViewBackNameImageImageBinding((RelativeLayout) rootView, titleRightImage,
          titleRightImage1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
