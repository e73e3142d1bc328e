/*
 * Binds the shop_zgtj_good_list layout, a LinearLayout root, to its single ImageView,
 * zgtj_item_good. Both inflate overloads end in bind, which looks the image up and either returns
 * the binding or throws NullPointerException naming the missing id.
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

public final class ShopZgtjGoodListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView zgtjItemGood;

  private ShopZgtjGoodListBinding(@NonNull LinearLayout rootView, @NonNull ImageView zgtjItemGood) {
    this.rootView = rootView;
    this.zgtjItemGood = zgtjItemGood;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopZgtjGoodListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopZgtjGoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; attaching is done by addView below.
    View root = inflater.inflate(R.layout.shop_zgtj_good_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopZgtjGoodListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // With a single lookup, the only id the exception can ever name is zgtj_item_good. The id is
      // stored first so the code after the block can report it.
      id = R.id.zgtj_item_good;
      ImageView zgtjItemGood = rootView.findViewById(id);
      if (zgtjItemGood == null) {
        break missingId;
      }

      // The cast requires the root of the tree to be a LinearLayout.
      return new ShopZgtjGoodListBinding((LinearLayout) rootView, zgtjItemGood);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
