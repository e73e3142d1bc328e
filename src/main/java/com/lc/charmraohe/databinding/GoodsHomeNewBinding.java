/*
 * Wraps the goods_home_new layout in one object holding typed references to its views. The two
 * inflate methods build the view tree without attaching it, optionally add it to a parent
 * themselves, and then pass the root to bind. bind looks up every required child id under that
 * root and hands the results to the private constructor. The first id it fails to find ends the
 * lookup and throws, so a caller either gets every view filled in or gets no binding. Every field
 * except the root has a twin with a 2 suffix that is looked up under its own id.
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

/**
 * A view binding implementation.
 */
public final class GoodsHomeNewBinding implements ViewBinding {
  /**
   * The exact view passed to bind, cast to RelativeLayout. It stays private and is exposed only
   * through getRoot, so the binding and its views always share the same root.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field from here on is assigned once in the constructor from a view that bind has
   * already checked, so none of them is null after construction. If the layout declares one of
   * these ids on a view of a different type, the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout goodlist2Item;

  @NonNull
  public final LinearLayout goodlist2Item2;

  @NonNull
  public final RelativeLayout goodlist2ItemAddcar;

  @NonNull
  public final RelativeLayout goodlist2ItemAddcar2;

  @NonNull
  public final TextView goodlist2ItemBt;

  @NonNull
  public final TextView goodlist2ItemBt2;

  @NonNull
  public final RelativeLayout goodlist2ItemCollage;

  @NonNull
  public final RelativeLayout goodlist2ItemCollage2;

  @NonNull
  public final LinearLayout goodlist2ItemCollageTab;

  @NonNull
  public final LinearLayout goodlist2ItemCollageTab2;

  @NonNull
  public final ImageView goodlist2ItemCollageiv;

  @NonNull
  public final ImageView goodlist2ItemCollageiv2;

  @NonNull
  public final TextView goodlist2ItemCollagemoney;

  @NonNull
  public final TextView goodlist2ItemCollagemoney2;

  @NonNull
  public final TextView goodlist2ItemCollagesinglemoney;

  @NonNull
  public final TextView goodlist2ItemCollagesinglemoney2;

  @NonNull
  public final RelativeLayout goodlist2ItemCut;

  @NonNull
  public final RelativeLayout goodlist2ItemCut2;

  @NonNull
  public final TextView goodlist2ItemCutPldPrice;

  @NonNull
  public final TextView goodlist2ItemCutPldPrice2;

  @NonNull
  public final LinearLayout goodlist2ItemCutTab;

  @NonNull
  public final LinearLayout goodlist2ItemCutTab2;

  @NonNull
  public final ImageView goodlist2ItemCutiv;

  @NonNull
  public final ImageView goodlist2ItemCutiv2;

  @NonNull
  public final TextView goodlist2ItemCutprice;

  @NonNull
  public final TextView goodlist2ItemCutprice2;

  @NonNull
  public final LinearLayout goodlist2ItemLimit;

  @NonNull
  public final LinearLayout goodlist2ItemLimit2;

  @NonNull
  public final RelativeLayout goodlist2ItemLimitAddcar;

  @NonNull
  public final RelativeLayout goodlist2ItemLimitAddcar2;

  @NonNull
  public final TextView goodlist2ItemLimitPrice;

  @NonNull
  public final TextView goodlist2ItemLimitPrice2;

  @NonNull
  public final LinearLayout goodlist2ItemLimitTab;

  @NonNull
  public final LinearLayout goodlist2ItemLimitTab2;

  @NonNull
  public final LinearLayout goodlist2ItemNormal;

  @NonNull
  public final LinearLayout goodlist2ItemNormal2;

  @NonNull
  public final TextView goodlist2ItemNumber;

  @NonNull
  public final TextView goodlist2ItemNumber2;

  @NonNull
  public final ImageView goodlist2ItemNumberbg;

  @NonNull
  public final ImageView goodlist2ItemNumberbg2;

  @NonNull
  public final ImageView goodlist2ItemPic;

  @NonNull
  public final ImageView goodlist2ItemPic2;

  @NonNull
  public final TextView goodlist2ItemPrice;

  @NonNull
  public final TextView goodlist2ItemPrice2;

  @NonNull
  public final TextView goodlist2ItemSale;

  @NonNull
  public final TextView goodlist2ItemSale2;

  @NonNull
  public final LinearLayout goodlist2ItemTab;

  @NonNull
  public final LinearLayout goodlist2ItemTab2;

  @NonNull
  public final TextView goodlist2ItemTitle;

  @NonNull
  public final TextView goodlist2ItemTitle2;

  /**
   * Only bind calls this. Many parameters share a type, so swapping two arguments of the same type
   * in the call inside bind would still compile but would put the wrong view in a field. The
   * argument order must follow this parameter list exactly.
   */
  private GoodsHomeNewBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout goodlist2Item,
      @NonNull LinearLayout goodlist2Item2, @NonNull RelativeLayout goodlist2ItemAddcar,
      @NonNull RelativeLayout goodlist2ItemAddcar2, @NonNull TextView goodlist2ItemBt,
      @NonNull TextView goodlist2ItemBt2, @NonNull RelativeLayout goodlist2ItemCollage,
      @NonNull RelativeLayout goodlist2ItemCollage2, @NonNull LinearLayout goodlist2ItemCollageTab,
      @NonNull LinearLayout goodlist2ItemCollageTab2, @NonNull ImageView goodlist2ItemCollageiv,
      @NonNull ImageView goodlist2ItemCollageiv2, @NonNull TextView goodlist2ItemCollagemoney,
      @NonNull TextView goodlist2ItemCollagemoney2,
      @NonNull TextView goodlist2ItemCollagesinglemoney,
      @NonNull TextView goodlist2ItemCollagesinglemoney2,
      @NonNull RelativeLayout goodlist2ItemCut, @NonNull RelativeLayout goodlist2ItemCut2,
      @NonNull TextView goodlist2ItemCutPldPrice, @NonNull TextView goodlist2ItemCutPldPrice2,
      @NonNull LinearLayout goodlist2ItemCutTab, @NonNull LinearLayout goodlist2ItemCutTab2,
      @NonNull ImageView goodlist2ItemCutiv, @NonNull ImageView goodlist2ItemCutiv2,
      @NonNull TextView goodlist2ItemCutprice, @NonNull TextView goodlist2ItemCutprice2,
      @NonNull LinearLayout goodlist2ItemLimit, @NonNull LinearLayout goodlist2ItemLimit2,
      @NonNull RelativeLayout goodlist2ItemLimitAddcar,
      @NonNull RelativeLayout goodlist2ItemLimitAddcar2,
      @NonNull TextView goodlist2ItemLimitPrice, @NonNull TextView goodlist2ItemLimitPrice2,
      @NonNull LinearLayout goodlist2ItemLimitTab, @NonNull LinearLayout goodlist2ItemLimitTab2,
      @NonNull LinearLayout goodlist2ItemNormal, @NonNull LinearLayout goodlist2ItemNormal2,
      @NonNull TextView goodlist2ItemNumber, @NonNull TextView goodlist2ItemNumber2,
      @NonNull ImageView goodlist2ItemNumberbg, @NonNull ImageView goodlist2ItemNumberbg2,
      @NonNull ImageView goodlist2ItemPic, @NonNull ImageView goodlist2ItemPic2,
      @NonNull TextView goodlist2ItemPrice, @NonNull TextView goodlist2ItemPrice2,
      @NonNull TextView goodlist2ItemSale, @NonNull TextView goodlist2ItemSale2,
      @NonNull LinearLayout goodlist2ItemTab, @NonNull LinearLayout goodlist2ItemTab2,
      @NonNull TextView goodlist2ItemTitle, @NonNull TextView goodlist2ItemTitle2) {
    // Stores the root first and then every child reference, one field per parameter, with no
    // lookups or checks. bind has already done the validation.
    this.rootView = rootView;
    this.goodlist2Item = goodlist2Item;
    this.goodlist2Item2 = goodlist2Item2;
    this.goodlist2ItemAddcar = goodlist2ItemAddcar;
    this.goodlist2ItemAddcar2 = goodlist2ItemAddcar2;
    this.goodlist2ItemBt = goodlist2ItemBt;
    this.goodlist2ItemBt2 = goodlist2ItemBt2;
    this.goodlist2ItemCollage = goodlist2ItemCollage;
    this.goodlist2ItemCollage2 = goodlist2ItemCollage2;
    this.goodlist2ItemCollageTab = goodlist2ItemCollageTab;
    this.goodlist2ItemCollageTab2 = goodlist2ItemCollageTab2;
    this.goodlist2ItemCollageiv = goodlist2ItemCollageiv;
    this.goodlist2ItemCollageiv2 = goodlist2ItemCollageiv2;
    this.goodlist2ItemCollagemoney = goodlist2ItemCollagemoney;
    this.goodlist2ItemCollagemoney2 = goodlist2ItemCollagemoney2;
    this.goodlist2ItemCollagesinglemoney = goodlist2ItemCollagesinglemoney;
    this.goodlist2ItemCollagesinglemoney2 = goodlist2ItemCollagesinglemoney2;
    this.goodlist2ItemCut = goodlist2ItemCut;
    this.goodlist2ItemCut2 = goodlist2ItemCut2;
    this.goodlist2ItemCutPldPrice = goodlist2ItemCutPldPrice;
    this.goodlist2ItemCutPldPrice2 = goodlist2ItemCutPldPrice2;
    this.goodlist2ItemCutTab = goodlist2ItemCutTab;
    this.goodlist2ItemCutTab2 = goodlist2ItemCutTab2;
    this.goodlist2ItemCutiv = goodlist2ItemCutiv;
    this.goodlist2ItemCutiv2 = goodlist2ItemCutiv2;
    this.goodlist2ItemCutprice = goodlist2ItemCutprice;
    this.goodlist2ItemCutprice2 = goodlist2ItemCutprice2;
    this.goodlist2ItemLimit = goodlist2ItemLimit;
    this.goodlist2ItemLimit2 = goodlist2ItemLimit2;
    this.goodlist2ItemLimitAddcar = goodlist2ItemLimitAddcar;
    this.goodlist2ItemLimitAddcar2 = goodlist2ItemLimitAddcar2;
    this.goodlist2ItemLimitPrice = goodlist2ItemLimitPrice;
    this.goodlist2ItemLimitPrice2 = goodlist2ItemLimitPrice2;
    this.goodlist2ItemLimitTab = goodlist2ItemLimitTab;
    this.goodlist2ItemLimitTab2 = goodlist2ItemLimitTab2;
    this.goodlist2ItemNormal = goodlist2ItemNormal;
    this.goodlist2ItemNormal2 = goodlist2ItemNormal2;
    this.goodlist2ItemNumber = goodlist2ItemNumber;
    this.goodlist2ItemNumber2 = goodlist2ItemNumber2;
    this.goodlist2ItemNumberbg = goodlist2ItemNumberbg;
    this.goodlist2ItemNumberbg2 = goodlist2ItemNumberbg2;
    this.goodlist2ItemPic = goodlist2ItemPic;
    this.goodlist2ItemPic2 = goodlist2ItemPic2;
    this.goodlist2ItemPrice = goodlist2ItemPrice;
    this.goodlist2ItemPrice2 = goodlist2ItemPrice2;
    this.goodlist2ItemSale = goodlist2ItemSale;
    this.goodlist2ItemSale2 = goodlist2ItemSale2;
    this.goodlist2ItemTab = goodlist2ItemTab;
    this.goodlist2ItemTab2 = goodlist2ItemTab2;
    this.goodlist2ItemTitle = goodlist2ItemTitle;
    this.goodlist2ItemTitle2 = goodlist2ItemTitle2;
  }

  /**
   * Returns the root that was passed to bind, narrowed to RelativeLayout by the override. This is
   * the view a caller attaches or displays, and every public field points into its subtree.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false. The root's own layout_* attributes therefore get no parent to
   * be resolved against, and the caller must supply layout params when adding the view.
   */
  @NonNull
  public static GoodsHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and then binds. If parent is given, its layout params apply to the root even when
   * attachToParent is false.
   */
  @NonNull
  public static GoodsHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the inflater returns the layout root rather
    // than the parent. That root is what bind needs to look up ids under.
    View root = inflater.inflate(R.layout.goods_home_new, parent, false);
    // Attachment is done here by addView instead. Calling with attachToParent true and a null
    // parent throws NullPointerException at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attachment, so a missing view throws while the root may already be
    // inside the parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree contains all the required ids; findViewById also checks the
   * root itself. The cast in the constructor call, however, requires the root itself to be a
   * RelativeLayout. Ids are checked in the fixed order written below, and only the first missing
   * id is reported.
   */
  @NonNull
  public static GoodsHomeNewBinding bind(@NonNull View rootView) {
    // Always holds the id that was looked up most recently. After a break, this identifies exactly
    // which view could not be found.
    int id;
    // Labelled block: any break skips the successful return and falls through to the lookup of the
    // resource name and the throw that follow the block.
    missingId: {
      // For example, if goodlist2_item is found but goodlist2_item2 is not, the break at the
      // second check leaves id equal to R.id.goodlist2_item2, and the exception names that id.
      id = R.id.goodlist2_item;
      LinearLayout goodlist2Item = rootView.findViewById(id);
      if (goodlist2Item == null) {
        break missingId;
      }

      // Each twin is checked immediately after its counterpart. If both are missing, the error
      // names the one without the 2 suffix.
      id = R.id.goodlist2_item2;
      LinearLayout goodlist2Item2 = rootView.findViewById(id);
      if (goodlist2Item2 == null) {
        break missingId;
      }

      id = R.id.goodlist2_item_addcar;
      RelativeLayout goodlist2ItemAddcar = rootView.findViewById(id);
      if (goodlist2ItemAddcar == null) {
        break missingId;
      }

      id = R.id.goodlist2_item_addcar2;
      RelativeLayout goodlist2ItemAddcar2 = rootView.findViewById(id);
      if (goodlist2ItemAddcar2 == null) {
        break missingId;
      }

      id = R.id.goodlist2_item_bt;
      TextView goodlist2ItemBt = rootView.findViewById(id);
      if (goodlist2ItemBt == null) {
        break missingId;
      }

      id = R.id.goodlist2_item_bt2;
      TextView goodlist2ItemBt2 = rootView.findViewById(id);
      if (goodlist2ItemBt2 == null) {
        break missingId;
      }

      id = R.id.goodlist2_item_collage;
      RelativeLayout goodlist2ItemCollage = rootView.findViewById(id);
      if (goodlist2ItemCollage == null) {
        break missingId;
      }

      id = R.id.goodlist2_item_collage2;
      RelativeLayout goodlist2ItemCollage2 = rootView.findViewById(id);
      if (goodlist2ItemCollage2 == null) {
        break missingId;
      }

      id = R.id.goodlist2_item_collage_tab;
      LinearLayout goodlist2ItemCollageTab = rootView.findViewById(id);
      if (goodlist2ItemCollageTab == null) {
        break missingId;
      }

      id = R.id.goodlist2_item_collage_tab2;
      LinearLayout goodlist2ItemCollageTab2 = rootView.findViewById(id);
      if (goodlist2ItemCollageTab2 == null) {
        break missingId;
      }

      id = R.id.goodlist2_item_collageiv;
      ImageView goodlist2ItemCollageiv = rootView.findViewById(id);
      if (goodlist2ItemCollageiv == null) {
        break missingId;
      }

      id = R.id.goodlist2_item_collageiv2;
      ImageView goodlist2ItemCollageiv2 = rootView.findViewById(id);
      if (goodlist2ItemCollageiv2 == null) {
        break missingId;
      }

      id = R.id.goodlist2_item_collagemoney;
      TextView goodlist2ItemCollagemoney = rootView.findViewById(id);
      if (goodlist2ItemCollagemoney == null) {
        break missingId;
      }

      id = R.id.goodlist2_item_collagemoney2;
      TextView goodlist2ItemCollagemoney2 = rootView.findViewById(id);
      if (goodlist2ItemCollagemoney2 == null) {
        break missingId;
      }

      id = R.id.goodlist2_item_collagesinglemoney;
      TextView goodlist2ItemCollagesinglemoney = rootView.findViewById(id);
      if (goodlist2ItemCollagesinglemoney == null) {
        break missingId;
      }

      id = R.id.goodlist2_item_collagesinglemoney2;
      TextView goodlist2ItemCollagesinglemoney2 = rootView.findViewById(id);
      if (goodlist2ItemCollagesinglemoney2 == null) {
        break missingId;
      }

      id = R.id.goodlist2_item_cut;
      RelativeLayout goodlist2ItemCut = rootView.findViewById(id);
      if (goodlist2ItemCut == null) {
        break missingId;
      }

      id = R.id.goodlist2_item_cut2;
      RelativeLayout goodlist2ItemCut2 = rootView.findViewById(id);
      if (goodlist2ItemCut2 == null) {
        break missingId;
      }

      // The id keeps its mixed-case spelling, and the field name is derived from it. Renaming the
      // id in the layout changes the R constant this line needs.
      id = R.id.goodlist2_item_cutPldPrice;
      TextView goodlist2ItemCutPldPrice = rootView.findViewById(id);
      if (goodlist2ItemCutPldPrice == null) {
        break missingId;
      }

      id = R.id.goodlist2_item_cutPldPrice2;
      TextView goodlist2ItemCutPldPrice2 = rootView.findViewById(id);
      if (goodlist2ItemCutPldPrice2 == null) {
        break missingId;
      }

      id = R.id.goodlist2_item_cut_tab;
      LinearLayout goodlist2ItemCutTab = rootView.findViewById(id);
      if (goodlist2ItemCutTab == null) {
        break missingId;
      }

      id = R.id.goodlist2_item_cut_tab2;
      LinearLayout goodlist2ItemCutTab2 = rootView.findViewById(id);
      if (goodlist2ItemCutTab2 == null) {
        break missingId;
      }

      id = R.id.goodlist2_item_cutiv;
      ImageView goodlist2ItemCutiv = rootView.findViewById(id);
      if (goodlist2ItemCutiv == null) {
        break missingId;
      }

      id = R.id.goodlist2_item_cutiv2;
      ImageView goodlist2ItemCutiv2 = rootView.findViewById(id);
      if (goodlist2ItemCutiv2 == null) {
        break missingId;
      }

      id = R.id.goodlist2_item_cutprice;
      TextView goodlist2ItemCutprice = rootView.findViewById(id);
      if (goodlist2ItemCutprice == null) {
        break missingId;
      }

      id = R.id.goodlist2_item_cutprice2;
      TextView goodlist2ItemCutprice2 = rootView.findViewById(id);
      if (goodlist2ItemCutprice2 == null) {
        break missingId;
      }

      // The same find-then-check pattern repeats for every group down to the title views. Adding a
      // view means adding its lookup here, a constructor parameter, a field and an argument in the
      // return call.
      id = R.id.goodlist2_item_limit;
      LinearLayout goodlist2ItemLimit = rootView.findViewById(id);
      if (goodlist2ItemLimit == null) {
        break missingId;
      }

      id = R.id.goodlist2_item_limit2;
      LinearLayout goodlist2ItemLimit2 = rootView.findViewById(id);
      if (goodlist2ItemLimit2 == null) {
        break missingId;
      }

      id = R.id.goodlist2_item_limit_addcar;
      RelativeLayout goodlist2ItemLimitAddcar = rootView.findViewById(id);
      if (goodlist2ItemLimitAddcar == null) {
        break missingId;
      }

      id = R.id.goodlist2_item_limit_addcar2;
      RelativeLayout goodlist2ItemLimitAddcar2 = rootView.findViewById(id);
      if (goodlist2ItemLimitAddcar2 == null) {
        break missingId;
      }

      id = R.id.goodlist2_item_limit_price;
      TextView goodlist2ItemLimitPrice = rootView.findViewById(id);
      if (goodlist2ItemLimitPrice == null) {
        break missingId;
      }

      id = R.id.goodlist2_item_limit_price2;
      TextView goodlist2ItemLimitPrice2 = rootView.findViewById(id);
      if (goodlist2ItemLimitPrice2 == null) {
        break missingId;
      }

      id = R.id.goodlist2_item_limit_tab;
      LinearLayout goodlist2ItemLimitTab = rootView.findViewById(id);
      if (goodlist2ItemLimitTab == null) {
        break missingId;
      }

      id = R.id.goodlist2_item_limit_tab2;
      LinearLayout goodlist2ItemLimitTab2 = rootView.findViewById(id);
      if (goodlist2ItemLimitTab2 == null) {
        break missingId;
      }

      id = R.id.goodlist2_item_normal;
      LinearLayout goodlist2ItemNormal = rootView.findViewById(id);
      if (goodlist2ItemNormal == null) {
        break missingId;
      }

      id = R.id.goodlist2_item_normal2;
      LinearLayout goodlist2ItemNormal2 = rootView.findViewById(id);
      if (goodlist2ItemNormal2 == null) {
        break missingId;
      }

      id = R.id.goodlist2_item_number;
      TextView goodlist2ItemNumber = rootView.findViewById(id);
      if (goodlist2ItemNumber == null) {
        break missingId;
      }

      id = R.id.goodlist2_item_number2;
      TextView goodlist2ItemNumber2 = rootView.findViewById(id);
      if (goodlist2ItemNumber2 == null) {
        break missingId;
      }

      id = R.id.goodlist2_item_numberbg;
      ImageView goodlist2ItemNumberbg = rootView.findViewById(id);
      if (goodlist2ItemNumberbg == null) {
        break missingId;
      }

      id = R.id.goodlist2_item_numberbg2;
      ImageView goodlist2ItemNumberbg2 = rootView.findViewById(id);
      if (goodlist2ItemNumberbg2 == null) {
        break missingId;
      }

      // ImageView lookups follow the same rule as the others: the view must exist and be an
      // ImageView, or bind fails before any binding is built.
      id = R.id.goodlist2_item_pic;
      ImageView goodlist2ItemPic = rootView.findViewById(id);
      if (goodlist2ItemPic == null) {
        break missingId;
      }

      id = R.id.goodlist2_item_pic2;
      ImageView goodlist2ItemPic2 = rootView.findViewById(id);
      if (goodlist2ItemPic2 == null) {
        break missingId;
      }

      id = R.id.goodlist2_item_price;
      TextView goodlist2ItemPrice = rootView.findViewById(id);
      if (goodlist2ItemPrice == null) {
        break missingId;
      }

      id = R.id.goodlist2_item_price2;
      TextView goodlist2ItemPrice2 = rootView.findViewById(id);
      if (goodlist2ItemPrice2 == null) {
        break missingId;
      }

      id = R.id.goodlist2_item_sale;
      TextView goodlist2ItemSale = rootView.findViewById(id);
      if (goodlist2ItemSale == null) {
        break missingId;
      }

      id = R.id.goodlist2_item_sale2;
      TextView goodlist2ItemSale2 = rootView.findViewById(id);
      if (goodlist2ItemSale2 == null) {
        break missingId;
      }

      id = R.id.goodlist2_item_tab;
      LinearLayout goodlist2ItemTab = rootView.findViewById(id);
      if (goodlist2ItemTab == null) {
        break missingId;
      }

      id = R.id.goodlist2_item_tab2;
      LinearLayout goodlist2ItemTab2 = rootView.findViewById(id);
      if (goodlist2ItemTab2 == null) {
        break missingId;
      }

      id = R.id.goodlist2_item_title;
      TextView goodlist2ItemTitle = rootView.findViewById(id);
      if (goodlist2ItemTitle == null) {
        break missingId;
      }

      // This is the last check. Reaching the return means all 50 child lookups succeeded.
      id = R.id.goodlist2_item_title2;
      TextView goodlist2ItemTitle2 = rootView.findViewById(id);
      if (goodlist2ItemTitle2 == null) {
        break missingId;
      }

      // Builds the binding only after every lookup has passed. The RelativeLayout cast fails with
      // ClassCastException if the root of the layout is another type.
      return new GoodsHomeNewBinding((RelativeLayout) rootView, goodlist2Item, goodlist2Item2,
          goodlist2ItemAddcar, goodlist2ItemAddcar2, goodlist2ItemBt, goodlist2ItemBt2,
          goodlist2ItemCollage, goodlist2ItemCollage2, goodlist2ItemCollageTab,
          goodlist2ItemCollageTab2, goodlist2ItemCollageiv, goodlist2ItemCollageiv2,
          goodlist2ItemCollagemoney, goodlist2ItemCollagemoney2, goodlist2ItemCollagesinglemoney,
          goodlist2ItemCollagesinglemoney2, goodlist2ItemCut, goodlist2ItemCut2,
          goodlist2ItemCutPldPrice, goodlist2ItemCutPldPrice2, goodlist2ItemCutTab,
          goodlist2ItemCutTab2, goodlist2ItemCutiv, goodlist2ItemCutiv2, goodlist2ItemCutprice,
          goodlist2ItemCutprice2, goodlist2ItemLimit, goodlist2ItemLimit2,
          goodlist2ItemLimitAddcar, goodlist2ItemLimitAddcar2, goodlist2ItemLimitPrice,
          goodlist2ItemLimitPrice2, goodlist2ItemLimitTab, goodlist2ItemLimitTab2,
          goodlist2ItemNormal, goodlist2ItemNormal2, goodlist2ItemNumber, goodlist2ItemNumber2,
          goodlist2ItemNumberbg, goodlist2ItemNumberbg2, goodlist2ItemPic, goodlist2ItemPic2,
          goodlist2ItemPrice, goodlist2ItemPrice2, goodlist2ItemSale, goodlist2ItemSale2,
          goodlist2ItemTab, goodlist2ItemTab2, goodlist2ItemTitle, goodlist2ItemTitle2);
    }
    // Reached only through a break. getResourceName turns the int id into its package:type/entry
    // form, which gives a readable message instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException to match the non-null contract of the fields. No partially
    // filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
