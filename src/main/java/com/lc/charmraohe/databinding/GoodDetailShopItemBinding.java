/*
 * Binds the good_detail_shop_item layout, whose root is a ConstraintLayout, to five typed fields:
 * two LinearLayouts, two TextViews and an ImageView. inflate creates the tree and then delegates
 * to bind. bind looks up each child by ID in declaration order and either returns a complete
 * binding or throws a NullPointerException naming the first ID not found. Because the fields are
 * final and filled only from these successful lookups, holders can use them without null checks.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class GoodDetailShopItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout goodShopClassfy;

  @NonNull
  public final TextView goodShopGoodnumber;

  @NonNull
  public final LinearLayout goodShopGoshop;

  @NonNull
  public final ImageView goodShopLogo;

  @NonNull
  public final TextView goodShopShopname;

  /**
   * Private; bind is the only path here, so all five views have been verified before they are
   * stored.
   */
  private GoodDetailShopItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout goodShopClassfy, @NonNull TextView goodShopGoodnumber,
      @NonNull LinearLayout goodShopGoshop, @NonNull ImageView goodShopLogo,
      @NonNull TextView goodShopShopname) {
    this.rootView = rootView;
    this.goodShopClassfy = goodShopClassfy;
    this.goodShopGoodnumber = goodShopGoodnumber;
    this.goodShopGoshop = goodShopGoshop;
    this.goodShopLogo = goodShopLogo;
    this.goodShopShopname = goodShopShopname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoodDetailShopItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach, so root layout attributes from the XML
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoodDetailShopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never handed to the inflater; the inflated root is added manually below,
    // which requires parent to be non-null when the flag is true.
    View root = inflater.inflate(R.layout.good_detail_shop_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoodDetailShopItemBinding bind(@NonNull View rootView) {
    // Carries the ID of the current lookup out of the labeled block, so the exception names the
    // view that failed.
    int id;
    missingId: {
      id = R.id.good_shop_classfy;
      // Checks run in a fixed order: classfy, goodnumber, goshop, logo, shopname. If several views
      // are missing, only the first in this order is reported.
      LinearLayout goodShopClassfy = rootView.findViewById(id);
      if (goodShopClassfy == null) {
        break missingId;
      }

      id = R.id.good_shop_goodnumber;
      TextView goodShopGoodnumber = rootView.findViewById(id);
      if (goodShopGoodnumber == null) {
        break missingId;
      }

      id = R.id.good_shop_goshop;
      LinearLayout goodShopGoshop = rootView.findViewById(id);
      if (goodShopGoshop == null) {
        break missingId;
      }

      id = R.id.good_shop_logo;
      ImageView goodShopLogo = rootView.findViewById(id);
      if (goodShopLogo == null) {
        break missingId;
      }

      id = R.id.good_shop_shopname;
      TextView goodShopShopname = rootView.findViewById(id);
      if (goodShopShopname == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type fails with ClassCastException instead
      // of the missing-view error.
      return new GoodDetailShopItemBinding((ConstraintLayout) rootView, goodShopClassfy,
          goodShopGoodnumber, goodShopGoshop, goodShopLogo, goodShopShopname);
    }
    // Example: with good_shop_logo absent, the first three lookups pass, the fourth breaks out,
    // and the message names good_shop_logo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
