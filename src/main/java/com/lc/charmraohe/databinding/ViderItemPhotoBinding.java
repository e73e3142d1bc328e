/*
 * Binds the vider_item_photo layout, a RelativeLayout root holding a PhotoView and a MyJzvdStd, to
 * typed fields. inflate loads the layout and passes its root to bind. bind finds img_photo, then
 * jz_video, by id and exposes the root a second time as rePhoto.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.MyJzvdStd;

import uk.co.senab.photoview.PhotoView;

public final class ViderItemPhotoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PhotoView imgPhoto;

  @NonNull
  public final MyJzvdStd jzVideo;

  @NonNull
  public final RelativeLayout rePhoto;

  private ViderItemPhotoBinding(@NonNull RelativeLayout rootView, @NonNull PhotoView imgPhoto,
      @NonNull MyJzvdStd jzVideo, @NonNull RelativeLayout rePhoto) {
    this.rootView = rootView;
    this.imgPhoto = imgPhoto;
    this.jzVideo = jzVideo;
    this.rePhoto = rePhoto;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViderItemPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViderItemPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attaching is left to addView, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.vider_item_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViderItemPhotoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error can name the missing view.
    int id;
    // Only img_photo and jz_video set id, so they are the only names the error path can report;
    // img_photo is checked first and is the one named if both are missing.
    missingId: {
      id = R.id.img_photo;
      PhotoView imgPhoto = rootView.findViewById(id);
      if (imgPhoto == null) {
        break missingId;
      }

      id = R.id.jz_video;
      MyJzvdStd jzVideo = rootView.findViewById(id);
      if (jzVideo == null) {
        break missingId;
      }

      // rePhoto is the root itself rather than a child, so it and getRoot() are the same
      // RelativeLayout; a root of another type throws ClassCastException here.
      RelativeLayout rePhoto = (RelativeLayout) rootView;

      return new ViderItemPhotoBinding((RelativeLayout) rootView, imgPhoto, jzVideo, rePhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
