/*
 * Binds the mine_order_type_item layout: a LinearLayout root holding a RelativeLayout, an
 * ImageView and two TextViews under four mine_order_type IDs. Both inflate overloads lead to bind.
 * bind looks the four views up in a fixed order and either builds the binding or throws, naming
 * the first ID it could not find.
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

public final class MineOrderTypeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * RelativeLayout found under mine_order_type_click; like the other view fields, it is set once
   * in the constructor and never changes.
   */
  @NonNull
  public final RelativeLayout mineOrderTypeClick;

  @NonNull
  public final ImageView mineOrderTypeImg;

  @NonNull
  public final TextView mineOrderTypeName;

  @NonNull
  public final TextView mineOrderTypeNum;

  private MineOrderTypeItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout mineOrderTypeClick, @NonNull ImageView mineOrderTypeImg,
      @NonNull TextView mineOrderTypeName, @NonNull TextView mineOrderTypeNum) {
    this.rootView = rootView;
    this.mineOrderTypeClick = mineOrderTypeClick;
    this.mineOrderTypeImg = mineOrderTypeImg;
    this.mineOrderTypeName = mineOrderTypeName;
    this.mineOrderTypeNum = mineOrderTypeNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineOrderTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineOrderTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; if attachToParent is true, the addView below attaches the root and
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.mine_order_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineOrderTypeItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // Lookups stop at the first null: with mine_order_type_img and mine_order_type_num both
      // missing, id holds mine_order_type_img when the block is left, and only that ID is
      // reported.
      id = R.id.mine_order_type_click;
      RelativeLayout mineOrderTypeClick = rootView.findViewById(id);
      if (mineOrderTypeClick == null) {
        break missingId;
      }

      id = R.id.mine_order_type_img;
      ImageView mineOrderTypeImg = rootView.findViewById(id);
      if (mineOrderTypeImg == null) {
        break missingId;
      }

      id = R.id.mine_order_type_name;
      TextView mineOrderTypeName = rootView.findViewById(id);
      if (mineOrderTypeName == null) {
        break missingId;
      }

      id = R.id.mine_order_type_num;
      TextView mineOrderTypeNum = rootView.findViewById(id);
      if (mineOrderTypeNum == null) {
        break missingId;
      }

      // The cast to LinearLayout is the last step, so a root of another type that has all four IDs
      // still fails, with ClassCastException.
      return new MineOrderTypeItemBinding((LinearLayout) rootView, mineOrderTypeClick,
          mineOrderTypeImg, mineOrderTypeName, mineOrderTypeNum);
    }
    // getResourceName converts the int ID to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
