/*
 * Wraps the views of the rank_shop layout so callers reach them through typed fields instead of
 * repeated lookups. Either inflate overload builds the layout from R.layout.rank_shop and hands
 * the new root to bind. bind finds all sixteen child views by id in a fixed order and passes them,
 * with the root, to the private constructor. The resulting object holds only final references, so
 * it reflects the view tree as it stood at bind time. It does no later lookups and keeps no other
 * state.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

/**
 * Implements ViewBinding so that code handling bindings generically can reach the root through
 * getRoot.
 */
public final class RankShopBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the supplied view to RelativeLayout, so a root of any
   * other class fails there with ClassCastException before an instance exists.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is assigned once from a lookup in bind that succeeded, so none is null on a
   * constructed instance.
   */
  @NonNull
  public final ImageView ivShopType;

  @NonNull
  public final RelativeLayout ranklingShopBg;

  @NonNull
  public final RelativeLayout ranklingShopBg1;

  @NonNull
  public final RelativeLayout ranklingShopBg2;

  @NonNull
  public final RelativeLayout ranklingShopBg3;

  @NonNull
  public final TextView ranklingShopGoshop;

  @NonNull
  public final ImageView ranklingShopIv1;

  @NonNull
  public final ImageView ranklingShopIv2;

  @NonNull
  public final ImageView ranklingShopIv3;

  @NonNull
  public final RelativeLayout ranklingShopRank;

  @NonNull
  public final ImageView ranklingShopShoplogo;

  @NonNull
  public final TextView ranklingShopTitle;

  @NonNull
  public final TextView ranklingTvPrice1;

  @NonNull
  public final TextView ranklingTvPrice2;

  @NonNull
  public final TextView ranklingTvPrice3;

  @NonNull
  public final TextView tvAttention;

  /**
   * Private so that instances come only from bind, which has already checked every argument; the
   * constructor itself does no checking.
   */
  private RankShopBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivShopType,
      @NonNull RelativeLayout ranklingShopBg, @NonNull RelativeLayout ranklingShopBg1,
      @NonNull RelativeLayout ranklingShopBg2, @NonNull RelativeLayout ranklingShopBg3,
      @NonNull TextView ranklingShopGoshop, @NonNull ImageView ranklingShopIv1,
      @NonNull ImageView ranklingShopIv2, @NonNull ImageView ranklingShopIv3,
      @NonNull RelativeLayout ranklingShopRank, @NonNull ImageView ranklingShopShoplogo,
      @NonNull TextView ranklingShopTitle, @NonNull TextView ranklingTvPrice1,
      @NonNull TextView ranklingTvPrice2, @NonNull TextView ranklingTvPrice3,
      @NonNull TextView tvAttention) {
    this.rootView = rootView;
    this.ivShopType = ivShopType;
    this.ranklingShopBg = ranklingShopBg;
    this.ranklingShopBg1 = ranklingShopBg1;
    this.ranklingShopBg2 = ranklingShopBg2;
    this.ranklingShopBg3 = ranklingShopBg3;
    this.ranklingShopGoshop = ranklingShopGoshop;
    this.ranklingShopIv1 = ranklingShopIv1;
    this.ranklingShopIv2 = ranklingShopIv2;
    this.ranklingShopIv3 = ranklingShopIv3;
    this.ranklingShopRank = ranklingShopRank;
    this.ranklingShopShoplogo = ranklingShopShoplogo;
    this.ranklingShopTitle = ranklingShopTitle;
    this.ranklingTvPrice1 = ranklingTvPrice1;
    this.ranklingTvPrice2 = ranklingTvPrice2;
    this.ranklingTvPrice3 = ranklingTvPrice3;
    this.tvAttention = tvAttention;
  }

  /**
   * Narrows the return type from View to RelativeLayout, matching the cast done in bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach. The root therefore gets no layout params from a
   * container and stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static RankShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so the call returns the layout's own root
    // rather than the parent. A non-null parent is still used to build suitable layout params for
    // that root.
    View root = inflater.inflate(R.layout.rank_shop, parent, false);
    // Attaching by hand keeps bind working on the layout root. A true attachToParent needs a
    // non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds these ids, whether it came from inflate or was inflated
   * elsewhere. A view found under an id but of another class makes the typed assignment throw
   * ClassCastException.
   */
  @NonNull
  public static RankShopBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookups run in this order, so when several views are absent only the first one is
      // reported. For example, if rankling_shop_bg2 and tv_attention are both missing, the message
      // names rankling_shop_bg2.
      id = R.id.iv_shop_type;
      ImageView ivShopType = rootView.findViewById(id);
      if (ivShopType == null) {
        break missingId;
      }

      id = R.id.rankling_shop_bg;
      RelativeLayout ranklingShopBg = rootView.findViewById(id);
      if (ranklingShopBg == null) {
        break missingId;
      }

      id = R.id.rankling_shop_bg1;
      RelativeLayout ranklingShopBg1 = rootView.findViewById(id);
      if (ranklingShopBg1 == null) {
        break missingId;
      }

      id = R.id.rankling_shop_bg2;
      RelativeLayout ranklingShopBg2 = rootView.findViewById(id);
      if (ranklingShopBg2 == null) {
        break missingId;
      }

      id = R.id.rankling_shop_bg3;
      RelativeLayout ranklingShopBg3 = rootView.findViewById(id);
      if (ranklingShopBg3 == null) {
        break missingId;
      }

      id = R.id.rankling_shop_goshop;
      TextView ranklingShopGoshop = rootView.findViewById(id);
      if (ranklingShopGoshop == null) {
        break missingId;
      }

      id = R.id.rankling_shop_iv1;
      ImageView ranklingShopIv1 = rootView.findViewById(id);
      if (ranklingShopIv1 == null) {
        break missingId;
      }

      id = R.id.rankling_shop_iv2;
      ImageView ranklingShopIv2 = rootView.findViewById(id);
      if (ranklingShopIv2 == null) {
        break missingId;
      }

      id = R.id.rankling_shop_iv3;
      ImageView ranklingShopIv3 = rootView.findViewById(id);
      if (ranklingShopIv3 == null) {
        break missingId;
      }

      id = R.id.rankling_shop_rank;
      RelativeLayout ranklingShopRank = rootView.findViewById(id);
      if (ranklingShopRank == null) {
        break missingId;
      }

      id = R.id.rankling_shop_shoplogo;
      ImageView ranklingShopShoplogo = rootView.findViewById(id);
      if (ranklingShopShoplogo == null) {
        break missingId;
      }

      id = R.id.rankling_shop_title;
      TextView ranklingShopTitle = rootView.findViewById(id);
      if (ranklingShopTitle == null) {
        break missingId;
      }

      id = R.id.rankling_tv_price1;
      TextView ranklingTvPrice1 = rootView.findViewById(id);
      if (ranklingTvPrice1 == null) {
        break missingId;
      }

      id = R.id.rankling_tv_price2;
      TextView ranklingTvPrice2 = rootView.findViewById(id);
      if (ranklingTvPrice2 == null) {
        break missingId;
      }

      id = R.id.rankling_tv_price3;
      TextView ranklingTvPrice3 = rootView.findViewById(id);
      if (ranklingTvPrice3 == null) {
        break missingId;
      }

      id = R.id.tv_attention;
      TextView tvAttention = rootView.findViewById(id);
      if (tvAttention == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. The cast of the root happens here, after
      // the child lookups.
      return new RankShopBinding((RelativeLayout) rootView, ivShopType, ranklingShopBg,
          ranklingShopBg1, ranklingShopBg2, ranklingShopBg3, ranklingShopGoshop, ranklingShopIv1,
          ranklingShopIv2, ranklingShopIv3, ranklingShopRank, ranklingShopShoplogo,
          ranklingShopTitle, ranklingTvPrice1, ranklingTvPrice2, ranklingTvPrice3, tvAttention);
    }
    // id still holds the last id tried, which is the one whose lookup returned null, so its full
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
