/*
 * Binds R.layout.activity_good_deatils, whose top view is a RelativeLayout, and exposes twenty
 * children found by id. These include LinearLayouts, TextViews, ImageViews, a NoScrollViewPager, a
 * MagicIndicator, a FrameLayout and an AsyActivityView. inflate produces the tree and passes it to
 * bind, which looks up each id in a fixed sequence and breaks out on the first one not found. Only
 * when all twenty are found does bind call the private constructor. A missing view becomes a
 * NullPointerException that names its resource id, so every public field of a returned binding is
 * non-null.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.AsyActivityView;
import com.lc.charmraohe.view.NoScrollViewPager;
import com.lc.charmraohe.view.indicator.MagicIndicator;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 */
public final class ActivityGoodDeatilsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout collageSinglebuy;

  @NonNull
  public final LinearLayout collageWantp;

  @NonNull
  public final LinearLayout cutCutnow;

  @NonNull
  public final RelativeLayout goodDetailsBg;

  @NonNull
  public final ImageView goodDetailsOther;

  @NonNull
  public final ImageView goodNewDetailsCar;

  @NonNull
  public final TextView newGoodcarAddcar;

  @NonNull
  public final TextView newGoodcarBuynow;

  @NonNull
  public final TextView newGooddetailsBuynow;

  @NonNull
  public final RelativeLayout normalGoodDetailAnim;

  @NonNull
  public final LinearLayout normalGoodDetailBack;

  @NonNull
  public final LinearLayout normalGoodDetailCollection;

  @NonNull
  public final NoScrollViewPager normalGoodDetailContent;

  @NonNull
  public final LinearLayout normalGoodDetailKefu;

  @NonNull
  public final LinearLayout normalGoodDetailShop;

  @NonNull
  public final MagicIndicator normalGoodDetailTabs;

  @NonNull
  public final TextView normalGoodUpper;

  /**
   * The AsyActivityView child has the resource id root. It is separate from rootView, which is the
   * top RelativeLayout returned by getRoot.
   */
  @NonNull
  public final AsyActivityView root;

  @NonNull
  public final FrameLayout titleBarHigh8;

  @NonNull
  public final TextView tvTitle;

  private ActivityGoodDeatilsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout collageSinglebuy, @NonNull LinearLayout collageWantp,
      @NonNull LinearLayout cutCutnow, @NonNull RelativeLayout goodDetailsBg,
      @NonNull ImageView goodDetailsOther, @NonNull ImageView goodNewDetailsCar,
      @NonNull TextView newGoodcarAddcar, @NonNull TextView newGoodcarBuynow,
      @NonNull TextView newGooddetailsBuynow, @NonNull RelativeLayout normalGoodDetailAnim,
      @NonNull LinearLayout normalGoodDetailBack, @NonNull LinearLayout normalGoodDetailCollection,
      @NonNull NoScrollViewPager normalGoodDetailContent, @NonNull LinearLayout normalGoodDetailKefu,
      @NonNull LinearLayout normalGoodDetailShop, @NonNull MagicIndicator normalGoodDetailTabs,
      @NonNull TextView normalGoodUpper, @NonNull AsyActivityView root,
      @NonNull FrameLayout titleBarHigh8, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.collageSinglebuy = collageSinglebuy;
    this.collageWantp = collageWantp;
    this.cutCutnow = cutCutnow;
    this.goodDetailsBg = goodDetailsBg;
    this.goodDetailsOther = goodDetailsOther;
    this.goodNewDetailsCar = goodNewDetailsCar;
    this.newGoodcarAddcar = newGoodcarAddcar;
    this.newGoodcarBuynow = newGoodcarBuynow;
    this.newGooddetailsBuynow = newGooddetailsBuynow;
    this.normalGoodDetailAnim = normalGoodDetailAnim;
    this.normalGoodDetailBack = normalGoodDetailBack;
    this.normalGoodDetailCollection = normalGoodDetailCollection;
    this.normalGoodDetailContent = normalGoodDetailContent;
    this.normalGoodDetailKefu = normalGoodDetailKefu;
    this.normalGoodDetailShop = normalGoodDetailShop;
    this.normalGoodDetailTabs = normalGoodDetailTabs;
    this.normalGoodUpper = normalGoodUpper;
    this.root = root;
    this.titleBarHigh8 = titleBarHigh8;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the outer RelativeLayout, not the field named root.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoodDeatilsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is built without container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodDeatilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The local variable root here is the inflated top view, not the AsyActivityView field.
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_good_deatils, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoodDeatilsBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the first missing view can be reported.
    int id;
    missingId: {
      // findViewById searches rootView and its whole subtree. A view with a matching id but a
      // different type throws ClassCastException at the assignment, not the missing-view error.
      id = R.id.collage_singlebuy;
      LinearLayout collageSinglebuy = rootView.findViewById(id);
      if (collageSinglebuy == null) {
        break missingId;
      }

      id = R.id.collage_wantp;
      LinearLayout collageWantp = rootView.findViewById(id);
      if (collageWantp == null) {
        break missingId;
      }

      id = R.id.cut_cutnow;
      LinearLayout cutCutnow = rootView.findViewById(id);
      if (cutCutnow == null) {
        break missingId;
      }

      id = R.id.good_details_bg;
      RelativeLayout goodDetailsBg = rootView.findViewById(id);
      if (goodDetailsBg == null) {
        break missingId;
      }

      id = R.id.good_details_other;
      ImageView goodDetailsOther = rootView.findViewById(id);
      if (goodDetailsOther == null) {
        break missingId;
      }

      id = R.id.good_new_details_car;
      ImageView goodNewDetailsCar = rootView.findViewById(id);
      if (goodNewDetailsCar == null) {
        break missingId;
      }

      id = R.id.new_goodcar_addcar;
      TextView newGoodcarAddcar = rootView.findViewById(id);
      if (newGoodcarAddcar == null) {
        break missingId;
      }

      id = R.id.new_goodcar_buynow;
      TextView newGoodcarBuynow = rootView.findViewById(id);
      if (newGoodcarBuynow == null) {
        break missingId;
      }

      id = R.id.new_gooddetails_buynow;
      TextView newGooddetailsBuynow = rootView.findViewById(id);
      if (newGooddetailsBuynow == null) {
        break missingId;
      }

      id = R.id.normal_good_detail_anim;
      RelativeLayout normalGoodDetailAnim = rootView.findViewById(id);
      if (normalGoodDetailAnim == null) {
        break missingId;
      }

      id = R.id.normal_good_detail_back;
      LinearLayout normalGoodDetailBack = rootView.findViewById(id);
      if (normalGoodDetailBack == null) {
        break missingId;
      }

      id = R.id.normal_good_detail_collection;
      LinearLayout normalGoodDetailCollection = rootView.findViewById(id);
      if (normalGoodDetailCollection == null) {
        break missingId;
      }

      // NoScrollViewPager and MagicIndicator must match the declared types for these assignments
      // to succeed.
      id = R.id.normal_good_detail_content;
      NoScrollViewPager normalGoodDetailContent = rootView.findViewById(id);
      if (normalGoodDetailContent == null) {
        break missingId;
      }

      id = R.id.normal_good_detail_kefu;
      LinearLayout normalGoodDetailKefu = rootView.findViewById(id);
      if (normalGoodDetailKefu == null) {
        break missingId;
      }

      id = R.id.normal_good_detail_shop;
      LinearLayout normalGoodDetailShop = rootView.findViewById(id);
      if (normalGoodDetailShop == null) {
        break missingId;
      }

      id = R.id.normal_good_detail_tabs;
      MagicIndicator normalGoodDetailTabs = rootView.findViewById(id);
      if (normalGoodDetailTabs == null) {
        break missingId;
      }

      id = R.id.normal_good_upper;
      TextView normalGoodUpper = rootView.findViewById(id);
      if (normalGoodUpper == null) {
        break missingId;
      }

      // R.id.root is looked up like any other child id, and the result is stored in the root
      // field.
      id = R.id.root;
      AsyActivityView root = rootView.findViewById(id);
      if (root == null) {
        break missingId;
      }

      id = R.id.title_bar_high8;
      FrameLayout titleBarHigh8 = rootView.findViewById(id);
      if (titleBarHigh8 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // All twenty lookups succeeded, so every argument is non-null. The cast requires the
      // layout's top view to be a RelativeLayout.
      return new ActivityGoodDeatilsBinding((RelativeLayout) rootView, collageSinglebuy,
          collageWantp, cutCutnow, goodDetailsBg, goodDetailsOther, goodNewDetailsCar,
          newGoodcarAddcar, newGoodcarBuynow, newGooddetailsBuynow, normalGoodDetailAnim,
          normalGoodDetailBack, normalGoodDetailCollection, normalGoodDetailContent,
          normalGoodDetailKefu, normalGoodDetailShop, normalGoodDetailTabs, normalGoodUpper, root,
          titleBarHigh8, tvTitle);
    }
    // Because the lookups run in a fixed order, a layout missing both cut_cutnow and tv_title
    // reports only cut_cutnow. The next missing id surfaces only after that one is fixed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
