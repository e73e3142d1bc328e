/*
 * Looks up the twenty-four child views of the home_single_clothing_recommend_layout resource by id
 * and keeps them in final fields, so callers reach six numbered groups, each with a LinearLayout,
 * a RoundedImageView, a price TextView and a title TextView, without repeated findViewById calls.
 * Callers either use inflate, which creates the layout and hands its root to bind, or pass a root
 * that already exists straight to bind. bind resolves every id before it builds the instance, so a
 * binding that exists has every field set. The first id it cannot find stops the lookups and
 * raises a NullPointerException naming that id.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Implements ViewBinding so that generic code can reach the root through getRoot. The constructor
 * is private, so instances come only from bind.
 */
public final class HomeSingleClothingRecommendLayoutBinding implements ViewBinding {
  /**
   * The top-level view of the inflated layout, exposed through getRoot. bind casts it to
   * LinearLayout, so the layout's root element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The six LinearLayout fields, like the image and text fields below, each hold a descendant of
   * rootView that bind found by id. They never change after construction.
   */
  @NonNull
  public final LinearLayout llFive;

  @NonNull
  public final LinearLayout llFour;

  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final LinearLayout llSix;

  @NonNull
  public final LinearLayout llThree;

  @NonNull
  public final LinearLayout llTwo;

  @NonNull
  public final RoundedImageView rivFive;

  @NonNull
  public final RoundedImageView rivFour;

  @NonNull
  public final RoundedImageView rivOne;

  @NonNull
  public final RoundedImageView rivSix;

  @NonNull
  public final RoundedImageView rivThree;

  @NonNull
  public final RoundedImageView rivTwo;

  @NonNull
  public final TextView tvPriceFive;

  @NonNull
  public final TextView tvPriceFour;

  @NonNull
  public final TextView tvPriceOne;

  @NonNull
  public final TextView tvPriceSix;

  @NonNull
  public final TextView tvPriceThree;

  @NonNull
  public final TextView tvPriceTwo;

  @NonNull
  public final TextView tvTitleFive;

  @NonNull
  public final TextView tvTitleFour;

  @NonNull
  public final TextView tvTitleOne;

  @NonNull
  public final TextView tvTitleSix;

  @NonNull
  public final TextView tvTitleThree;

  @NonNull
  public final TextView tvTitleTwo;

  /**
   * Every parameter type is shared by six parameters, so a call that swaps two arguments of the
   * same type still compiles but wires the wrong view. bind passes the arguments in the same order
   * as they are declared here.
   */
  private HomeSingleClothingRecommendLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llFive, @NonNull LinearLayout llFour, @NonNull LinearLayout llOne,
      @NonNull LinearLayout llSix, @NonNull LinearLayout llThree, @NonNull LinearLayout llTwo,
      @NonNull RoundedImageView rivFive, @NonNull RoundedImageView rivFour,
      @NonNull RoundedImageView rivOne, @NonNull RoundedImageView rivSix,
      @NonNull RoundedImageView rivThree, @NonNull RoundedImageView rivTwo,
      @NonNull TextView tvPriceFive, @NonNull TextView tvPriceFour, @NonNull TextView tvPriceOne,
      @NonNull TextView tvPriceSix, @NonNull TextView tvPriceThree, @NonNull TextView tvPriceTwo,
      @NonNull TextView tvTitleFive, @NonNull TextView tvTitleFour, @NonNull TextView tvTitleOne,
      @NonNull TextView tvTitleSix, @NonNull TextView tvTitleThree, @NonNull TextView tvTitleTwo) {
    this.rootView = rootView;
    this.llFive = llFive;
    this.llFour = llFour;
    this.llOne = llOne;
    this.llSix = llSix;
    this.llThree = llThree;
    this.llTwo = llTwo;
    this.rivFive = rivFive;
    this.rivFour = rivFour;
    this.rivOne = rivOne;
    this.rivSix = rivSix;
    this.rivThree = rivThree;
    this.rivTwo = rivTwo;
    this.tvPriceFive = tvPriceFive;
    this.tvPriceFour = tvPriceFour;
    this.tvPriceOne = tvPriceOne;
    this.tvPriceSix = tvPriceSix;
    this.tvPriceThree = tvPriceThree;
    this.tvPriceTwo = tvPriceTwo;
    this.tvTitleFive = tvTitleFive;
    this.tvTitleFour = tvTitleFour;
    this.tvTitleOne = tvTitleOne;
    this.tvTitleSix = tvTitleSix;
    this.tvTitleThree = tvTitleThree;
    this.tvTitleTwo = tvTitleTwo;
  }

  /**
   * Returns the same root view the binding was built from. After the one-argument inflate, that
   * view has no parent until the caller adds it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container and stays
   * detached.
   */
  @NonNull
  public static HomeSingleClothingRecommendLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static HomeSingleClothingRecommendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the inflated root rather than the parent, and bind
    // needs that root. A parent, when given, still supplies the root's layout parameters, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.home_single_clothing_recommend_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all twenty-four ids, including one inflated elsewhere.
   * findViewById searches rootView and all its descendants, so the views may sit at any depth.
   */
  @NonNull
  public static HomeSingleClothingRecommendLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step records the id before looking it up, so after a break, id names exactly the view
    // that was absent. For example, if ll_five is found but ll_four is not, the block exits with
    // id equal to R.id.ll_four and the remaining twenty-two lookups are skipped.
    missingId: {
      id = R.id.ll_five;
      LinearLayout llFive = rootView.findViewById(id);
      if (llFive == null) {
        break missingId;
      }

      id = R.id.ll_four;
      LinearLayout llFour = rootView.findViewById(id);
      if (llFour == null) {
        break missingId;
      }

      id = R.id.ll_one;
      LinearLayout llOne = rootView.findViewById(id);
      if (llOne == null) {
        break missingId;
      }

      id = R.id.ll_six;
      LinearLayout llSix = rootView.findViewById(id);
      if (llSix == null) {
        break missingId;
      }

      id = R.id.ll_three;
      LinearLayout llThree = rootView.findViewById(id);
      if (llThree == null) {
        break missingId;
      }

      id = R.id.ll_two;
      LinearLayout llTwo = rootView.findViewById(id);
      if (llTwo == null) {
        break missingId;
      }

      id = R.id.riv_five;
      RoundedImageView rivFive = rootView.findViewById(id);
      if (rivFive == null) {
        break missingId;
      }

      id = R.id.riv_four;
      RoundedImageView rivFour = rootView.findViewById(id);
      if (rivFour == null) {
        break missingId;
      }

      id = R.id.riv_one;
      RoundedImageView rivOne = rootView.findViewById(id);
      if (rivOne == null) {
        break missingId;
      }

      id = R.id.riv_six;
      RoundedImageView rivSix = rootView.findViewById(id);
      if (rivSix == null) {
        break missingId;
      }

      id = R.id.riv_three;
      RoundedImageView rivThree = rootView.findViewById(id);
      if (rivThree == null) {
        break missingId;
      }

      id = R.id.riv_two;
      RoundedImageView rivTwo = rootView.findViewById(id);
      if (rivTwo == null) {
        break missingId;
      }

      id = R.id.tv_price_five;
      TextView tvPriceFive = rootView.findViewById(id);
      if (tvPriceFive == null) {
        break missingId;
      }

      id = R.id.tv_price_four;
      TextView tvPriceFour = rootView.findViewById(id);
      if (tvPriceFour == null) {
        break missingId;
      }

      id = R.id.tv_price_one;
      TextView tvPriceOne = rootView.findViewById(id);
      if (tvPriceOne == null) {
        break missingId;
      }

      id = R.id.tv_price_six;
      TextView tvPriceSix = rootView.findViewById(id);
      if (tvPriceSix == null) {
        break missingId;
      }

      id = R.id.tv_price_three;
      TextView tvPriceThree = rootView.findViewById(id);
      if (tvPriceThree == null) {
        break missingId;
      }

      id = R.id.tv_price_two;
      TextView tvPriceTwo = rootView.findViewById(id);
      if (tvPriceTwo == null) {
        break missingId;
      }

      id = R.id.tv_title_five;
      TextView tvTitleFive = rootView.findViewById(id);
      if (tvTitleFive == null) {
        break missingId;
      }

      id = R.id.tv_title_four;
      TextView tvTitleFour = rootView.findViewById(id);
      if (tvTitleFour == null) {
        break missingId;
      }

      id = R.id.tv_title_one;
      TextView tvTitleOne = rootView.findViewById(id);
      if (tvTitleOne == null) {
        break missingId;
      }

      id = R.id.tv_title_six;
      TextView tvTitleSix = rootView.findViewById(id);
      if (tvTitleSix == null) {
        break missingId;
      }

      id = R.id.tv_title_three;
      TextView tvTitleThree = rootView.findViewById(id);
      if (tvTitleThree == null) {
        break missingId;
      }

      id = R.id.tv_title_two;
      TextView tvTitleTwo = rootView.findViewById(id);
      if (tvTitleTwo == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups succeed. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new HomeSingleClothingRecommendLayoutBinding((LinearLayout) rootView, llFive, llFour,
          llOne, llSix, llThree, llTwo, rivFive, rivFour, rivOne, rivSix, rivThree, rivTwo,
          tvPriceFive, tvPriceFour, tvPriceOne, tvPriceSix, tvPriceThree, tvPriceTwo, tvTitleFive,
          tvTitleFour, tvTitleOne, tvTitleSix, tvTitleThree, tvTitleTwo);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the view instead of giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception here means the layout and this class disagree on the ids. No partly filled
    // binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
