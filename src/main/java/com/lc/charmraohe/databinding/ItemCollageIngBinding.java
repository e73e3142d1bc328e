/*
 * Binds the item_collage_ing layout to final fields of one object: a LinearLayout root plus 39
 * views, each of which must carry a specific id. Callers either inflate the layout through one of
 * the two inflate overloads, both of which end in bind, or pass an already inflated view straight
 * to bind. bind looks up every id in a fixed order and calls the private constructor only when all
 * 39 are found, so a created instance never has a null field. Beyond these references the object
 * holds no state, and getRoot returns the same root view that was bound.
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
import com.lc.charmraohe.view.CollageDetailView;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemCollageIngBinding implements ViewBinding {
  /**
   * Root of the bound layout. It is the view passed to bind, cast to LinearLayout, and is what
   * getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is set once in the constructor from a lookup in bind and never
   * reassigned, so callers can read them directly without null checks.
   */
  @NonNull
  public final LinearLayout collageDetaiilsuccessBg;

  @NonNull
  public final RoundedImageView collageDetaileAvater;

  @NonNull
  public final TextView collageDetaileBigprice;

  @NonNull
  public final TextView collageDetaileGooddes;

  @NonNull
  public final ImageView collageDetaileGoodimage;

  @NonNull
  public final LinearLayout collageDetaileIng3;

  @NonNull
  public final TextView collageDetaileName;

  @NonNull
  public final TextView collageDetailePrice;

  @NonNull
  public final TextView collageDetaileRen;

  @NonNull
  public final TextView collageDetaileRen2;

  @NonNull
  public final TextView collageDetaileSq;

  @NonNull
  public final ImageView collageDetaileState;

  @NonNull
  public final RelativeLayout collageDetaileSuccesstitle;

  @NonNull
  public final TextView collageDetaileSytime;

  /**
   * This is the only field typed as the app's own CollageDetailView. bind gets it with the same
   * findViewById call as the others, so the view carrying id collage_detaile_time must be of that
   * class.
   */
  @NonNull
  public final CollageDetailView collageDetaileTime;

  @NonNull
  public final LinearLayout collageDetaileTitle;

  @NonNull
  public final TextView collageDetaileTz;

  /**
   * This field and the next two come from the separate ids collage_detailing_iamge1 to
   * collage_detailing_iamge3. The mycollageFail and mycollageSuccess trios further down follow the
   * same numbered pattern. Each trio is three separate fields rather than an array, so code that
   * touches all three must name each one.
   */
  @NonNull
  public final RoundedImageView collageDetailingIamge1;

  @NonNull
  public final RoundedImageView collageDetailingIamge2;

  @NonNull
  public final RoundedImageView collageDetailingIamge3;

  @NonNull
  public final TextView collageDetailingWyct;

  @NonNull
  public final ImageView collageMyIv;

  @NonNull
  public final TextView collageMyTitle;

  @NonNull
  public final TextView collageMyWd;

  @NonNull
  public final LinearLayout colllageFailBg;

  @NonNull
  public final RoundedImageView ivMoreFail;

  @NonNull
  public final RoundedImageView mycollageFailIamge1;

  @NonNull
  public final RoundedImageView mycollageFailIamge2;

  @NonNull
  public final RoundedImageView mycollageFailIamge3;

  @NonNull
  public final TextView mycollageFailQtpt;

  @NonNull
  public final TextView mycollageFailTz;

  @NonNull
  public final TextView mycollageFailZkyt;

  @NonNull
  public final RoundedImageView mycollageSuccessIamge1;

  @NonNull
  public final RoundedImageView mycollageSuccessIamge2;

  @NonNull
  public final RoundedImageView mycollageSuccessIamge3;

  @NonNull
  public final TextView mycollageSuccessTz;

  @NonNull
  public final TextView mycollageSuccessWyct;

  @NonNull
  public final RoundedImageView rivCollageMore;

  @NonNull
  public final RoundedImageView rivCollageMoreSuccess;

  /**
   * The constructor is private, so the only way to get an instance is through bind, which passes
   * views already checked to be non-null. Parameters come in the same order as bind's call.
   */
  private ItemCollageIngBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout collageDetaiilsuccessBg, @NonNull RoundedImageView collageDetaileAvater,
      @NonNull TextView collageDetaileBigprice, @NonNull TextView collageDetaileGooddes,
      @NonNull ImageView collageDetaileGoodimage, @NonNull LinearLayout collageDetaileIng3,
      @NonNull TextView collageDetaileName, @NonNull TextView collageDetailePrice,
      @NonNull TextView collageDetaileRen, @NonNull TextView collageDetaileRen2,
      @NonNull TextView collageDetaileSq, @NonNull ImageView collageDetaileState,
      @NonNull RelativeLayout collageDetaileSuccesstitle, @NonNull TextView collageDetaileSytime,
      @NonNull CollageDetailView collageDetaileTime, @NonNull LinearLayout collageDetaileTitle,
      @NonNull TextView collageDetaileTz, @NonNull RoundedImageView collageDetailingIamge1,
      @NonNull RoundedImageView collageDetailingIamge2,
      @NonNull RoundedImageView collageDetailingIamge3, @NonNull TextView collageDetailingWyct,
      @NonNull ImageView collageMyIv, @NonNull TextView collageMyTitle,
      @NonNull TextView collageMyWd, @NonNull LinearLayout colllageFailBg,
      @NonNull RoundedImageView ivMoreFail, @NonNull RoundedImageView mycollageFailIamge1,
      @NonNull RoundedImageView mycollageFailIamge2, @NonNull RoundedImageView mycollageFailIamge3,
      @NonNull TextView mycollageFailQtpt, @NonNull TextView mycollageFailTz,
      @NonNull TextView mycollageFailZkyt, @NonNull RoundedImageView mycollageSuccessIamge1,
      @NonNull RoundedImageView mycollageSuccessIamge2,
      @NonNull RoundedImageView mycollageSuccessIamge3, @NonNull TextView mycollageSuccessTz,
      @NonNull TextView mycollageSuccessWyct, @NonNull RoundedImageView rivCollageMore,
      @NonNull RoundedImageView rivCollageMoreSuccess) {
    // These are plain field assignments; no view is configured or changed here.
    this.rootView = rootView;
    this.collageDetaiilsuccessBg = collageDetaiilsuccessBg;
    this.collageDetaileAvater = collageDetaileAvater;
    this.collageDetaileBigprice = collageDetaileBigprice;
    this.collageDetaileGooddes = collageDetaileGooddes;
    this.collageDetaileGoodimage = collageDetaileGoodimage;
    this.collageDetaileIng3 = collageDetaileIng3;
    this.collageDetaileName = collageDetaileName;
    this.collageDetailePrice = collageDetailePrice;
    this.collageDetaileRen = collageDetaileRen;
    this.collageDetaileRen2 = collageDetaileRen2;
    this.collageDetaileSq = collageDetaileSq;
    this.collageDetaileState = collageDetaileState;
    this.collageDetaileSuccesstitle = collageDetaileSuccesstitle;
    this.collageDetaileSytime = collageDetaileSytime;
    this.collageDetaileTime = collageDetaileTime;
    this.collageDetaileTitle = collageDetaileTitle;
    this.collageDetaileTz = collageDetaileTz;
    this.collageDetailingIamge1 = collageDetailingIamge1;
    this.collageDetailingIamge2 = collageDetailingIamge2;
    this.collageDetailingIamge3 = collageDetailingIamge3;
    this.collageDetailingWyct = collageDetailingWyct;
    this.collageMyIv = collageMyIv;
    this.collageMyTitle = collageMyTitle;
    this.collageMyWd = collageMyWd;
    this.colllageFailBg = colllageFailBg;
    this.ivMoreFail = ivMoreFail;
    this.mycollageFailIamge1 = mycollageFailIamge1;
    this.mycollageFailIamge2 = mycollageFailIamge2;
    this.mycollageFailIamge3 = mycollageFailIamge3;
    this.mycollageFailQtpt = mycollageFailQtpt;
    this.mycollageFailTz = mycollageFailTz;
    this.mycollageFailZkyt = mycollageFailZkyt;
    this.mycollageSuccessIamge1 = mycollageSuccessIamge1;
    this.mycollageSuccessIamge2 = mycollageSuccessIamge2;
    this.mycollageSuccessIamge3 = mycollageSuccessIamge3;
    this.mycollageSuccessTz = mycollageSuccessTz;
    this.mycollageSuccessWyct = mycollageSuccessWyct;
    this.rivCollageMore = rivCollageMore;
    this.rivCollageMoreSuccess = rivCollageMoreSuccess;
  }

  /**
   * Returns the view that bind received, which is the freshly inflated layout when an inflate
   * overload was used.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root gets no layout params from a container and is
   * not attached anywhere.
   */
  @NonNull
  public static ItemCollageIngBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to LayoutInflater.inflate only so the root's layout params are built for
   * that container, and attaching is done separately below. A non-null parent is needed whenever
   * attachToParent is true, because addView is then called on it.
   */
  @NonNull
  public static ItemCollageIngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. bind needs that, since it casts the view it gets to LinearLayout.
    View root = inflater.inflate(R.layout.item_collage_ing, parent, false);
    // Adding after inflation keeps the root variable pointing at the layout itself while still
    // attaching it when the caller asks.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing id in the inflated layout surfaces here as the NullPointerException thrown by
    // bind.
    return bind(root);
  }

  /**
   * Resolves all 39 child views from rootView with findViewById, which checks rootView itself and
   * then its descendants. Example: if every view exists except colllage_fail_bg, the first 24
   * lookups succeed and the 25th leaves the labeled block with id set to R.id.colllage_fail_bg.
   * The exception then names that resource.
   */
  @NonNull
  public static ItemCollageIngBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Every lookup assigns id before calling findViewById, so at the break id holds the id that
    // failed. Lookups after the first missing one never run, so only one missing view is reported
    // even if several are absent.
    missingId: {
      // Lookups run in the same order as the constructor's parameters. Reordering them changes
      // which id is reported first when more than one view is missing, but not the result when all
      // are present.
      id = R.id.collage_detaiilsuccess_bg;
      LinearLayout collageDetaiilsuccessBg = rootView.findViewById(id);
      if (collageDetaiilsuccessBg == null) {
        break missingId;
      }

      id = R.id.collage_detaile_avater;
      RoundedImageView collageDetaileAvater = rootView.findViewById(id);
      if (collageDetaileAvater == null) {
        break missingId;
      }

      id = R.id.collage_detaile_bigprice;
      TextView collageDetaileBigprice = rootView.findViewById(id);
      if (collageDetaileBigprice == null) {
        break missingId;
      }

      id = R.id.collage_detaile_gooddes;
      TextView collageDetaileGooddes = rootView.findViewById(id);
      if (collageDetaileGooddes == null) {
        break missingId;
      }

      id = R.id.collage_detaile_goodimage;
      ImageView collageDetaileGoodimage = rootView.findViewById(id);
      if (collageDetaileGoodimage == null) {
        break missingId;
      }

      id = R.id.collage_detaile_ing3;
      LinearLayout collageDetaileIng3 = rootView.findViewById(id);
      if (collageDetaileIng3 == null) {
        break missingId;
      }

      id = R.id.collage_detaile_name;
      TextView collageDetaileName = rootView.findViewById(id);
      if (collageDetaileName == null) {
        break missingId;
      }

      id = R.id.collage_detaile_price;
      TextView collageDetailePrice = rootView.findViewById(id);
      if (collageDetailePrice == null) {
        break missingId;
      }

      id = R.id.collage_detaile_ren;
      TextView collageDetaileRen = rootView.findViewById(id);
      if (collageDetaileRen == null) {
        break missingId;
      }

      id = R.id.collage_detaile_ren2;
      TextView collageDetaileRen2 = rootView.findViewById(id);
      if (collageDetaileRen2 == null) {
        break missingId;
      }

      id = R.id.collage_detaile_sq;
      TextView collageDetaileSq = rootView.findViewById(id);
      if (collageDetaileSq == null) {
        break missingId;
      }

      id = R.id.collage_detaile_state;
      ImageView collageDetaileState = rootView.findViewById(id);
      if (collageDetaileState == null) {
        break missingId;
      }

      id = R.id.collage_detaile_successtitle;
      RelativeLayout collageDetaileSuccesstitle = rootView.findViewById(id);
      if (collageDetaileSuccesstitle == null) {
        break missingId;
      }

      id = R.id.collage_detaile_sytime;
      TextView collageDetaileSytime = rootView.findViewById(id);
      if (collageDetaileSytime == null) {
        break missingId;
      }

      // As with every lookup here, the result type comes from the declared local. A view with this
      // id that is not a CollageDetailView fails with ClassCastException instead of reaching the
      // null check.
      id = R.id.collage_detaile_time;
      CollageDetailView collageDetaileTime = rootView.findViewById(id);
      if (collageDetaileTime == null) {
        break missingId;
      }

      id = R.id.collage_detaile_title;
      LinearLayout collageDetaileTitle = rootView.findViewById(id);
      if (collageDetaileTitle == null) {
        break missingId;
      }

      id = R.id.collage_detaile_tz;
      TextView collageDetaileTz = rootView.findViewById(id);
      if (collageDetaileTz == null) {
        break missingId;
      }

      id = R.id.collage_detailing_iamge1;
      RoundedImageView collageDetailingIamge1 = rootView.findViewById(id);
      if (collageDetailingIamge1 == null) {
        break missingId;
      }

      id = R.id.collage_detailing_iamge2;
      RoundedImageView collageDetailingIamge2 = rootView.findViewById(id);
      if (collageDetailingIamge2 == null) {
        break missingId;
      }

      id = R.id.collage_detailing_iamge3;
      RoundedImageView collageDetailingIamge3 = rootView.findViewById(id);
      if (collageDetailingIamge3 == null) {
        break missingId;
      }

      id = R.id.collage_detailing_wyct;
      TextView collageDetailingWyct = rootView.findViewById(id);
      if (collageDetailingWyct == null) {
        break missingId;
      }

      id = R.id.collage_my_iv;
      ImageView collageMyIv = rootView.findViewById(id);
      if (collageMyIv == null) {
        break missingId;
      }

      id = R.id.collage_my_title;
      TextView collageMyTitle = rootView.findViewById(id);
      if (collageMyTitle == null) {
        break missingId;
      }

      id = R.id.collage_my_wd;
      TextView collageMyWd = rootView.findViewById(id);
      if (collageMyWd == null) {
        break missingId;
      }

      id = R.id.colllage_fail_bg;
      LinearLayout colllageFailBg = rootView.findViewById(id);
      if (colllageFailBg == null) {
        break missingId;
      }

      id = R.id.iv_more_fail;
      RoundedImageView ivMoreFail = rootView.findViewById(id);
      if (ivMoreFail == null) {
        break missingId;
      }

      id = R.id.mycollage_fail_iamge1;
      RoundedImageView mycollageFailIamge1 = rootView.findViewById(id);
      if (mycollageFailIamge1 == null) {
        break missingId;
      }

      id = R.id.mycollage_fail_iamge2;
      RoundedImageView mycollageFailIamge2 = rootView.findViewById(id);
      if (mycollageFailIamge2 == null) {
        break missingId;
      }

      id = R.id.mycollage_fail_iamge3;
      RoundedImageView mycollageFailIamge3 = rootView.findViewById(id);
      if (mycollageFailIamge3 == null) {
        break missingId;
      }

      id = R.id.mycollage_fail_qtpt;
      TextView mycollageFailQtpt = rootView.findViewById(id);
      if (mycollageFailQtpt == null) {
        break missingId;
      }

      id = R.id.mycollage_fail_tz;
      TextView mycollageFailTz = rootView.findViewById(id);
      if (mycollageFailTz == null) {
        break missingId;
      }

      id = R.id.mycollage_fail_zkyt;
      TextView mycollageFailZkyt = rootView.findViewById(id);
      if (mycollageFailZkyt == null) {
        break missingId;
      }

      id = R.id.mycollage_success_iamge1;
      RoundedImageView mycollageSuccessIamge1 = rootView.findViewById(id);
      if (mycollageSuccessIamge1 == null) {
        break missingId;
      }

      id = R.id.mycollage_success_iamge2;
      RoundedImageView mycollageSuccessIamge2 = rootView.findViewById(id);
      if (mycollageSuccessIamge2 == null) {
        break missingId;
      }

      id = R.id.mycollage_success_iamge3;
      RoundedImageView mycollageSuccessIamge3 = rootView.findViewById(id);
      if (mycollageSuccessIamge3 == null) {
        break missingId;
      }

      id = R.id.mycollage_success_tz;
      TextView mycollageSuccessTz = rootView.findViewById(id);
      if (mycollageSuccessTz == null) {
        break missingId;
      }

      id = R.id.mycollage_success_wyct;
      TextView mycollageSuccessWyct = rootView.findViewById(id);
      if (mycollageSuccessWyct == null) {
        break missingId;
      }

      id = R.id.riv_collage_more;
      RoundedImageView rivCollageMore = rootView.findViewById(id);
      if (rivCollageMore == null) {
        break missingId;
      }

      id = R.id.riv_collage_more_success;
      RoundedImageView rivCollageMoreSuccess = rootView.findViewById(id);
      if (rivCollageMoreSuccess == null) {
        break missingId;
      }

      // Reached only when all 39 lookups returned non-null. The cast needs rootView to be a
      // LinearLayout, and any other root class throws ClassCastException here even though every
      // child was found.
      return new ItemCollageIngBinding((LinearLayout) rootView, collageDetaiilsuccessBg,
          collageDetaileAvater, collageDetaileBigprice, collageDetaileGooddes,
          collageDetaileGoodimage, collageDetaileIng3, collageDetaileName, collageDetailePrice,
          collageDetaileRen, collageDetaileRen2, collageDetaileSq, collageDetaileState,
          collageDetaileSuccesstitle, collageDetaileSytime, collageDetaileTime, collageDetaileTitle,
          collageDetaileTz, collageDetailingIamge1, collageDetailingIamge2, collageDetailingIamge3,
          collageDetailingWyct, collageMyIv, collageMyTitle, collageMyWd, colllageFailBg,
          ivMoreFail, mycollageFailIamge1, mycollageFailIamge2, mycollageFailIamge3,
          mycollageFailQtpt, mycollageFailTz, mycollageFailZkyt, mycollageSuccessIamge1,
          mycollageSuccessIamge2, mycollageSuccessIamge3, mycollageSuccessTz, mycollageSuccessWyct,
          rivCollageMore, rivCollageMoreSuccess);
    }
    // getResourceName turns the numeric id back into its package:type/entry form, so the message
    // shows which view is absent, for example ending in id/collage_detaile_sq when that lookup
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and of both inflate overloads get
    // either a fully populated binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
