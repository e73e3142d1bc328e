/*
 * Binds the home_single_clothing_season_adapter_layout resource, whose RelativeLayout root must
 * contain a RoundedImageView with id riv and a TextView with id tv. inflate creates the view tree
 * and passes it to bind. bind looks up both views and throws a NullPointerException naming the
 * first one that is missing.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class HomeSingleClothingSeasonAdapterLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView riv;

  @NonNull
  public final TextView tv;

  private HomeSingleClothingSeasonAdapterLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView riv, @NonNull TextView tv) {
    this.rootView = rootView;
    this.riv = riv;
    this.tv = tv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeSingleClothingSeasonAdapterLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeSingleClothingSeasonAdapterLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own root. When
    // attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.home_single_clothing_season_adapter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeSingleClothingSeasonAdapterLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // riv is checked before tv, so if both views are absent the exception names riv.
    missingId: {
      id = R.id.riv;
      RoundedImageView riv = rootView.findViewById(id);
      if (riv == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root is a RelativeLayout.
      return new HomeSingleClothingSeasonAdapterLayoutBinding((RelativeLayout) rootView, riv, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
