/*
 * Gives typed access to the item_rush layout, a LinearLayout root holding an ImageView and two
 * TextViews, rush_price and rush_price_gray. Callers create the binding with inflate, or with bind
 * on an existing tree. They then set content through the final public fields and show getRoot.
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

public final class ItemRushBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView rushImage;

  @NonNull
  public final TextView rushPrice;

  @NonNull
  public final TextView rushPriceGray;

  private ItemRushBinding(@NonNull LinearLayout rootView, @NonNull ImageView rushImage,
      @NonNull TextView rushPrice, @NonNull TextView rushPriceGray) {
    this.rootView = rootView;
    this.rushImage = rushImage;
    this.rushPrice = rushPrice;
    this.rushPriceGray = rushPriceGray;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRushBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent-based layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRushBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The resource is always inflated unattached so that the root, not the parent, is what reaches
    // bind. addView is called only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_rush, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRushBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Each lookup searches the whole tree under rootView. The first null result jumps to the
      // error path with id still holding that view's id.
      id = R.id.rush_image;
      ImageView rushImage = rootView.findViewById(id);
      if (rushImage == null) {
        break missingId;
      }

      id = R.id.rush_price;
      TextView rushPrice = rootView.findViewById(id);
      if (rushPrice == null) {
        break missingId;
      }

      id = R.id.rush_price_gray;
      TextView rushPriceGray = rootView.findViewById(id);
      if (rushPriceGray == null) {
        break missingId;
      }

      return new ItemRushBinding((LinearLayout) rootView, rushImage, rushPrice, rushPriceGray);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
