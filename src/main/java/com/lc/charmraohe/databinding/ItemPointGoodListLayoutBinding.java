/*
 * Binds the item_point_good_list_layout layout: a LinearLayout root with one ImageView and seven
 * TextViews, each looked up by id and exposed as a public final field. Both inflate overloads
 * inflate the layout, optionally add it to a parent, and return bind's result. bind is the only
 * route to the private constructor. A binding therefore either holds all eight children or is
 * never created, because the first missing one ends bind with NullPointerException.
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
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ItemPointGoodListLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyText;

  @NonNull
  public final TextView tvPointNum;

  @NonNull
  public final TextView tvPointText;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvType;

  private ItemPointGoodListLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv,
      @NonNull TextView tvGoodName, @NonNull TextView tvMoney, @NonNull TextView tvMoneyText,
      @NonNull TextView tvPointNum, @NonNull TextView tvPointText, @NonNull TextView tvSave,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.iv = iv;
    this.tvGoodName = tvGoodName;
    this.tvMoney = tvMoney;
    this.tvMoneyText = tvMoneyText;
    this.tvPointNum = tvPointNum;
    this.tvPointText = tvPointText;
    this.tvSave = tvSave;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPointGoodListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPointGoodListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only to size the root's layout params. Attachment stays
    // off here so that the single addView below decides it.
    View root = inflater.inflate(R.layout.item_point_good_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPointGoodListLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Eight lookups run in a fixed order, image first and type text last, and id is set before
    // each; the first null breaks out with id still naming that view. If only tv_save is missing,
    // the first six succeed, the seventh breaks, tv_type is never searched and the message names
    // tv_save.
    missingId: {
      id = R.id.iv;
      ImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.tv_good_name;
      TextView tvGoodName = rootView.findViewById(id);
      if (tvGoodName == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_money_text;
      TextView tvMoneyText = rootView.findViewById(id);
      if (tvMoneyText == null) {
        break missingId;
      }

      id = R.id.tv_point_num;
      TextView tvPointNum = rootView.findViewById(id);
      if (tvPointNum == null) {
        break missingId;
      }

      id = R.id.tv_point_text;
      TextView tvPointText = rootView.findViewById(id);
      if (tvPointText == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // Arguments follow the constructor's order, and several are TextViews side by side, so
      // swapping two of them here would still compile.
      return new ItemPointGoodListLayoutBinding((LinearLayout) rootView, iv, tvGoodName, tvMoney,
          tvMoneyText, tvPointNum, tvPointText, tvSave, tvType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
