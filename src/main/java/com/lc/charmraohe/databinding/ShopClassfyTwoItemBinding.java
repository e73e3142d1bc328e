/*
 * Wraps the shop_classfy_two_item layout, giving typed access to its RelativeLayout root and its
 * two TextViews. Both inflate overloads end in bind, and a caller holding an already inflated view
 * can call bind directly. bind looks up each child by id and throws on the first one it cannot
 * find, so a returned binding always has every field set.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ShopClassfyTwoItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView classfyChild1;

  @NonNull
  public final TextView classfyChild2;

  private ShopClassfyTwoItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView classfyChild1, @NonNull TextView classfyChild2) {
    this.rootView = rootView;
    this.classfyChild1 = classfyChild1;
    this.classfyChild2 = classfyChild2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopClassfyTwoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopClassfyTwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use parent's layout params but still return the
    // new root; inflating with true would return parent itself, which bind would then search
    // instead.
    View root = inflater.inflate(R.layout.shop_classfy_two_item, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopClassfyTwoItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to that child's id, so the
    // message names the first missing child.
    missingId: {
      id = R.id.classfy_child1;
      TextView classfyChild1 = rootView.findViewById(id);
      if (classfyChild1 == null) {
        break missingId;
      }

      id = R.id.classfy_child2;
      TextView classfyChild2 = rootView.findViewById(id);
      if (classfyChild2 == null) {
        break missingId;
      }

      return new ShopClassfyTwoItemBinding((RelativeLayout) rootView, classfyChild1, classfyChild2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
