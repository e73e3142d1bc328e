/*
 * Wraps the new_all_good layout, whose root is a RelativeLayout, and exposes its one
 * BaseRecyclerView; inflate creates the tree and bind checks that the list view exists before
 * building the holder.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.BaseRecyclerView;

public final class NewAllGoodBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BaseRecyclerView newShopAllRec;

  private NewAllGoodBinding(@NonNull RelativeLayout rootView,
      @NonNull BaseRecyclerView newShopAllRec) {
    this.rootView = rootView;
    this.newShopAllRec = newShopAllRec;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewAllGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewAllGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent only for layout params; attaching is done below by addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.new_all_good, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewAllGoodBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      BaseRecyclerView newShopAllRec = rootView.findViewById(R.id.new_shop_all_rec);
      // id is assigned only on this miss path, which is the only way to reach the throw below, so
      // it is always set there.
      if (newShopAllRec == null) {
        id = R.id.new_shop_all_rec;
        break missingId;
      }

      return new NewAllGoodBinding((RelativeLayout) rootView, newShopAllRec);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
