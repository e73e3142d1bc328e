/*
 * Binds the rank_good layout, a RelativeLayout root with eighteen required children of four view
 * types, to public final fields that callers fill directly. Both inflate overloads inflate the
 * layout and pass its root to bind, which can also be used on a root inflated elsewhere. bind
 * looks up every child in a fixed order and builds the binding only when all are present. The
 * first missing one aborts the rest and is reported by resource name, so a returned instance never
 * holds a null view.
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

public final class RankGoodBinding implements ViewBinding {
  /**
   * Private; callers reach it through getRoot, which returns it as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemSale;

  @NonNull
  public final RelativeLayout rankGoodAddcar;

  @NonNull
  public final TextView rankGoodBt;

  @NonNull
  public final RelativeLayout rankGoodCollage;

  @NonNull
  public final TextView rankGoodCollageNumber;

  @NonNull
  public final ImageView rankGoodCollageNumberbg;

  @NonNull
  public final TextView rankGoodCollagemoney;

  @NonNull
  public final TextView rankGoodCollagesinglemoney;

  @NonNull
  public final RelativeLayout rankGoodCut;

  @NonNull
  public final TextView rankGoodCutPldPrice;

  @NonNull
  public final TextView rankGoodCutprice;

  @NonNull
  public final ImageView rankGoodPic;

  @NonNull
  public final TextView rankGoodPrice;

  @NonNull
  public final LinearLayout rankGoodTab;

  @NonNull
  public final TextView rankGoodTitle;

  @NonNull
  public final ImageView rankGoodTop;

  @NonNull
  public final RelativeLayout rankGoodTv;

  @NonNull
  public final TextView tvOrigin;

  /**
   * Argument order must match the call in bind. Ten arguments are TextViews, three are ImageViews
   * and four are RelativeLayouts, so swapping two of the same type would still compile but store
   * each view in the wrong field.
   */
  private RankGoodBinding(@NonNull RelativeLayout rootView, @NonNull TextView itemSale,
      @NonNull RelativeLayout rankGoodAddcar, @NonNull TextView rankGoodBt,
      @NonNull RelativeLayout rankGoodCollage, @NonNull TextView rankGoodCollageNumber,
      @NonNull ImageView rankGoodCollageNumberbg, @NonNull TextView rankGoodCollagemoney,
      @NonNull TextView rankGoodCollagesinglemoney, @NonNull RelativeLayout rankGoodCut,
      @NonNull TextView rankGoodCutPldPrice, @NonNull TextView rankGoodCutprice,
      @NonNull ImageView rankGoodPic, @NonNull TextView rankGoodPrice,
      @NonNull LinearLayout rankGoodTab, @NonNull TextView rankGoodTitle,
      @NonNull ImageView rankGoodTop, @NonNull RelativeLayout rankGoodTv,
      @NonNull TextView tvOrigin) {
    this.rootView = rootView;
    this.itemSale = itemSale;
    this.rankGoodAddcar = rankGoodAddcar;
    this.rankGoodBt = rankGoodBt;
    this.rankGoodCollage = rankGoodCollage;
    this.rankGoodCollageNumber = rankGoodCollageNumber;
    this.rankGoodCollageNumberbg = rankGoodCollageNumberbg;
    this.rankGoodCollagemoney = rankGoodCollagemoney;
    this.rankGoodCollagesinglemoney = rankGoodCollagesinglemoney;
    this.rankGoodCut = rankGoodCut;
    this.rankGoodCutPldPrice = rankGoodCutPldPrice;
    this.rankGoodCutprice = rankGoodCutprice;
    this.rankGoodPic = rankGoodPic;
    this.rankGoodPrice = rankGoodPrice;
    this.rankGoodTab = rankGoodTab;
    this.rankGoodTitle = rankGoodTitle;
    this.rankGoodTop = rankGoodTop;
    this.rankGoodTv = rankGoodTv;
    this.tvOrigin = tvOrigin;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower RelativeLayout return type, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RankGoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to resolve the root's layout parameters; attachment is done by addView
    // so bind always receives the inflated root, and parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.rank_good, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankGoodBinding bind(@NonNull View rootView) {
    // id is reassigned before each of the eighteen lookups, so a break leaves it naming the failed
    // one. If rank_good_cut is missing, the first eight lookups succeed, id becomes
    // R.id.rank_good_cut, and the remaining nine through tv_origin are skipped. Only the first
    // missing ID is reported, even when several are absent.
    int id;
    missingId: {
      id = R.id.item_sale;
      TextView itemSale = rootView.findViewById(id);
      if (itemSale == null) {
        break missingId;
      }

      id = R.id.rank_good_addcar;
      RelativeLayout rankGoodAddcar = rootView.findViewById(id);
      if (rankGoodAddcar == null) {
        break missingId;
      }

      id = R.id.rank_good_bt;
      TextView rankGoodBt = rootView.findViewById(id);
      if (rankGoodBt == null) {
        break missingId;
      }

      id = R.id.rank_good_collage;
      RelativeLayout rankGoodCollage = rootView.findViewById(id);
      if (rankGoodCollage == null) {
        break missingId;
      }

      id = R.id.rank_good_collage_number;
      TextView rankGoodCollageNumber = rootView.findViewById(id);
      if (rankGoodCollageNumber == null) {
        break missingId;
      }

      id = R.id.rank_good_collage_numberbg;
      ImageView rankGoodCollageNumberbg = rootView.findViewById(id);
      if (rankGoodCollageNumberbg == null) {
        break missingId;
      }

      id = R.id.rank_good_collagemoney;
      TextView rankGoodCollagemoney = rootView.findViewById(id);
      if (rankGoodCollagemoney == null) {
        break missingId;
      }

      id = R.id.rank_good_collagesinglemoney;
      TextView rankGoodCollagesinglemoney = rootView.findViewById(id);
      if (rankGoodCollagesinglemoney == null) {
        break missingId;
      }

      id = R.id.rank_good_cut;
      RelativeLayout rankGoodCut = rootView.findViewById(id);
      if (rankGoodCut == null) {
        break missingId;
      }

      id = R.id.rank_good_cutPldPrice;
      TextView rankGoodCutPldPrice = rootView.findViewById(id);
      if (rankGoodCutPldPrice == null) {
        break missingId;
      }

      id = R.id.rank_good_cutprice;
      TextView rankGoodCutprice = rootView.findViewById(id);
      if (rankGoodCutprice == null) {
        break missingId;
      }

      id = R.id.rank_good_pic;
      ImageView rankGoodPic = rootView.findViewById(id);
      if (rankGoodPic == null) {
        break missingId;
      }

      id = R.id.rank_good_price;
      TextView rankGoodPrice = rootView.findViewById(id);
      if (rankGoodPrice == null) {
        break missingId;
      }

      id = R.id.rank_good_tab;
      LinearLayout rankGoodTab = rootView.findViewById(id);
      if (rankGoodTab == null) {
        break missingId;
      }

      id = R.id.rank_good_title;
      TextView rankGoodTitle = rootView.findViewById(id);
      if (rankGoodTitle == null) {
        break missingId;
      }

      id = R.id.rank_good_top;
      ImageView rankGoodTop = rootView.findViewById(id);
      if (rankGoodTop == null) {
        break missingId;
      }

      id = R.id.rank_good_tv;
      RelativeLayout rankGoodTv = rootView.findViewById(id);
      if (rankGoodTv == null) {
        break missingId;
      }

      id = R.id.tv_origin;
      TextView tvOrigin = rootView.findViewById(id);
      if (tvOrigin == null) {
        break missingId;
      }

      // Reached only with all eighteen views found; the cast requires a RelativeLayout root, and
      // the arguments follow the constructor's order.
      return new RankGoodBinding((RelativeLayout) rootView, itemSale, rankGoodAddcar, rankGoodBt,
          rankGoodCollage, rankGoodCollageNumber, rankGoodCollageNumberbg, rankGoodCollagemoney,
          rankGoodCollagesinglemoney, rankGoodCut, rankGoodCutPldPrice, rankGoodCutprice,
          rankGoodPic, rankGoodPrice, rankGoodTab, rankGoodTitle, rankGoodTop, rankGoodTv,
          tvOrigin);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so the message names
    // the missing view; the failure is raised as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
