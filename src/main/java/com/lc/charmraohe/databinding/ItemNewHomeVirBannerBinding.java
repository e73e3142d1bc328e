/*
 * Gives typed access to the image, name text and LinearLayout container in the
 * item_new_home_vir_banner layout. The inflate overloads create the layout and pass its root to
 * bind. bind looks up the three children in order and throws on the first that is missing, so the
 * private constructor only ever receives non-null views.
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

public final class ItemNewHomeVirBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView homeVirbannerIvPic1;

  @NonNull
  public final LinearLayout homeVirbannerRl1;

  @NonNull
  public final TextView homeVirbannerTvName1;

  private ItemNewHomeVirBannerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView homeVirbannerIvPic1, @NonNull LinearLayout homeVirbannerRl1,
      @NonNull TextView homeVirbannerTvName1) {
    this.rootView = rootView;
    this.homeVirbannerIvPic1 = homeVirbannerIvPic1;
    this.homeVirbannerRl1 = homeVirbannerRl1;
    this.homeVirbannerTvName1 = homeVirbannerTvName1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewHomeVirBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewHomeVirBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate with attachToRoot false returns the layout's own root for bind, and a non-null
    // parent only lends layout parameters; the manual addView means parent must not be null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_new_home_vir_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewHomeVirBannerBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out to the shared error path, with id left on the ID that was not
    // found.
    missingId: {
      id = R.id.home_virbanner_iv_pic1;
      ImageView homeVirbannerIvPic1 = rootView.findViewById(id);
      if (homeVirbannerIvPic1 == null) {
        break missingId;
      }

      id = R.id.home_virbanner_rl1;
      LinearLayout homeVirbannerRl1 = rootView.findViewById(id);
      if (homeVirbannerRl1 == null) {
        break missingId;
      }

      id = R.id.home_virbanner_tv_name1;
      TextView homeVirbannerTvName1 = rootView.findViewById(id);
      if (homeVirbannerTvName1 == null) {
        break missingId;
      }

      // The cast requires the root element of item_new_home_vir_banner to be a LinearLayout,
      // otherwise a ClassCastException is thrown.
      return new ItemNewHomeVirBannerBinding((LinearLayout) rootView, homeVirbannerIvPic1,
          homeVirbannerRl1, homeVirbannerTvName1);
    }
    // Example: if home_virbanner_iv_pic1 exists but home_virbanner_rl1 does not, id holds
    // R.id.home_virbanner_rl1 and the message ends in :id/home_virbanner_rl1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
