/*
 * Holds the views of the item_recommend_home_layout layout for typed access: a RoundedImageView,
 * an ImageView, a LinearLayout and five TextViews, all looked up under a RelativeLayout root.
 * inflate builds the tree from the resource and calls bind. bind can also wrap a tree inflated
 * elsewhere, as long as each of the eight ids is present somewhere in it. The binding holds no
 * other state, and each instance is tied to the one tree it was bound from.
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
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemRecommendHomeLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView iv;

  @NonNull
  public final ImageView ivAction;

  @NonNull
  public final LinearLayout llTagContainer;

  @NonNull
  public final TextView tvLabelOne;

  @NonNull
  public final TextView tvLabelTwo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceShop;

  private ItemRecommendHomeLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView iv, @NonNull ImageView ivAction,
      @NonNull LinearLayout llTagContainer, @NonNull TextView tvLabelOne,
      @NonNull TextView tvLabelTwo, @NonNull TextView tvName, @NonNull TextView tvPrice,
      @NonNull TextView tvPriceShop) {
    this.rootView = rootView;
    this.iv = iv;
    this.ivAction = ivAction;
    this.llTagContainer = llTagContainer;
    this.tvLabelOne = tvLabelOne;
    this.tvLabelTwo = tvLabelTwo;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvPriceShop = tvPriceShop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecommendHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with no parent and no attaching, which leaves
    // the caller to add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecommendHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false in this call because LayoutInflater would otherwise return the parent
    // rather than the layout root, and bind must receive the root.
    View root = inflater.inflate(R.layout.item_recommend_home_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecommendHomeLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // findViewById searches rootView and all of its descendants, so the ids need not belong to
      // direct children.
      id = R.id.iv;
      RoundedImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.iv_action;
      ImageView ivAction = rootView.findViewById(id);
      if (ivAction == null) {
        break missingId;
      }

      id = R.id.ll_tag_container;
      LinearLayout llTagContainer = rootView.findViewById(id);
      if (llTagContainer == null) {
        break missingId;
      }

      id = R.id.tv_label_one;
      TextView tvLabelOne = rootView.findViewById(id);
      if (tvLabelOne == null) {
        break missingId;
      }

      id = R.id.tv_label_two;
      TextView tvLabelTwo = rootView.findViewById(id);
      if (tvLabelTwo == null) {
        break missingId;
      }

      // Example: if tv_name is absent, the five lookups above succeed and id is left at
      // R.id.tv_name. The exception then reads "Missing required view with ID: " followed by a
      // name of the form package:id/tv_name.
      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_shop;
      TextView tvPriceShop = rootView.findViewById(id);
      if (tvPriceShop == null) {
        break missingId;
      }

      return new ItemRecommendHomeLayoutBinding((RelativeLayout) rootView, iv, ivAction,
          llTagContainer, tvLabelOne, tvLabelTwo, tvName, tvPrice, tvPriceShop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
