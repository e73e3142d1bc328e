/*
 * Binds the popup_shop_classfy layout, a RelativeLayout root holding a ListView and a nested
 * RelativeLayout. inflate produces the tree, optionally attaches it, and passes it to bind, which
 * finds shop_classfy_rec and then shop_classfy_rl by ID. A binding exists only when both are
 * found; otherwise bind throws naming the first missing one.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class PopupShopClassfyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView shopClassfyRec;

  /**
   * A RelativeLayout found by ID among the root's views, separate from rootView even though both
   * are RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout shopClassfyRl;

  private PopupShopClassfyBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView shopClassfyRec, @NonNull RelativeLayout shopClassfyRl) {
    this.rootView = rootView;
    this.shopClassfyRec = shopClassfyRec;
    this.shopClassfyRl = shopClassfyRl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupShopClassfyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes stay unapplied until the caller attaches it
    // with its own LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupShopClassfyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_shop_classfy, parent, false);
    // Needs a non-null parent when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupShopClassfyBinding bind(@NonNull View rootView) {
    // On a missing view the block is left with id holding that view's ID.
    int id;
    // Example: if the ListView is missing, id stays R.id.shop_classfy_rec and shop_classfy_rl is
    // never searched.
    missingId: {
      id = R.id.shop_classfy_rec;
      ListView shopClassfyRec = rootView.findViewById(id);
      if (shopClassfyRec == null) {
        break missingId;
      }

      id = R.id.shop_classfy_rl;
      RelativeLayout shopClassfyRl = rootView.findViewById(id);
      if (shopClassfyRl == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new PopupShopClassfyBinding((RelativeLayout) rootView, shopClassfyRec, shopClassfyRl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
