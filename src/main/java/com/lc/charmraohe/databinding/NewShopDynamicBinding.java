/*
 * Binds the new_shop_dynamic layout: a RelativeLayout root holding one BaseRecyclerView, which
 * bind finds by id and keeps in a final field; inflate creates the layout and delegates to bind.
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

public final class NewShopDynamicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BaseRecyclerView newShopDynamicRec;

  private NewShopDynamicBinding(@NonNull RelativeLayout rootView,
      @NonNull BaseRecyclerView newShopDynamicRec) {
    this.rootView = rootView;
    this.newShopDynamicRec = newShopDynamicRec;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewShopDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewShopDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.new_shop_dynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewShopDynamicBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById searches the whole tree under rootView; a null result jumps to the throw,
      // with id set just before the break.
      BaseRecyclerView newShopDynamicRec = rootView.findViewById(R.id.new_shop_dynamic_rec);
      if (newShopDynamicRec == null) {
        id = R.id.new_shop_dynamic_rec;
        break missingId;
      }

      return new NewShopDynamicBinding((RelativeLayout) rootView, newShopDynamicRec);
    }
    // Reachable only from the break, where id was assigned; the message carries the resource name,
    // not the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
