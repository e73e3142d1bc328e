/*
 * Binds the item_car_invalid_good layout: a RelativeLayout root with a required ImageView and a
 * required TextView. Both inflate overloads delegate to bind, which looks the two views up in
 * order and either builds the binding or throws a NullPointerException naming the first missing
 * id.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ItemCarInvalidGoodBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView invalidGoodImage;

  @NonNull
  public final TextView invalidGoodTitle;

  /**
   * Reached only through bind after both views were found, so neither field is ever null.
   */
  private ItemCarInvalidGoodBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView invalidGoodImage, @NonNull TextView invalidGoodTitle) {
    this.rootView = rootView;
    this.invalidGoodImage = invalidGoodImage;
    this.invalidGoodTitle = invalidGoodTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarInvalidGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarInvalidGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes the parent's layout params here. The parent gets the view only through the
    // addView below, which runs when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_car_invalid_good, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarInvalidGoodBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The image is checked before the title. With both missing, the message names
    // invalid_good_image, and invalid_good_title is never looked up.
    missingId: {
      id = R.id.invalid_good_image;
      ImageView invalidGoodImage = rootView.findViewById(id);
      if (invalidGoodImage == null) {
        break missingId;
      }

      id = R.id.invalid_good_title;
      TextView invalidGoodTitle = rootView.findViewById(id);
      if (invalidGoodTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; a root of any other view type throws ClassCastException
      // at this cast.
      return new ItemCarInvalidGoodBinding((RelativeLayout) rootView, invalidGoodImage,
          invalidGoodTitle);
    }
    // The numeric id becomes a package:type/entry name. A missing title view yields a message
    // ending in ":id/invalid_good_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
