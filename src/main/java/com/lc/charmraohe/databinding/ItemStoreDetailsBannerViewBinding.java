/*
 * Binds the item_store_details_banner_view layout, a FrameLayout root with an ImageView and a
 * MyJzvdStd child, to final fields. Inflation and binding follow one path: inflate builds the
 * tree, and bind finds each child by ID and throws if either is absent.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.MyJzvdStd;

public final class ItemStoreDetailsBannerViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView storeBannerImg;

  @NonNull
  public final MyJzvdStd storeJzvdStdVideo;

  private ItemStoreDetailsBannerViewBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView storeBannerImg, @NonNull MyJzvdStd storeJzvdStdVideo) {
    this.rootView = rootView;
    this.storeBannerImg = storeBannerImg;
    this.storeJzvdStdVideo = storeJzvdStdVideo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreDetailsBannerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreDetailsBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the FrameLayout root that bind needs; parent only contributes
    // layout params, and attaching with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_store_details_banner_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreDetailsBannerViewBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Checks run image first, then video; a tree with neither reports only store_banner_img, since
    // the block exits at the first null.
    missingId: {
      id = R.id.store_banner_img;
      ImageView storeBannerImg = rootView.findViewById(id);
      if (storeBannerImg == null) {
        break missingId;
      }

      id = R.id.store_jzvdStd_video;
      MyJzvdStd storeJzvdStdVideo = rootView.findViewById(id);
      if (storeJzvdStdVideo == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws.
      return new ItemStoreDetailsBannerViewBinding((FrameLayout) rootView, storeBannerImg,
          storeJzvdStdVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
