/*
 * Wraps the item_find_shop_classily layout, whose LinearLayout root must contain a
 * GoodTypeListView, in a holder exposing that one child. inflate builds the tree and delegates to
 * bind, which either returns the holder or throws when the child id is absent.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.GoodTypeListView;

public final class ItemFindShopClassilyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GoodTypeListView findShopClassilyTab;

  private ItemFindShopClassilyBinding(@NonNull LinearLayout rootView,
      @NonNull GoodTypeListView findShopClassilyTab) {
    this.rootView = rootView;
    this.findShopClassilyTab = findShopClassilyTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFindShopClassilyBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach, so the caller must add getRoot to
    // a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFindShopClassilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_find_shop_classily, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFindShopClassilyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    missingId: {
      // With a single required child, the only id the error can report is find_shop_classily_tab.
      id = R.id.find_shop_classily_tab;
      GoodTypeListView findShopClassilyTab = rootView.findViewById(id);
      if (findShopClassilyTab == null) {
        break missingId;
      }

      // The cast means bind succeeds only for a view whose own type is LinearLayout.
      return new ItemFindShopClassilyBinding((LinearLayout) rootView, findShopClassilyTab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
