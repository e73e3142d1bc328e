/*
 * Binds the new_shop_new layout, a RelativeLayout root with one BaseRecyclerView; bind is the one
 * place that finds the view, and both inflate overloads end there.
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

public final class NewShopNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BaseRecyclerView newShopNewRec;

  private NewShopNewBinding(@NonNull RelativeLayout rootView,
      @NonNull BaseRecyclerView newShopNewRec) {
    // Fields are final and set only here, after bind has checked that the list view is non-null.
    this.rootView = rootView;
    this.newShopNewRec = newShopNewRec;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewShopNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewShopNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build the root's layout params for it, even though the
    // root is not attached at this step.
    View root = inflater.inflate(R.layout.new_shop_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewShopNewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      BaseRecyclerView newShopNewRec = rootView.findViewById(R.id.new_shop_new_rec);
      // Setting id on the miss path alone is enough, because the throw below is reached only
      // through this break.
      if (newShopNewRec == null) {
        id = R.id.new_shop_new_rec;
        break missingId;
      }

      return new NewShopNewBinding((RelativeLayout) rootView, newShopNewRec);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
