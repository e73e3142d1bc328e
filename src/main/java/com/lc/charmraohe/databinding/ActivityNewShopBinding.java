/*
 * Binds the views of the activity_new_shop layout to typed final fields, so callers can reach them
 * without their own findViewById calls. A caller either inflates the layout through one of the two
 * inflate methods or passes an already inflated root to bind, and both paths end in bind. bind
 * looks up each required ID in a fixed order, builds the nested binding for the included
 * empty-state layout, and hands everything to the private constructor. If any ID is not found, no
 * binding is made and a NullPointerException naming that ID's resource is thrown instead.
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
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.lc.charmraohe.R;
import com.lc.charmraohe.view.BezierAnim;
import com.lc.charmraohe.view.JudgeNestedScrollView;
import com.lc.charmraohe.view.MyRecyclerview;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Every field is final and set once by the private constructor, which only bind calls, so an
 * instance refers to views found under a single root.
 */
public final class ActivityNewShopBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot; it must be a CoordinatorLayout because bind
   * casts the passed root to that type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Same object as rootView: bind fills it by casting the root itself rather than by an ID lookup,
   * so it can never fail as a missing ID.
   */
  @NonNull
  public final CoordinatorLayout cl;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  /**
   * A binding for an included layout, not a View; bind finds the include's root under
   * R.id.ll_empty and passes it to EmptyLlLayoutBinding.bind, so that layout's own views are
   * reached through this object.
   */
  @NonNull
  public final EmptyLlLayoutBinding llEmpty;

  @NonNull
  public final RelativeLayout newShopAllGood;

  @NonNull
  public final JudgeNestedScrollView newShopJudge;

  @NonNull
  public final SmartRefreshLayout newShopRefreshLayout;

  /**
   * Held separately from newShopRefreshLayout; the two are found under distinct IDs,
   * new_shop_refreshLayout and new_shop_refreshLayout_new, and a caller must pick the one it
   * means.
   */
  @NonNull
  public final SmartRefreshLayout newShopRefreshLayoutNew;

  @NonNull
  public final LinearLayout newShopTab;

  @NonNull
  public final LinearLayout newshopAllgoodLayout;

  @NonNull
  public final LinearLayout newshopAllgoodLayoutIamge;

  @NonNull
  public final TextView newshopAllgoodMultiple;

  @NonNull
  public final RecyclerView newshopAllgoodOneRec;

  /**
   * Typed as the project subclass rather than RecyclerView, so the view under this ID must be that
   * subclass; otherwise the typed assignment in bind throws ClassCastException, which the
   * missing-ID path does not handle.
   */
  @NonNull
  public final MyRecyclerview newshopAllgoodTwoGood;

  @NonNull
  public final TextView newshopAllgoodVolume;

  @NonNull
  public final RelativeLayout newshopDetailAddcar;

  @NonNull
  public final ImageView newshopDetailAddcarimagview;

  @NonNull
  public final TextView newshopDetailCarnumber;

  @NonNull
  public final ImageView newshopDetailClassfy;

  @NonNull
  public final RelativeLayout newshopDetailFinish;

  @NonNull
  public final ImageView newshopDetailGotop;

  @NonNull
  public final ImageView newshopDetailMore;

  @NonNull
  public final LinearLayout newshopDetailRlTitle;

  @NonNull
  public final LinearLayout newshopDetailSearch;

  @NonNull
  public final RelativeLayout newshopDetailSearchBg;

  @NonNull
  public final RelativeLayout newshopDetailShopBottom;

  @NonNull
  public final ImageView newshopDetailShopBottomCar;

  @NonNull
  public final TextView newshopDetailShopBottomComment;

  @NonNull
  public final TextView newshopDetailShopBottomNumber;

  @NonNull
  public final RelativeLayout newshopDetailShopBottomNumberbg;

  @NonNull
  public final TextView newshopDetailShopBottomPrice;

  @NonNull
  public final TextView newshopDetailShopDetails;

  @NonNull
  public final RelativeLayout newshopDetailShopHotclassfy;

  @NonNull
  public final RelativeLayout newshopDetailShopKefu;

  @NonNull
  public final LinearLayout newshopDetailShopNormal;

  @NonNull
  public final FrameLayout newshopDetailsLayout;

  @NonNull
  public final RelativeLayout newshopDetailsTabAll;

  @NonNull
  public final RelativeLayout newshopDetailsTabDynamic;

  @NonNull
  public final RelativeLayout newshopDetailsTabHome;

  @NonNull
  public final RelativeLayout newshopDetailsTabNews;

  @NonNull
  public final BezierAnim newshopResaultVg;

  @NonNull
  public final ImageView newviewScreenOneFrom;

  /**
   * Held as plain View, so bind accepts any view type under this ID and callers get only View
   * methods without a cast.
   */
  @NonNull
  public final View newviewScreenOneView;

  @NonNull
  public final View newviewScreenZw;

  @NonNull
  public final TextView priceName;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final FrameLayout titleBarHigh;

  @NonNull
  public final RelativeLayout titleRt;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Takes the root first, then one argument per field in declaration order; each is non-null
   * because bind stops at the first lookup that fails.
   */
  private ActivityNewShopBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CoordinatorLayout cl,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull EmptyLlLayoutBinding llEmpty, @NonNull RelativeLayout newShopAllGood,
      @NonNull JudgeNestedScrollView newShopJudge, @NonNull SmartRefreshLayout newShopRefreshLayout,
      @NonNull SmartRefreshLayout newShopRefreshLayoutNew, @NonNull LinearLayout newShopTab,
      @NonNull LinearLayout newshopAllgoodLayout, @NonNull LinearLayout newshopAllgoodLayoutIamge,
      @NonNull TextView newshopAllgoodMultiple, @NonNull RecyclerView newshopAllgoodOneRec,
      @NonNull MyRecyclerview newshopAllgoodTwoGood, @NonNull TextView newshopAllgoodVolume,
      @NonNull RelativeLayout newshopDetailAddcar, @NonNull ImageView newshopDetailAddcarimagview,
      @NonNull TextView newshopDetailCarnumber, @NonNull ImageView newshopDetailClassfy,
      @NonNull RelativeLayout newshopDetailFinish, @NonNull ImageView newshopDetailGotop,
      @NonNull ImageView newshopDetailMore, @NonNull LinearLayout newshopDetailRlTitle,
      @NonNull LinearLayout newshopDetailSearch, @NonNull RelativeLayout newshopDetailSearchBg,
      @NonNull RelativeLayout newshopDetailShopBottom,
      @NonNull ImageView newshopDetailShopBottomCar,
      @NonNull TextView newshopDetailShopBottomComment,
      @NonNull TextView newshopDetailShopBottomNumber,
      @NonNull RelativeLayout newshopDetailShopBottomNumberbg,
      @NonNull TextView newshopDetailShopBottomPrice,
      @NonNull TextView newshopDetailShopDetails,
      @NonNull RelativeLayout newshopDetailShopHotclassfy,
      @NonNull RelativeLayout newshopDetailShopKefu, @NonNull LinearLayout newshopDetailShopNormal,
      @NonNull FrameLayout newshopDetailsLayout, @NonNull RelativeLayout newshopDetailsTabAll,
      @NonNull RelativeLayout newshopDetailsTabDynamic,
      @NonNull RelativeLayout newshopDetailsTabHome,
      @NonNull RelativeLayout newshopDetailsTabNews, @NonNull BezierAnim newshopResaultVg,
      @NonNull ImageView newviewScreenOneFrom, @NonNull View newviewScreenOneView,
      @NonNull View newviewScreenZw, @NonNull TextView priceName,
      @NonNull RelativeLayout rlSearch, @NonNull FrameLayout titleBarHigh,
      @NonNull RelativeLayout titleRt, @NonNull Toolbar toolbar) {
    // Arguments are matched by position only; many share a type, so a swapped pair at the call in
    // bind would still compile and wire the wrong view to a field.
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.cl = cl;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.llEmpty = llEmpty;
    this.newShopAllGood = newShopAllGood;
    this.newShopJudge = newShopJudge;
    this.newShopRefreshLayout = newShopRefreshLayout;
    this.newShopRefreshLayoutNew = newShopRefreshLayoutNew;
    this.newShopTab = newShopTab;
    this.newshopAllgoodLayout = newshopAllgoodLayout;
    this.newshopAllgoodLayoutIamge = newshopAllgoodLayoutIamge;
    this.newshopAllgoodMultiple = newshopAllgoodMultiple;
    this.newshopAllgoodOneRec = newshopAllgoodOneRec;
    this.newshopAllgoodTwoGood = newshopAllgoodTwoGood;
    this.newshopAllgoodVolume = newshopAllgoodVolume;
    this.newshopDetailAddcar = newshopDetailAddcar;
    this.newshopDetailAddcarimagview = newshopDetailAddcarimagview;
    this.newshopDetailCarnumber = newshopDetailCarnumber;
    this.newshopDetailClassfy = newshopDetailClassfy;
    this.newshopDetailFinish = newshopDetailFinish;
    this.newshopDetailGotop = newshopDetailGotop;
    this.newshopDetailMore = newshopDetailMore;
    this.newshopDetailRlTitle = newshopDetailRlTitle;
    this.newshopDetailSearch = newshopDetailSearch;
    this.newshopDetailSearchBg = newshopDetailSearchBg;
    this.newshopDetailShopBottom = newshopDetailShopBottom;
    this.newshopDetailShopBottomCar = newshopDetailShopBottomCar;
    this.newshopDetailShopBottomComment = newshopDetailShopBottomComment;
    this.newshopDetailShopBottomNumber = newshopDetailShopBottomNumber;
    this.newshopDetailShopBottomNumberbg = newshopDetailShopBottomNumberbg;
    this.newshopDetailShopBottomPrice = newshopDetailShopBottomPrice;
    this.newshopDetailShopDetails = newshopDetailShopDetails;
    this.newshopDetailShopHotclassfy = newshopDetailShopHotclassfy;
    this.newshopDetailShopKefu = newshopDetailShopKefu;
    this.newshopDetailShopNormal = newshopDetailShopNormal;
    this.newshopDetailsLayout = newshopDetailsLayout;
    this.newshopDetailsTabAll = newshopDetailsTabAll;
    this.newshopDetailsTabDynamic = newshopDetailsTabDynamic;
    this.newshopDetailsTabHome = newshopDetailsTabHome;
    this.newshopDetailsTabNews = newshopDetailsTabNews;
    this.newshopResaultVg = newshopResaultVg;
    this.newviewScreenOneFrom = newviewScreenOneFrom;
    this.newviewScreenOneView = newviewScreenOneView;
    this.newviewScreenZw = newviewScreenZw;
    this.priceName = priceName;
    this.rlSearch = rlSearch;
    this.titleBarHigh = titleBarHigh;
    this.titleRt = titleRt;
    this.toolbar = toolbar;
  }

  /**
   * Narrows the ViewBinding return type to CoordinatorLayout so callers need no cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false): with no parent the inflater has no container to
   * build layout parameters for the root, and nothing is attached.
   */
  @NonNull
  public static ActivityNewShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach false, even when attaching is asked for: a non-null parent still
    // lets the inflater build layout parameters of the parent's type, while attaching is done
    // below by addView so that root stays the inflated layout rather than the parent that inflate
    // returns when attaching.
    View root = inflater.inflate(R.layout.activity_new_shop, parent, false);
    // A true flag requires a non-null parent; with a null parent the addView call below throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The same lookup as for a root obtained any other way; a layout missing a required ID fails
    // here, after the root may already have been added to the parent.
    return bind(root);
  }

  /**
   * Requires the root of an inflated activity_new_shop layout, or any view tree carrying the same
   * IDs, whose root is itself a CoordinatorLayout.
   */
  @NonNull
  public static ActivityNewShopBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; it is declared outside the block so that, after a
    // break, the code below still knows which ID was missing.
    int id;
    // Labeled block used as a jump target: each break leaves it and skips the return, landing on
    // the throw; the return inside runs only when every lookup succeeds.
    missingId: {
      // Every lookup assigns id first, then searches; keep this order when adding a view, or the
      // error message would name the previous ID.
      id = R.id.app_bar_layout;
      // findViewById searches the root and all its descendants and returns the first match or
      // null; the result is cast to the declared local type.
      AppBarLayout appBarLayout = rootView.findViewById(id);
      // The first null stops the chain, so with several IDs missing only the earliest in this
      // order is reported; for example, if both price_name and toolbar are absent, the message
      // names price_name.
      if (appBarLayout == null) {
        break missingId;
      }

      // A cast, not a search: a root that is not a CoordinatorLayout throws ClassCastException
      // here, but only after app_bar_layout was found, so a missing app bar is reported first.
      CoordinatorLayout cl = (CoordinatorLayout) rootView;

      id = R.id.collapsing_toolbar_layout;
      CollapsingToolbarLayout collapsingToolbarLayout = rootView.findViewById(id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      // The include is first fetched as a plain View so that a missing include takes the normal
      // missing-ID path before its own binding is built.
      id = R.id.ll_empty;
      View llEmpty = rootView.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }
      // Binds the included layout's views; a failure inside EmptyLlLayoutBinding.bind is raised
      // from there, not through this method's missingId block.
      EmptyLlLayoutBinding binding_llEmpty = EmptyLlLayoutBinding.bind(llEmpty);

      id = R.id.new_shop_all_good;
      RelativeLayout newShopAllGood = rootView.findViewById(id);
      if (newShopAllGood == null) {
        break missingId;
      }

      id = R.id.new_shop_judge;
      JudgeNestedScrollView newShopJudge = rootView.findViewById(id);
      if (newShopJudge == null) {
        break missingId;
      }

      id = R.id.new_shop_refreshLayout;
      SmartRefreshLayout newShopRefreshLayout = rootView.findViewById(id);
      if (newShopRefreshLayout == null) {
        break missingId;
      }

      id = R.id.new_shop_refreshLayout_new;
      SmartRefreshLayout newShopRefreshLayoutNew = rootView.findViewById(id);
      if (newShopRefreshLayoutNew == null) {
        break missingId;
      }

      id = R.id.new_shop_tab;
      LinearLayout newShopTab = rootView.findViewById(id);
      if (newShopTab == null) {
        break missingId;
      }

      id = R.id.newshop_allgood_layout;
      LinearLayout newshopAllgoodLayout = rootView.findViewById(id);
      if (newshopAllgoodLayout == null) {
        break missingId;
      }

      id = R.id.newshop_allgood_layout_iamge;
      LinearLayout newshopAllgoodLayoutIamge = rootView.findViewById(id);
      if (newshopAllgoodLayoutIamge == null) {
        break missingId;
      }

      id = R.id.newshop_allgood_multiple;
      TextView newshopAllgoodMultiple = rootView.findViewById(id);
      if (newshopAllgoodMultiple == null) {
        break missingId;
      }

      id = R.id.newshop_allgood_one_rec;
      RecyclerView newshopAllgoodOneRec = rootView.findViewById(id);
      if (newshopAllgoodOneRec == null) {
        break missingId;
      }

      id = R.id.newshop_allgood_two_good;
      MyRecyclerview newshopAllgoodTwoGood = rootView.findViewById(id);
      if (newshopAllgoodTwoGood == null) {
        break missingId;
      }

      id = R.id.newshop_allgood_volume;
      TextView newshopAllgoodVolume = rootView.findViewById(id);
      if (newshopAllgoodVolume == null) {
        break missingId;
      }

      id = R.id.newshop_detail_addcar;
      RelativeLayout newshopDetailAddcar = rootView.findViewById(id);
      if (newshopDetailAddcar == null) {
        break missingId;
      }

      id = R.id.newshop_detail_addcarimagview;
      ImageView newshopDetailAddcarimagview = rootView.findViewById(id);
      if (newshopDetailAddcarimagview == null) {
        break missingId;
      }

      id = R.id.newshop_detail_carnumber;
      TextView newshopDetailCarnumber = rootView.findViewById(id);
      if (newshopDetailCarnumber == null) {
        break missingId;
      }

      id = R.id.newshop_detail_classfy;
      ImageView newshopDetailClassfy = rootView.findViewById(id);
      if (newshopDetailClassfy == null) {
        break missingId;
      }

      id = R.id.newshop_detail_finish;
      RelativeLayout newshopDetailFinish = rootView.findViewById(id);
      if (newshopDetailFinish == null) {
        break missingId;
      }

      id = R.id.newshop_detail_gotop;
      ImageView newshopDetailGotop = rootView.findViewById(id);
      if (newshopDetailGotop == null) {
        break missingId;
      }

      id = R.id.newshop_detail_more;
      ImageView newshopDetailMore = rootView.findViewById(id);
      if (newshopDetailMore == null) {
        break missingId;
      }

      id = R.id.newshop_detail_rl_title;
      LinearLayout newshopDetailRlTitle = rootView.findViewById(id);
      if (newshopDetailRlTitle == null) {
        break missingId;
      }

      id = R.id.newshop_detail_search;
      LinearLayout newshopDetailSearch = rootView.findViewById(id);
      if (newshopDetailSearch == null) {
        break missingId;
      }

      id = R.id.newshop_detail_search_bg;
      RelativeLayout newshopDetailSearchBg = rootView.findViewById(id);
      if (newshopDetailSearchBg == null) {
        break missingId;
      }

      id = R.id.newshop_detail_shop_bottom;
      RelativeLayout newshopDetailShopBottom = rootView.findViewById(id);
      if (newshopDetailShopBottom == null) {
        break missingId;
      }

      id = R.id.newshop_detail_shop_bottom_car;
      ImageView newshopDetailShopBottomCar = rootView.findViewById(id);
      if (newshopDetailShopBottomCar == null) {
        break missingId;
      }

      id = R.id.newshop_detail_shop_bottom_comment;
      TextView newshopDetailShopBottomComment = rootView.findViewById(id);
      if (newshopDetailShopBottomComment == null) {
        break missingId;
      }

      id = R.id.newshop_detail_shop_bottom_number;
      TextView newshopDetailShopBottomNumber = rootView.findViewById(id);
      if (newshopDetailShopBottomNumber == null) {
        break missingId;
      }

      id = R.id.newshop_detail_shop_bottom_numberbg;
      RelativeLayout newshopDetailShopBottomNumberbg = rootView.findViewById(id);
      if (newshopDetailShopBottomNumberbg == null) {
        break missingId;
      }

      id = R.id.newshop_detail_shop_bottom_price;
      TextView newshopDetailShopBottomPrice = rootView.findViewById(id);
      if (newshopDetailShopBottomPrice == null) {
        break missingId;
      }

      id = R.id.newshop_detail_shop_details;
      TextView newshopDetailShopDetails = rootView.findViewById(id);
      if (newshopDetailShopDetails == null) {
        break missingId;
      }

      id = R.id.newshop_detail_shop_hotclassfy;
      RelativeLayout newshopDetailShopHotclassfy = rootView.findViewById(id);
      if (newshopDetailShopHotclassfy == null) {
        break missingId;
      }

      id = R.id.newshop_detail_shop_kefu;
      RelativeLayout newshopDetailShopKefu = rootView.findViewById(id);
      if (newshopDetailShopKefu == null) {
        break missingId;
      }

      id = R.id.newshop_detail_shop_normal;
      LinearLayout newshopDetailShopNormal = rootView.findViewById(id);
      if (newshopDetailShopNormal == null) {
        break missingId;
      }

      id = R.id.newshop_details_layout;
      FrameLayout newshopDetailsLayout = rootView.findViewById(id);
      if (newshopDetailsLayout == null) {
        break missingId;
      }

      id = R.id.newshop_details_tab_all;
      RelativeLayout newshopDetailsTabAll = rootView.findViewById(id);
      if (newshopDetailsTabAll == null) {
        break missingId;
      }

      id = R.id.newshop_details_tab_dynamic;
      RelativeLayout newshopDetailsTabDynamic = rootView.findViewById(id);
      if (newshopDetailsTabDynamic == null) {
        break missingId;
      }

      id = R.id.newshop_details_tab_home;
      RelativeLayout newshopDetailsTabHome = rootView.findViewById(id);
      if (newshopDetailsTabHome == null) {
        break missingId;
      }

      id = R.id.newshop_details_tab_news;
      RelativeLayout newshopDetailsTabNews = rootView.findViewById(id);
      if (newshopDetailsTabNews == null) {
        break missingId;
      }

      id = R.id.newshop_resault_vg;
      // The lookup casts to the project view type BezierAnim like any other view, so the view
      // under this ID must be of that type.
      BezierAnim newshopResaultVg = rootView.findViewById(id);
      if (newshopResaultVg == null) {
        break missingId;
      }

      id = R.id.newview_screen_one_from;
      ImageView newviewScreenOneFrom = rootView.findViewById(id);
      if (newviewScreenOneFrom == null) {
        break missingId;
      }

      id = R.id.newview_screen_one_view;
      View newviewScreenOneView = rootView.findViewById(id);
      if (newviewScreenOneView == null) {
        break missingId;
      }

      id = R.id.newview_screen_zw;
      View newviewScreenZw = rootView.findViewById(id);
      if (newviewScreenZw == null) {
        break missingId;
      }

      id = R.id.price_name;
      TextView priceName = rootView.findViewById(id);
      if (priceName == null) {
        break missingId;
      }

      id = R.id.rl_search;
      RelativeLayout rlSearch = rootView.findViewById(id);
      if (rlSearch == null) {
        break missingId;
      }

      id = R.id.title_bar_high;
      FrameLayout titleBarHigh = rootView.findViewById(id);
      if (titleBarHigh == null) {
        break missingId;
      }

      id = R.id.title_rt;
      RelativeLayout titleRt = rootView.findViewById(id);
      if (titleRt == null) {
        break missingId;
      }

      // Last required view; passing this check means every lookup above found its view.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Passes arguments in the constructor's order; rootView is cast again here, which cannot
      // fail since the same cast already succeeded when cl was set.
      return new ActivityNewShopBinding((CoordinatorLayout) rootView, appBarLayout, cl,
          collapsingToolbarLayout, binding_llEmpty, newShopAllGood, newShopJudge,
          newShopRefreshLayout, newShopRefreshLayoutNew, newShopTab, newshopAllgoodLayout,
          newshopAllgoodLayoutIamge, newshopAllgoodMultiple, newshopAllgoodOneRec,
          newshopAllgoodTwoGood, newshopAllgoodVolume, newshopDetailAddcar,
          newshopDetailAddcarimagview, newshopDetailCarnumber, newshopDetailClassfy,
          newshopDetailFinish, newshopDetailGotop, newshopDetailMore, newshopDetailRlTitle,
          newshopDetailSearch, newshopDetailSearchBg, newshopDetailShopBottom,
          newshopDetailShopBottomCar, newshopDetailShopBottomComment, newshopDetailShopBottomNumber,
          newshopDetailShopBottomNumberbg, newshopDetailShopBottomPrice, newshopDetailShopDetails,
          newshopDetailShopHotclassfy, newshopDetailShopKefu, newshopDetailShopNormal,
          newshopDetailsLayout, newshopDetailsTabAll, newshopDetailsTabDynamic,
          newshopDetailsTabHome, newshopDetailsTabNews, newshopResaultVg, newviewScreenOneFrom,
          newviewScreenOneView, newviewScreenZw, priceName, rlSearch, titleBarHigh, titleRt,
          toolbar);
    }
    // Turns the numeric ID left by the failed lookup into its full resource name in
    // package:type/entry form, so the message names the ID instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // concat builds the message; if the toolbar lookup failed, for example, it ends in :id/toolbar
    // after the package part.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
