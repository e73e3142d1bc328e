/*
 * Wraps the dynamic_dialog layout, rooted at a RelativeLayout, and exposes a RoundedImageView and
 * two TextViews found by ID. Both inflate methods inflate the layout and hand its root to bind.
 * bind resolves the three views and builds the binding only when all of them exist; otherwise it
 * throws a NullPointerException naming the first missing ID.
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

public final class DynamicDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView dynamicItemPic;

  @NonNull
  public final TextView dynamicItemPrice;

  @NonNull
  public final TextView dynamicItemTitle;

  /**
   * Private; bind is the only caller, so every field is a resolved view.
   */
  private DynamicDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView dynamicItemPic, @NonNull TextView dynamicItemPrice,
      @NonNull TextView dynamicItemTitle) {
    this.rootView = rootView;
    this.dynamicItemPic = dynamicItemPic;
    this.dynamicItemPrice = dynamicItemPrice;
    this.dynamicItemTitle = dynamicItemTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the RelativeLayout root that
    // bind casts; parent only supplies layout params.
    View root = inflater.inflate(R.layout.dynamic_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicDialogBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out to report the missing view's ID.
    int id;
    missingId: {
      id = R.id.dynamic_item_pic;
      // The field type is the library's RoundedImageView, so the view with this ID must be of that
      // class or this assignment throws ClassCastException.
      RoundedImageView dynamicItemPic = rootView.findViewById(id);
      if (dynamicItemPic == null) {
        break missingId;
      }

      id = R.id.dynamic_item_price;
      TextView dynamicItemPrice = rootView.findViewById(id);
      if (dynamicItemPrice == null) {
        break missingId;
      }

      id = R.id.dynamic_item_title;
      TextView dynamicItemTitle = rootView.findViewById(id);
      if (dynamicItemTitle == null) {
        break missingId;
      }

      // Requires the root to be a RelativeLayout; any other root type fails the cast.
      return new DynamicDialogBinding((RelativeLayout) rootView, dynamicItemPic, dynamicItemPrice,
          dynamicItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
