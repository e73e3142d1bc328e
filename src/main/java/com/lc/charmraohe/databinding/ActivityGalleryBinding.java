/*
 * Binds R.layout.activity_gallery, keeping its top LinearLayout and the GalleryView found by id
 * gallery_gallery_view. Inflation leads into bind, which is the only way to reach the private
 * constructor. A missing GalleryView ends in a NullPointerException whose message carries the id's
 * full resource name.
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
import com.lc.charmraohe.view.GalleryView;

public final class ActivityGalleryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GalleryView galleryGalleryView;

  private ActivityGalleryBinding(@NonNull LinearLayout rootView,
      @NonNull GalleryView galleryGalleryView) {
    this.rootView = rootView;
    this.galleryGalleryView = galleryGalleryView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root layout params for that container
    // without adding it. The addView below then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGalleryBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.gallery_gallery_view;
      // If a view with this id exists but is not a GalleryView, the assignment throws
      // ClassCastException rather than taking the missing-view path.
      GalleryView galleryGalleryView = rootView.findViewById(id);
      if (galleryGalleryView == null) {
        break missingId;
      }

      // The top view must be a LinearLayout for this cast to succeed.
      return new ActivityGalleryBinding((LinearLayout) rootView, galleryGalleryView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
