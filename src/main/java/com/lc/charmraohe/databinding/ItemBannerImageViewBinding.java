/*
 * Binds item_banner_image_view, whose root view is itself the RoundedImageView. bind makes no
 * child lookups: it checks the argument for null and casts it. Both the root and the single public
 * field refer to that same view.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemBannerImageViewBinding implements ViewBinding {
  @NonNull
  private final RoundedImageView rootView;

  @NonNull
  public final RoundedImageView itemBannerImg;

  private ItemBannerImageViewBinding(@NonNull RoundedImageView rootView,
      @NonNull RoundedImageView itemBannerImg) {
    this.rootView = rootView;
    this.itemBannerImg = itemBannerImg;
  }

  @Override
  @NonNull
  public RoundedImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBannerImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBannerImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_banner_image_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBannerImageViewBinding bind(@NonNull View rootView) {
    // No findViewById call exists here to expose a null argument. Without this check, casting null
    // would succeed and the binding would hold null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // itemBannerImg and rootView are the same object, so getRoot and the field return the
    // identical view. A root of any other type throws ClassCastException here.
    RoundedImageView itemBannerImg = (RoundedImageView) rootView;

    return new ItemBannerImageViewBinding((RoundedImageView) rootView, itemBannerImg);
  }
}
