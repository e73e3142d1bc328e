/*
 * Holds references to the eight children of the item_small_good layout, whose root is a
 * RelativeLayout. The inflate overloads create that tree and pass its root to bind. bind resolves
 * the children in declaration order, stops at the first one missing and reports it, or builds the
 * binding with every reference filled. Fields are final and set once, so a binding stays tied to
 * the one tree it was built from.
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

public final class ItemSmallGoodBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind casts it to RelativeLayout, so binding any
   * other root type throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout smallGoodAdd;

  @NonNull
  public final ImageView smallGoodImageview;

  @NonNull
  public final ImageView smallGoodMin;

  @NonNull
  public final TextView smallGoodName;

  @NonNull
  public final TextView smallGoodNumber;

  @NonNull
  public final TextView smallGoodPrice;

  @NonNull
  public final LinearLayout smallGoodTab;

  @NonNull
  public final TextView tvNormalPrice;

  private ItemSmallGoodBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout smallGoodAdd, @NonNull ImageView smallGoodImageview,
      @NonNull ImageView smallGoodMin, @NonNull TextView smallGoodName,
      @NonNull TextView smallGoodNumber, @NonNull TextView smallGoodPrice,
      @NonNull LinearLayout smallGoodTab, @NonNull TextView tvNormalPrice) {
    this.rootView = rootView;
    this.smallGoodAdd = smallGoodAdd;
    this.smallGoodImageview = smallGoodImageview;
    this.smallGoodMin = smallGoodMin;
    this.smallGoodName = smallGoodName;
    this.smallGoodNumber = smallGoodNumber;
    this.smallGoodPrice = smallGoodPrice;
    this.smallGoodTab = smallGoodTab;
    this.tvNormalPrice = tvNormalPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSmallGoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attaching; the root then carries no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSmallGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Getting back the inflated view rather than parent depends on passing false here; addView
    // below does the attaching when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_small_good, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSmallGoodBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // With eight lookups, a tree lacking both small_good_min and tv_normal_price breaks at
    // small_good_min, the third check, and the later checks never run.
    missingId: {
      id = R.id.small_good_add;
      RelativeLayout smallGoodAdd = rootView.findViewById(id);
      if (smallGoodAdd == null) {
        break missingId;
      }

      id = R.id.small_good_imageview;
      ImageView smallGoodImageview = rootView.findViewById(id);
      if (smallGoodImageview == null) {
        break missingId;
      }

      id = R.id.small_good_min;
      ImageView smallGoodMin = rootView.findViewById(id);
      if (smallGoodMin == null) {
        break missingId;
      }

      id = R.id.small_good_name;
      TextView smallGoodName = rootView.findViewById(id);
      if (smallGoodName == null) {
        break missingId;
      }

      id = R.id.small_good_number;
      TextView smallGoodNumber = rootView.findViewById(id);
      if (smallGoodNumber == null) {
        break missingId;
      }

      id = R.id.small_good_price;
      TextView smallGoodPrice = rootView.findViewById(id);
      if (smallGoodPrice == null) {
        break missingId;
      }

      id = R.id.small_good_tab;
      LinearLayout smallGoodTab = rootView.findViewById(id);
      if (smallGoodTab == null) {
        break missingId;
      }

      id = R.id.tv_normal_price;
      TextView tvNormalPrice = rootView.findViewById(id);
      if (tvNormalPrice == null) {
        break missingId;
      }

      return new ItemSmallGoodBinding((RelativeLayout) rootView, smallGoodAdd, smallGoodImageview,
          smallGoodMin, smallGoodName, smallGoodNumber, smallGoodPrice, smallGoodTab,
          tvNormalPrice);
    }
    // This is reached only via a break, so id is the resource for which findViewById returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
