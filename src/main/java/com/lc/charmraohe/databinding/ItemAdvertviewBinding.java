/*
 * Binds item_advertview: a LinearLayout root holding two ImageViews. bind looks them up by ID
 * after an inflate overload has created the tree, or directly on a view the caller supplies. bind
 * returns only when both ImageViews are present and throws otherwise.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ItemAdvertviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemGoodadvertIv;

  @NonNull
  public final ImageView itemGoodadvertPlay;

  /**
   * The constructor is private, so only bind builds instances, and each field is set once from a
   * lookup already checked for null.
   */
  private ItemAdvertviewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemGoodadvertIv, @NonNull ImageView itemGoodadvertPlay) {
    this.rootView = rootView;
    this.itemGoodadvertIv = itemGoodadvertIv;
    this.itemGoodadvertPlay = itemGoodadvertPlay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdvertviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdvertviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the inflated LinearLayout rather than the parent; attaching
    // below needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.item_advertview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdvertviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // item_goodadvert_iv is checked before item_goodadvert_play, so if both are absent the
      // message names item_goodadvert_iv.
      id = R.id.item_goodadvert_iv;
      ImageView itemGoodadvertIv = rootView.findViewById(id);
      if (itemGoodadvertIv == null) {
        break missingId;
      }

      id = R.id.item_goodadvert_play;
      ImageView itemGoodadvertPlay = rootView.findViewById(id);
      if (itemGoodadvertPlay == null) {
        break missingId;
      }

      // This root must be a LinearLayout. A RelativeLayout or other root throws ClassCastException
      // at this cast, even when both child IDs are found.
      return new ItemAdvertviewBinding((LinearLayout) rootView, itemGoodadvertIv,
          itemGoodadvertPlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
