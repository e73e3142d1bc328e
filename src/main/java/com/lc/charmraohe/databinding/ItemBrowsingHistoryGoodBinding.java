/*
 * Maps the item_browsing_history_good layout onto one LinearLayout root and twenty-two named
 * children. One of those children is itself a nested ItemBrowsingHistoryDateBinding. The inflate
 * overloads build the tree and pass it to bind. bind resolves every id in a fixed order and stops
 * at the first one that is absent, so a returned binding always has every field filled and never
 * holds a partial set. The nested binding is created partway through that sequence, which means
 * its own checks run before the later ids here are looked up.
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

public final class ItemBrowsingHistoryGoodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView browsingHistoryCollageNumber;

  @NonNull
  public final ImageView browsingHistoryCollageNumberbg;

  /**
   * This field is a binding, not a view. Reach the inner date text through
   * browsingHistoryData.browsingHistoryDate, and the nested layout's root through
   * browsingHistoryData.getRoot().
   */
  @NonNull
  public final ItemBrowsingHistoryDateBinding browsingHistoryData;

  @NonNull
  public final RelativeLayout browsingHistoryGoodAddcar;

  @NonNull
  public final TextView browsingHistoryGoodBt;

  /**
   * The view found under browsing_history_good_check must be of the app's CheckView type for bind
   * to succeed.
   */
  @NonNull
  public final CheckView browsingHistoryGoodCheck;

  @NonNull
  public final LinearLayout browsingHistoryGoodCheckLayout;

  @NonNull
  public final RelativeLayout browsingHistoryGoodCollage;

  @NonNull
  public final TextView browsingHistoryGoodCollagemoney;

  @NonNull
  public final TextView browsingHistoryGoodCollagesinglemoney;

  @NonNull
  public final RelativeLayout browsingHistoryGoodCut;

  @NonNull
  public final TextView browsingHistoryGoodCutPldPrice;

  @NonNull
  public final TextView browsingHistoryGoodCutprice;

  @NonNull
  public final ImageView browsingHistoryGoodImage;

  @NonNull
  public final TextView browsingHistoryGoodPrice;

  @NonNull
  public final TextView browsingHistoryGoodTitle;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlGoodInvalid;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvLimit;

  private ItemBrowsingHistoryGoodBinding(@NonNull LinearLayout rootView,
      @NonNull TextView browsingHistoryCollageNumber,
      @NonNull ImageView browsingHistoryCollageNumberbg,
      @NonNull ItemBrowsingHistoryDateBinding browsingHistoryData,
      @NonNull RelativeLayout browsingHistoryGoodAddcar, @NonNull TextView browsingHistoryGoodBt,
      @NonNull CheckView browsingHistoryGoodCheck,
      @NonNull LinearLayout browsingHistoryGoodCheckLayout,
      @NonNull RelativeLayout browsingHistoryGoodCollage,
      @NonNull TextView browsingHistoryGoodCollagemoney,
      @NonNull TextView browsingHistoryGoodCollagesinglemoney,
      @NonNull RelativeLayout browsingHistoryGoodCut,
      @NonNull TextView browsingHistoryGoodCutPldPrice,
      @NonNull TextView browsingHistoryGoodCutprice, @NonNull ImageView browsingHistoryGoodImage,
      @NonNull TextView browsingHistoryGoodPrice, @NonNull TextView browsingHistoryGoodTitle,
      @NonNull ImageView iv, @NonNull LinearLayout llBg, @NonNull RelativeLayout rlContent,
      @NonNull RelativeLayout rlGoodInvalid, @NonNull TextView tv, @NonNull TextView tvLimit) {
    this.rootView = rootView;
    this.browsingHistoryCollageNumber = browsingHistoryCollageNumber;
    this.browsingHistoryCollageNumberbg = browsingHistoryCollageNumberbg;
    this.browsingHistoryData = browsingHistoryData;
    this.browsingHistoryGoodAddcar = browsingHistoryGoodAddcar;
    this.browsingHistoryGoodBt = browsingHistoryGoodBt;
    this.browsingHistoryGoodCheck = browsingHistoryGoodCheck;
    this.browsingHistoryGoodCheckLayout = browsingHistoryGoodCheckLayout;
    this.browsingHistoryGoodCollage = browsingHistoryGoodCollage;
    this.browsingHistoryGoodCollagemoney = browsingHistoryGoodCollagemoney;
    this.browsingHistoryGoodCollagesinglemoney = browsingHistoryGoodCollagesinglemoney;
    this.browsingHistoryGoodCut = browsingHistoryGoodCut;
    this.browsingHistoryGoodCutPldPrice = browsingHistoryGoodCutPldPrice;
    this.browsingHistoryGoodCutprice = browsingHistoryGoodCutprice;
    this.browsingHistoryGoodImage = browsingHistoryGoodImage;
    this.browsingHistoryGoodPrice = browsingHistoryGoodPrice;
    this.browsingHistoryGoodTitle = browsingHistoryGoodTitle;
    this.iv = iv;
    this.llBg = llBg;
    this.rlContent = rlContent;
    this.rlGoodInvalid = rlGoodInvalid;
    this.tv = tv;
    this.tvLimit = tvLimit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBrowsingHistoryGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBrowsingHistoryGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, but attaching is left to the addView
    // call below, and that call requires a non-null parent.
    View root = inflater.inflate(R.layout.item_browsing_history_good, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBrowsingHistoryGoodBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run top to bottom. At a break, id still holds the id that failed, and none of the
    // later ids are checked. For example, if the collage number view exists but
    // browsing_history_collage_numberbg does not, the exception names
    // browsing_history_collage_numberbg.
    missingId: {
      id = R.id.browsing_history_collage_number;
      // findViewById is generic, so a view with this id but of a different class fails with
      // ClassCastException at this assignment, not with the missing-view exception.
      TextView browsingHistoryCollageNumber = rootView.findViewById(id);
      if (browsingHistoryCollageNumber == null) {
        break missingId;
      }

      id = R.id.browsing_history_collage_numberbg;
      ImageView browsingHistoryCollageNumberbg = rootView.findViewById(id);
      if (browsingHistoryCollageNumberbg == null) {
        break missingId;
      }

      id = R.id.browsing_history_data;
      // Looked up as a plain View because the next step hands it to the nested binding, which
      // applies its own LinearLayout cast and its own lookup.
      View browsingHistoryData = rootView.findViewById(id);
      if (browsingHistoryData == null) {
        break missingId;
      }
      // If the nested layout lacks browsing_history_date, the nested bind throws here with that
      // inner id in its message. This happens before any id from browsing_history_good_addcar
      // onward is checked.
      ItemBrowsingHistoryDateBinding binding_browsingHistoryData = ItemBrowsingHistoryDateBinding.bind(browsingHistoryData);

      id = R.id.browsing_history_good_addcar;
      RelativeLayout browsingHistoryGoodAddcar = rootView.findViewById(id);
      if (browsingHistoryGoodAddcar == null) {
        break missingId;
      }

      id = R.id.browsing_history_good_bt;
      TextView browsingHistoryGoodBt = rootView.findViewById(id);
      if (browsingHistoryGoodBt == null) {
        break missingId;
      }

      id = R.id.browsing_history_good_check;
      CheckView browsingHistoryGoodCheck = rootView.findViewById(id);
      if (browsingHistoryGoodCheck == null) {
        break missingId;
      }

      id = R.id.browsing_history_good_check_layout;
      LinearLayout browsingHistoryGoodCheckLayout = rootView.findViewById(id);
      if (browsingHistoryGoodCheckLayout == null) {
        break missingId;
      }

      id = R.id.browsing_history_good_collage;
      RelativeLayout browsingHistoryGoodCollage = rootView.findViewById(id);
      if (browsingHistoryGoodCollage == null) {
        break missingId;
      }

      id = R.id.browsing_history_good_collagemoney;
      TextView browsingHistoryGoodCollagemoney = rootView.findViewById(id);
      if (browsingHistoryGoodCollagemoney == null) {
        break missingId;
      }

      id = R.id.browsing_history_good_collagesinglemoney;
      TextView browsingHistoryGoodCollagesinglemoney = rootView.findViewById(id);
      if (browsingHistoryGoodCollagesinglemoney == null) {
        break missingId;
      }

      id = R.id.browsing_history_good_cut;
      RelativeLayout browsingHistoryGoodCut = rootView.findViewById(id);
      if (browsingHistoryGoodCut == null) {
        break missingId;
      }

      id = R.id.browsing_history_good_cutPldPrice;
      TextView browsingHistoryGoodCutPldPrice = rootView.findViewById(id);
      if (browsingHistoryGoodCutPldPrice == null) {
        break missingId;
      }

      id = R.id.browsing_history_good_cutprice;
      TextView browsingHistoryGoodCutprice = rootView.findViewById(id);
      if (browsingHistoryGoodCutprice == null) {
        break missingId;
      }

      id = R.id.browsing_history_good_image;
      ImageView browsingHistoryGoodImage = rootView.findViewById(id);
      if (browsingHistoryGoodImage == null) {
        break missingId;
      }

      id = R.id.browsing_history_good_price;
      TextView browsingHistoryGoodPrice = rootView.findViewById(id);
      if (browsingHistoryGoodPrice == null) {
        break missingId;
      }

      id = R.id.browsing_history_good_title;
      TextView browsingHistoryGoodTitle = rootView.findViewById(id);
      if (browsingHistoryGoodTitle == null) {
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

      id = R.id.rl_content;
      RelativeLayout rlContent = rootView.findViewById(id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.rl_good_invalid;
      RelativeLayout rlGoodInvalid = rootView.findViewById(id);
      if (rlGoodInvalid == null) {
        break missingId;
      }

      // R.id.tv is the same id resource that ItemBillHistoryLayoutBinding looks up. Ids are shared
      // across the project, so only the root being searched limits which view is matched.
      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      // tv_limit is checked last, so its absence is reported only after all earlier lookups,
      // including the nested binding, have succeeded.
      id = R.id.tv_limit;
      TextView tvLimit = rootView.findViewById(id);
      if (tvLimit == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Many neighbours are TextViews or
      // RelativeLayouts, so swapping two of the same type would still compile but would bind the
      // wrong views.
      return new ItemBrowsingHistoryGoodBinding((LinearLayout) rootView, browsingHistoryCollageNumber,
          browsingHistoryCollageNumberbg, binding_browsingHistoryData, browsingHistoryGoodAddcar,
          browsingHistoryGoodBt, browsingHistoryGoodCheck, browsingHistoryGoodCheckLayout,
          browsingHistoryGoodCollage, browsingHistoryGoodCollagemoney,
          browsingHistoryGoodCollagesinglemoney, browsingHistoryGoodCut,
          browsingHistoryGoodCutPldPrice, browsingHistoryGoodCutprice, browsingHistoryGoodImage,
          browsingHistoryGoodPrice, browsingHistoryGoodTitle, iv, llBg, rlContent, rlGoodInvalid,
          tv, tvLimit);
    }
    // getResourceName gives the package:type/entry form. A missing rl_good_invalid, for instance,
    // yields a message ending in ":id/rl_good_invalid".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
