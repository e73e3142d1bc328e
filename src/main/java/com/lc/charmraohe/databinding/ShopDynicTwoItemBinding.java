/*
 * Wraps the shop_dynic_two_item layout, exposing its LinearLayout root and one RecyclerView. The
 * inflate overloads build the tree and delegate to bind, which is also usable on an existing tree.
 * bind throws when the RecyclerView id is absent.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ShopDynicTwoItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView dynicTwoRec;

  private ShopDynicTwoItemBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView dynicTwoRec) {
    this.rootView = rootView;
    this.dynicTwoRec = dynicTwoRec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopDynicTwoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopDynicTwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only, without attaching, so the return value is the
    // new root rather than parent.
    View root = inflater.inflate(R.layout.shop_dynic_two_item, parent, false);
    // Requires a non-null parent when true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopDynicTwoItemBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block with id still set, and the code below turns that id
    // into the error text.
    missingId: {
      id = R.id.dynic_two_rec;
      RecyclerView dynicTwoRec = rootView.findViewById(id);
      if (dynicTwoRec == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new ShopDynicTwoItemBinding((LinearLayout) rootView, dynicTwoRec);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
