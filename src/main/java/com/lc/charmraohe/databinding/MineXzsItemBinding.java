/*
 * Binds the mine_xzs_item layout with the same four IDs and view types that
 * MineOrderTypeItemBinding uses, but it inflates a different layout. findViewById searches only
 * within the given root, so the shared ID values do not mix views from the two layouts. As
 * elsewhere, both inflate overloads end in bind, which either returns the binding or throws naming
 * the first missing ID.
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

public final class MineXzsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * RelativeLayout under mine_order_type_click in this layout; it is a separate view object from
   * the field of the same name in MineOrderTypeItemBinding.
   */
  @NonNull
  public final RelativeLayout mineOrderTypeClick;

  @NonNull
  public final ImageView mineOrderTypeImg;

  @NonNull
  public final TextView mineOrderTypeName;

  @NonNull
  public final TextView mineOrderTypeNum;

  private MineXzsItemBinding(@NonNull LinearLayout rootView,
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
  public static MineXzsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineXzsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is never attached during inflation; addView below attaches it when attachToParent
    // is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.mine_xzs_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineXzsItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // The four IDs are checked in this order, so a tree built from mine_order_type_item instead
      // of mine_xzs_item would also pass these lookups and bind without error.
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

      // The root is cast only after all lookups succeed, so a wrong root type surfaces as
      // ClassCastException.
      return new MineXzsItemBinding((LinearLayout) rootView, mineOrderTypeClick, mineOrderTypeImg,
          mineOrderTypeName, mineOrderTypeNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
