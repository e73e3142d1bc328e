/*
 * Binds the banner_item layout, a LinearLayout root with an ImageView and an androidx CardView.
 * bind checks banner_image first and cardview second, so the first absent id in that order is the
 * one named in the NullPointerException. inflate feeds freshly inflated roots into the same bind
 * path.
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

public final class BannerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final CardView cardview;

  private BannerItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView bannerImage,
      @NonNull CardView cardview) {
    this.rootView = rootView;
    this.bannerImage = bannerImage;
    this.cardview = cardview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout on every call; this is the view to attach when inflate was
    // called without attaching.
    return rootView;
  }

  @NonNull
  public static BannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since the addView call below dereferences
    // it.
    View root = inflater.inflate(R.layout.banner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.banner_image;
      ImageView bannerImage = rootView.findViewById(id);
      if (bannerImage == null) {
        break missingId;
      }

      id = R.id.cardview;
      // The assignment casts to the androidx CardView, so the cardview id must name that class or
      // a subclass; otherwise a ClassCastException is thrown instead of the missing-view message.
      CardView cardview = rootView.findViewById(id);
      if (cardview == null) {
        break missingId;
      }

      return new BannerItemBinding((LinearLayout) rootView, bannerImage, cardview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
