/*
 * Binds the single_common_banner_item layout, a LinearLayout root, to an ImageView, banner_image,
 * and a CardView, cardview. inflate creates the tree and passes it to bind. bind resolves
 * banner_image first and cardview second, and builds the binding only when both exist.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class SingleCommonBannerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final CardView cardview;

  private SingleCommonBannerItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView bannerImage, @NonNull CardView cardview) {
    this.rootView = rootView;
    this.bannerImage = bannerImage;
    this.cardview = cardview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleCommonBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleCommonBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. addView below attaches the root, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.single_common_banner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleCommonBannerItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.banner_image;
      ImageView bannerImage = rootView.findViewById(id);
      if (bannerImage == null) {
        break missingId;
      }

      // The lookup starts again from rootView, not from the banner image, so it finds cardview
      // anywhere in the tree, whether or not it encloses banner_image.
      id = R.id.cardview;
      CardView cardview = rootView.findViewById(id);
      if (cardview == null) {
        break missingId;
      }

      // Reached only when both views were found. The root cast throws ClassCastException if the
      // tree is rooted in anything but a LinearLayout.
      return new SingleCommonBannerItemBinding((LinearLayout) rootView, bannerImage, cardview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
