/*
 * Binds the banner_item4 layout, a LinearLayout root holding an ImageView, a RoundedImageView and
 * a TextView. bind resolves the three views one after another under the root, and inflate only
 * adds optional attachment to a parent in front of it. The fields are final, so a binding always
 * refers to the views found at bind time.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class BannerItem4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView banner4GoodIv;

  @NonNull
  public final RoundedImageView banner4ShopIv;

  @NonNull
  public final TextView banner4ShopName;

  private BannerItem4Binding(@NonNull LinearLayout rootView, @NonNull ImageView banner4GoodIv,
      @NonNull RoundedImageView banner4ShopIv, @NonNull TextView banner4ShopName) {
    this.rootView = rootView;
    this.banner4GoodIv = banner4GoodIv;
    this.banner4ShopIv = banner4ShopIv;
    this.banner4ShopName = banner4ShopName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerItem4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerItem4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so layout params are still resolved from it, and
    // attachToParent then decides whether addView runs.
    View root = inflater.inflate(R.layout.banner_item4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerItem4Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first null. If banner4_good_iv and
      // banner4_shop_name are both missing, only banner4_good_iv is reported.
      id = R.id.banner4_good_iv;
      ImageView banner4GoodIv = rootView.findViewById(id);
      if (banner4GoodIv == null) {
        break missingId;
      }

      id = R.id.banner4_shop_iv;
      RoundedImageView banner4ShopIv = rootView.findViewById(id);
      if (banner4ShopIv == null) {
        break missingId;
      }

      id = R.id.banner4_shop_name;
      TextView banner4ShopName = rootView.findViewById(id);
      if (banner4ShopName == null) {
        break missingId;
      }

      // Only reached when all three lookups succeeded, which is what makes the @NonNull fields
      // hold.
      return new BannerItem4Binding((LinearLayout) rootView, banner4GoodIv, banner4ShopIv,
          banner4ShopName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
