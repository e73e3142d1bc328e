/*
 * Gives typed access to the views of the item_collect_shop layout: a LinearLayout root holding a
 * RelativeLayout, an ImageView and two TextViews. Both inflate overloads end in bind, which looks
 * up the four children by id in a fixed order. It builds the binding only when every lookup
 * succeeds, and otherwise throws an exception naming the first id that was not found.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ItemCollectShopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout multipleShopItme;

  @NonNull
  public final ImageView multipleShopIv;

  @NonNull
  public final TextView multipleShopNumber;

  @NonNull
  public final TextView multipleShopTitle;

  private ItemCollectShopBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout multipleShopItme, @NonNull ImageView multipleShopIv,
      @NonNull TextView multipleShopNumber, @NonNull TextView multipleShopTitle) {
    this.rootView = rootView;
    this.multipleShopItme = multipleShopItme;
    this.multipleShopIv = multipleShopIv;
    this.multipleShopNumber = multipleShopNumber;
    this.multipleShopTitle = multipleShopTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollectShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false, so the parent only supplies layout params
    // and attaching is done explicitly below; a true flag therefore needs a non-null parent,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.item_collect_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectShopBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // A null lookup breaks out of this labelled block and skips the constructor call, so control
    // reaches the throw with id still set to the view that failed.
    missingId: {
      id = R.id.multiple_shop_itme;
      RelativeLayout multipleShopItme = (RelativeLayout) rootView.findViewById(id);
      if (multipleShopItme == null) {
        break missingId;
      }

      id = R.id.multiple_shop_iv;
      ImageView multipleShopIv = (ImageView) rootView.findViewById(id);
      if (multipleShopIv == null) {
        break missingId;
      }

      id = R.id.multiple_shop_number;
      TextView multipleShopNumber = (TextView) rootView.findViewById(id);
      if (multipleShopNumber == null) {
        break missingId;
      }

      id = R.id.multiple_shop_title;
      TextView multipleShopTitle = (TextView) rootView.findViewById(id);
      if (multipleShopTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root type fails
      // here with ClassCastException.
      return new ItemCollectShopBinding((LinearLayout) rootView, multipleShopItme, multipleShopIv,
          multipleShopNumber, multipleShopTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
