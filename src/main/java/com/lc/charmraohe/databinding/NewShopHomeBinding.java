/*
 * Holds the new_shop_home layout's RelativeLayout root and its one BaseRecyclerView; inflate
 * creates the tree, and bind finds the list by id and fails fast if it is absent.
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

public final class NewShopHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BaseRecyclerView newShopHomeRec;

  private NewShopHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull BaseRecyclerView newShopHomeRec) {
    this.rootView = rootView;
    this.newShopHomeRec = newShopHomeRec;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewShopHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewShopHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.new_shop_home, parent, false);
    // Attaching is done here rather than by the inflater and needs a non-null parent when true;
    // the binding keeps the layout root either way.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewShopHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      BaseRecyclerView newShopHomeRec = rootView.findViewById(R.id.new_shop_home_rec);
      if (newShopHomeRec == null) {
        id = R.id.new_shop_home_rec;
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException.
      return new NewShopHomeBinding((RelativeLayout) rootView, newShopHomeRec);
    }
    // getResourceName maps the id set on the miss path to a readable name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
