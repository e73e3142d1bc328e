/*
 * Binds the item_collect_good_view layout to final fields: a LinearLayout root plus 17 required
 * views, including one of the app's CheckView class. Both inflate overloads inflate the layout
 * without letting the inflater attach it, optionally add it to the parent themselves, and hand it
 * to bind. bind looks up the 17 ids in a fixed order and returns a new instance only when all are
 * found. Otherwise it throws NullPointerException naming the first absent id.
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

public final class ItemCollectGoodViewBinding implements ViewBinding {
  /**
   * This is the root view passed to bind and returned unchanged by getRoot. bind casts it to
   * LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout collectItemAddcar;

  /**
   * Declared as the app's CheckView, so the view with id collect_item_check must be of that class,
   * or the lookup in bind throws ClassCastException.
   */
  @NonNull
  public final CheckView collectItemCheck;

  @NonNull
  public final TextView collectItemCut;

  @NonNull
  public final TextView collectItemDyj;

  @NonNull
  public final RelativeLayout collectItemGroup;

  @NonNull
  public final TextView collectItemJjtz;

  @NonNull
  public final LinearLayout collectItemLayout;

  @NonNull
  public final TextView collectItemLimit;

  @NonNull
  public final ImageView collectItemPic;

  @NonNull
  public final TextView collectItemPrice;

  @NonNull
  public final TextView collectItemTitle;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final RelativeLayout rlShopInvalid;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvOrigin;

  /**
   * The constructor is private, so instances come only from bind after every argument has been
   * checked for null. Argument order must match bind's call.
   */
  private ItemCollectGoodViewBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout collectItemAddcar, @NonNull CheckView collectItemCheck,
      @NonNull TextView collectItemCut, @NonNull TextView collectItemDyj,
      @NonNull RelativeLayout collectItemGroup, @NonNull TextView collectItemJjtz,
      @NonNull LinearLayout collectItemLayout, @NonNull TextView collectItemLimit,
      @NonNull ImageView collectItemPic, @NonNull TextView collectItemPrice,
      @NonNull TextView collectItemTitle, @NonNull ImageView iv, @NonNull LinearLayout llBg,
      @NonNull RelativeLayout rlBg, @NonNull RelativeLayout rlShopInvalid, @NonNull TextView tv,
      @NonNull TextView tvOrigin) {
    this.rootView = rootView;
    this.collectItemAddcar = collectItemAddcar;
    this.collectItemCheck = collectItemCheck;
    this.collectItemCut = collectItemCut;
    this.collectItemDyj = collectItemDyj;
    this.collectItemGroup = collectItemGroup;
    this.collectItemJjtz = collectItemJjtz;
    this.collectItemLayout = collectItemLayout;
    this.collectItemLimit = collectItemLimit;
    this.collectItemPic = collectItemPic;
    this.collectItemPrice = collectItemPrice;
    this.collectItemTitle = collectItemTitle;
    this.iv = iv;
    this.llBg = llBg;
    this.rlBg = rlBg;
    this.rlShopInvalid = rlShopInvalid;
    this.tv = tv;
    this.tvOrigin = tvOrigin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument overload with no parent and attachToParent false: the root
   * is neither attached nor given a container's layout params.
   */
  @NonNull
  public static ItemCollectGoodViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is required when attachToParent is true, since addView is then called on it;
   * otherwise parent may be null.
   */
  @NonNull
  public static ItemCollectGoodViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the layout root itself, which bind can cast to
    // LinearLayout. The parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.item_collect_good_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectGoodViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: if collect_item_limit is absent, seven lookups succeed and the eighth breaks out
    // with id set to R.id.collect_item_limit. The lookups for collect_item_pic onward never run.
    missingId: {
      id = R.id.collect_item_addcar;
      RelativeLayout collectItemAddcar = rootView.findViewById(id);
      if (collectItemAddcar == null) {
        break missingId;
      }

      id = R.id.collect_item_check;
      CheckView collectItemCheck = rootView.findViewById(id);
      if (collectItemCheck == null) {
        break missingId;
      }

      id = R.id.collect_item_cut;
      TextView collectItemCut = rootView.findViewById(id);
      if (collectItemCut == null) {
        break missingId;
      }

      id = R.id.collect_item_dyj;
      TextView collectItemDyj = rootView.findViewById(id);
      if (collectItemDyj == null) {
        break missingId;
      }

      id = R.id.collect_item_group;
      RelativeLayout collectItemGroup = rootView.findViewById(id);
      if (collectItemGroup == null) {
        break missingId;
      }

      id = R.id.collect_item_jjtz;
      TextView collectItemJjtz = rootView.findViewById(id);
      if (collectItemJjtz == null) {
        break missingId;
      }

      id = R.id.collect_item_layout;
      LinearLayout collectItemLayout = rootView.findViewById(id);
      if (collectItemLayout == null) {
        break missingId;
      }

      id = R.id.collect_item_limit;
      TextView collectItemLimit = rootView.findViewById(id);
      if (collectItemLimit == null) {
        break missingId;
      }

      id = R.id.collect_item_pic;
      ImageView collectItemPic = rootView.findViewById(id);
      if (collectItemPic == null) {
        break missingId;
      }

      id = R.id.collect_item_price;
      TextView collectItemPrice = rootView.findViewById(id);
      if (collectItemPrice == null) {
        break missingId;
      }

      id = R.id.collect_item_title;
      TextView collectItemTitle = rootView.findViewById(id);
      if (collectItemTitle == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.ll_bg;
      LinearLayout llBg = rootView.findViewById(id);
      if (llBg == null) {
        break missingId;
      }

      id = R.id.rl_bg;
      RelativeLayout rlBg = rootView.findViewById(id);
      if (rlBg == null) {
        break missingId;
      }

      id = R.id.rl_shop_invalid;
      RelativeLayout rlShopInvalid = rootView.findViewById(id);
      if (rlShopInvalid == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_origin;
      TextView tvOrigin = rootView.findViewById(id);
      if (tvOrigin == null) {
        break missingId;
      }

      // Reached only after all 17 lookups succeed, so every field of the returned binding is
      // non-null.
      return new ItemCollectGoodViewBinding((LinearLayout) rootView, collectItemAddcar,
          collectItemCheck, collectItemCut, collectItemDyj, collectItemGroup, collectItemJjtz,
          collectItemLayout, collectItemLimit, collectItemPic, collectItemPrice, collectItemTitle,
          iv, llBg, rlBg, rlShopInvalid, tv, tvOrigin);
    }
    // Resolves the failing id to its resource name for the exception message. Callers of bind and
    // of both inflate overloads get this exception rather than a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
