/*
 * Binds the item_detail_banner_image_view layout, whose root is itself the ImageView. bind does no
 * id lookup; it casts the given view and stores it both as the root and as itemBannerImg, so both
 * fields refer to the same object.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ItemDetailBannerImageViewBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView itemBannerImg;

  private ItemDetailBannerImageViewBinding(@NonNull ImageView rootView,
      @NonNull ImageView itemBannerImg) {
    this.rootView = rootView;
    this.itemBannerImg = itemBannerImg;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailBannerImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailBannerImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_detail_banner_image_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailBannerImageViewBinding bind(@NonNull View rootView) {
    // There is no child to search, so this explicit check is the only null guard, and it reports
    // the parameter name instead of a resource name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Casting rootView directly means the view passed in must be an ImageView, or a
    // ClassCastException is thrown.
    ImageView itemBannerImg = (ImageView) rootView;
    return new ItemDetailBannerImageViewBinding((ImageView) rootView, itemBannerImg);
  }
}
