/*
 * Wraps the shop_invalid_view layout, exposing its RelativeLayout root together with an ImageView
 * and a TextView found by id. The rlShopInvalid field is not looked up at all; it is set from the
 * root. Both inflate overloads delegate to bind, which throws on the first id-bound child it
 * cannot find.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ShopInvalidViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iv;

  /**
   * This field and getRoot always return the same object, so changes made through either one
   * affect the other.
   */
  @NonNull
  public final RelativeLayout rlShopInvalid;

  @NonNull
  public final TextView tv;

  private ShopInvalidViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iv,
      @NonNull RelativeLayout rlShopInvalid, @NonNull TextView tv) {
    this.rootView = rootView;
    this.iv = iv;
    this.rlShopInvalid = rlShopInvalid;
    this.tv = tv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopInvalidViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopInvalidViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, so this call returns the new root and not parent.
    View root = inflater.inflate(R.layout.shop_invalid_view, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopInvalidViewBinding bind(@NonNull View rootView) {
    int id;
    // Only iv and tv can fail here. A null lookup breaks out of the block with id still naming
    // that child.
    missingId: {
      id = R.id.iv;
      ImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      // The root layout itself is the rl_shop_invalid view.
      RelativeLayout rlShopInvalid = (RelativeLayout) rootView;

      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      // The cast repeats the one used for rlShopInvalid, so a root that is not a RelativeLayout
      // fails before this line is reached.
      return new ShopInvalidViewBinding((RelativeLayout) rootView, iv, rlShopInvalid, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
