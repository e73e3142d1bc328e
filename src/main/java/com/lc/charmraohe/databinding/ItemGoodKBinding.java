/*
 * Binds the item_good_k layout: a LinearLayout root containing a RelativeLayout, an ImageView and
 * two TextViews, all required. inflate builds the tree and bind looks up the four children in
 * field order, constructing the holder only when none is missing. ItemGoodKDanBinding binds the
 * same four ids against the item_good_k_dan layout.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ItemGoodKBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout goodkItemBg;

  @NonNull
  public final ImageView goodkItemImage;

  @NonNull
  public final TextView goodkItemName;

  @NonNull
  public final TextView goodkItemPrice;

  /**
   * Arguments arrive in the same order bind resolves the ids; only bind calls this constructor.
   */
  private ItemGoodKBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout goodkItemBg, @NonNull ImageView goodkItemImage,
      @NonNull TextView goodkItemName, @NonNull TextView goodkItemPrice) {
    this.rootView = rootView;
    this.goodkItemBg = goodkItemBg;
    this.goodkItemImage = goodkItemImage;
    this.goodkItemName = goodkItemName;
    this.goodkItemPrice = goodkItemPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodKBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodKBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent for layout params only; the add happens afterwards, which requires
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_good_k, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodKBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    missingId: {
      // goodk_item_bg is assigned to a RelativeLayout, so the view under that id must be one or
      // the assignment throws ClassCastException.
      id = R.id.goodk_item_bg;
      RelativeLayout goodkItemBg = rootView.findViewById(id);
      if (goodkItemBg == null) {
        break missingId;
      }

      id = R.id.goodk_item_image;
      ImageView goodkItemImage = rootView.findViewById(id);
      if (goodkItemImage == null) {
        break missingId;
      }

      id = R.id.goodk_item_name;
      TextView goodkItemName = rootView.findViewById(id);
      if (goodkItemName == null) {
        break missingId;
      }

      id = R.id.goodk_item_price;
      TextView goodkItemPrice = rootView.findViewById(id);
      if (goodkItemPrice == null) {
        break missingId;
      }

      return new ItemGoodKBinding((LinearLayout) rootView, goodkItemBg, goodkItemImage,
          goodkItemName, goodkItemPrice);
    }
    // Example: a tree with goodk_item_bg and goodk_item_image but no goodk_item_name breaks with
    // id set to R.id.goodk_item_name, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
