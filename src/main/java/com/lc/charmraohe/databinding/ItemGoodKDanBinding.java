/*
 * Binds the item_good_k_dan layout, a LinearLayout root with a RelativeLayout, an ImageView and
 * two TextViews, all required. It uses the same four child ids and field names as ItemGoodKBinding
 * and differs only in the layout it inflates, so bind here accepts any tree with those ids and a
 * LinearLayout root. inflate feeds the new tree to bind, which builds the holder or throws on the
 * first missing id.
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

public final class ItemGoodKDanBinding implements ViewBinding {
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

  private ItemGoodKDanBinding(@NonNull LinearLayout rootView,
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
  public static ItemGoodKDanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root keeps no container layout params until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodKDanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so inflate returns the item root; the method adds it to parent itself when
    // requested.
    View root = inflater.inflate(R.layout.item_good_k_dan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodKDanBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    missingId: {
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

      // The root cast is checked only after all four children are found.
      return new ItemGoodKDanBinding((LinearLayout) rootView, goodkItemBg, goodkItemImage,
          goodkItemName, goodkItemPrice);
    }
    // getResourceName turns the int id from the failing lookup into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
