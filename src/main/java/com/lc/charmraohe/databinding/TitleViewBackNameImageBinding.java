/*
 * Inflates the title_view_back_name_image layout, or wraps a view already inflated from it, and
 * holds its RelativeLayout root, the FrameLayout titleBarHigh2 and the ImageView titleRightImage.
 * Both inflate overloads end in bind, which requires both children to be present under the root.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class TitleViewBackNameImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout titleBarHigh2;

  @NonNull
  public final ImageView titleRightImage;

  private TitleViewBackNameImageBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout titleBarHigh2, @NonNull ImageView titleRightImage) {
    this.rootView = rootView;
    this.titleBarHigh2 = titleBarHigh2;
    this.titleRightImage = titleRightImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleViewBackNameImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleViewBackNameImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because addView is called on it. The
    // inflater itself never attaches, so the returned binding always wraps the layout root.
    View root = inflater.inflate(R.layout.title_view_back_name_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleViewBackNameImageBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named below.
    int id;
    // Lookups run in order and stop at the first null: title_bar_high2, then title_right_image.
    // The explicit casts throw ClassCastException if a found view has another type.
    missingId: {
      id = R.id.title_bar_high2;
      FrameLayout titleBarHigh2 = (FrameLayout) rootView.findViewById(R.id.title_bar_high2);
      if (titleBarHigh2 == null) {
        break missingId;
      }

      id = R.id.title_right_image;
      ImageView titleRightImage = (ImageView) rootView.findViewById(R.id.title_right_image);
      if (titleRightImage == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new TitleViewBackNameImageBinding((RelativeLayout) rootView, titleBarHigh2,
          titleRightImage);
    }
    // For example, com.lc.charmraohe:id/title_right_image when that ImageView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
