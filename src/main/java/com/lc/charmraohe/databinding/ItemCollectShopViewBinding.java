/*
 * Binds the item_collect_shop_view layout, a LinearLayout root with seven required children,
 * including a CheckView from the app's own view package, text, image and nested layout views. The
 * inflate overloads create the view tree and hand it to bind, which resolves the children one by
 * one. Any absent child aborts the whole binding with a NullPointerException carrying that child's
 * resource name.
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
import com.lc.charmraohe.view.CheckView;

public final class ItemCollectShopViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckView collectShopItemCheck;

  @NonNull
  public final TextView collectShopItemDes;

  @NonNull
  public final LinearLayout collectShopItemLayout;

  @NonNull
  public final ImageView collectShopItemPic;

  @NonNull
  public final TextView collectShopItemTitle;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final RelativeLayout rlBg;

  private ItemCollectShopViewBinding(@NonNull LinearLayout rootView,
      @NonNull CheckView collectShopItemCheck, @NonNull TextView collectShopItemDes,
      @NonNull LinearLayout collectShopItemLayout, @NonNull ImageView collectShopItemPic,
      @NonNull TextView collectShopItemTitle, @NonNull LinearLayout llBg,
      @NonNull RelativeLayout rlBg) {
    this.rootView = rootView;
    this.collectShopItemCheck = collectShopItemCheck;
    this.collectShopItemDes = collectShopItemDes;
    this.collectShopItemLayout = collectShopItemLayout;
    this.collectShopItemPic = collectShopItemPic;
    this.collectShopItemTitle = collectShopItemTitle;
    this.llBg = llBg;
    this.rlBg = rlBg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollectShopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectShopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from adding the row itself, so the new view is added at
    // most once, by the branch below.
    View root = inflater.inflate(R.layout.item_collect_shop_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectShopViewBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // Lookups run in field order and stop at the first miss. For example, if only ll_bg is absent,
    // the first five succeed, id holds R.id.ll_bg at the break, the message names ll_bg, and rl_bg
    // is never searched.
    missingId: {
      id = R.id.collect_shop_item_check;
      // findViewById searches the root and its descendants; the cast requires the view with this
      // id to be a CheckView or a subclass of it.
      CheckView collectShopItemCheck = (CheckView) rootView.findViewById(id);
      if (collectShopItemCheck == null) {
        break missingId;
      }

      id = R.id.collect_shop_item_des;
      TextView collectShopItemDes = (TextView) rootView.findViewById(id);
      if (collectShopItemDes == null) {
        break missingId;
      }

      id = R.id.collect_shop_item_layout;
      LinearLayout collectShopItemLayout = (LinearLayout) rootView.findViewById(id);
      if (collectShopItemLayout == null) {
        break missingId;
      }

      id = R.id.collect_shop_item_pic;
      ImageView collectShopItemPic = (ImageView) rootView.findViewById(id);
      if (collectShopItemPic == null) {
        break missingId;
      }

      id = R.id.collect_shop_item_title;
      TextView collectShopItemTitle = (TextView) rootView.findViewById(id);
      if (collectShopItemTitle == null) {
        break missingId;
      }

      id = R.id.ll_bg;
      LinearLayout llBg = (LinearLayout) rootView.findViewById(id);
      if (llBg == null) {
        break missingId;
      }

      id = R.id.rl_bg;
      RelativeLayout rlBg = (RelativeLayout) rootView.findViewById(id);
      if (rlBg == null) {
        break missingId;
      }

      // All seven fields are known to be non-null at this point, which is what lets the
      // constructor parameters and public fields carry @NonNull.
      return new ItemCollectShopViewBinding((LinearLayout) rootView, collectShopItemCheck,
          collectShopItemDes, collectShopItemLayout, collectShopItemPic, collectShopItemTitle, llBg,
          rlBg);
    }
    // This line is reached only through a break, so id always names a view that the lookup failed
    // to find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
