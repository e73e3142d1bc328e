/*
 * Wraps the fragment_home_new layout: inflate builds the view tree and passes its root to bind.
 * bind looks up sixteen required views by id and stores them in final fields together with the
 * root. The root is stored twice, as rootView and as llRoot, both set to the same object. The
 * constructor is private, so an instance exists only once every lookup has found a view; the first
 * absent id ends bind with a NullPointerException naming it.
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
import com.lc.charmraohe.view.BaseRecyclerView;
import com.lc.charmraohe.view.BezierAnim;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentHomeNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout homeAddcar;

  @NonNull
  public final ImageView homeAddcarimagview;

  @NonNull
  public final BezierAnim homeBz;

  @NonNull
  public final TextView homeCarnumber;

  @NonNull
  public final TextView homeCityTv;

  @NonNull
  public final ImageView homeRecyclerGotop;

  @NonNull
  public final BaseRecyclerView homeRecyclerView;

  @NonNull
  public final SmartRefreshLayout homeRefreshLayout;

  @NonNull
  public final LinearLayout homeTitleBg;

  @NonNull
  public final LinearLayout homeTitleCity;

  @NonNull
  public final RelativeLayout homeTitleFkm;

  @NonNull
  public final LinearLayout homeTitleSearch;

  @NonNull
  public final LinearLayout homeTitleSearchBg;

  @NonNull
  public final TextView homeTitleShop;

  @NonNull
  public final RelativeLayout homeTitleSys;

  /**
   * Always the same object as rootView, so llRoot and getRoot() are interchangeable; it is never
   * looked up by id.
   */
  @NonNull
  public final LinearLayout llRoot;

  /**
   * The layout's title_bar_high13 must be a FrameLayout or a subclass, or bind throws
   * ClassCastException on assignment.
   */
  @NonNull
  public final FrameLayout titleBarHigh13;

  /**
   * Private: reached only from bind, after each view argument has passed its null check or, for
   * llRoot, been taken from the root.
   */
  private FragmentHomeNewBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout homeAddcar,
      @NonNull ImageView homeAddcarimagview, @NonNull BezierAnim homeBz,
      @NonNull TextView homeCarnumber, @NonNull TextView homeCityTv,
      @NonNull ImageView homeRecyclerGotop, @NonNull BaseRecyclerView homeRecyclerView,
      @NonNull SmartRefreshLayout homeRefreshLayout, @NonNull LinearLayout homeTitleBg,
      @NonNull LinearLayout homeTitleCity, @NonNull RelativeLayout homeTitleFkm,
      @NonNull LinearLayout homeTitleSearch, @NonNull LinearLayout homeTitleSearchBg,
      @NonNull TextView homeTitleShop, @NonNull RelativeLayout homeTitleSys,
      @NonNull LinearLayout llRoot, @NonNull FrameLayout titleBarHigh13) {
    this.rootView = rootView;
    this.homeAddcar = homeAddcar;
    this.homeAddcarimagview = homeAddcarimagview;
    this.homeBz = homeBz;
    this.homeCarnumber = homeCarnumber;
    this.homeCityTv = homeCityTv;
    this.homeRecyclerGotop = homeRecyclerGotop;
    this.homeRecyclerView = homeRecyclerView;
    this.homeRefreshLayout = homeRefreshLayout;
    this.homeTitleBg = homeTitleBg;
    this.homeTitleCity = homeTitleCity;
    this.homeTitleFkm = homeTitleFkm;
    this.homeTitleSearch = homeTitleSearch;
    this.homeTitleSearchBg = homeTitleSearchBg;
    this.homeTitleShop = homeTitleShop;
    this.homeTitleSys = homeTitleSys;
    this.llRoot = llRoot;
    this.titleBarHigh13 = titleBarHigh13;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater generates no layout params, so layout_ attributes on the root
    // element are not applied at inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the call returns the layout's root rather than parent; parent
    // only supplies layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.fragment_home_new, parent, false);
    // A true flag with a null parent throws NullPointerException at addView. bind runs afterwards,
    // so a missing view is reported while the root already sits in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeNewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    // Lookups stop at the first absent id. If the first four views exist but home_city_tv does
    // not, id becomes R.id.home_city_tv and nothing after it is searched, even if more views are
    // absent.
    missingId: {
      // findViewById searches rootView and its descendants and casts the result to the declared
      // type. A view with the right id but the wrong class throws ClassCastException rather than
      // taking the null branch.
      RelativeLayout homeAddcar = rootView.findViewById(R.id.home_addcar);
      if (homeAddcar == null) {
        id = R.id.home_addcar;
        break missingId;
      }

      ImageView homeAddcarimagview = rootView.findViewById(R.id.home_addcarimagview);
      if (homeAddcarimagview == null) {
        id = R.id.home_addcarimagview;
        break missingId;
      }

      BezierAnim homeBz = rootView.findViewById(R.id.home_bz);
      if (homeBz == null) {
        id = R.id.home_bz;
        break missingId;
      }

      TextView homeCarnumber = rootView.findViewById(R.id.home_carnumber);
      if (homeCarnumber == null) {
        id = R.id.home_carnumber;
        break missingId;
      }

      TextView homeCityTv = rootView.findViewById(R.id.home_city_tv);
      if (homeCityTv == null) {
        id = R.id.home_city_tv;
        break missingId;
      }

      ImageView homeRecyclerGotop = rootView.findViewById(R.id.home_recycler_gotop);
      if (homeRecyclerGotop == null) {
        id = R.id.home_recycler_gotop;
        break missingId;
      }

      BaseRecyclerView homeRecyclerView = rootView.findViewById(R.id.home_recycler_view);
      if (homeRecyclerView == null) {
        id = R.id.home_recycler_view;
        break missingId;
      }

      SmartRefreshLayout homeRefreshLayout = rootView.findViewById(R.id.home_refreshLayout);
      if (homeRefreshLayout == null) {
        id = R.id.home_refreshLayout;
        break missingId;
      }

      LinearLayout homeTitleBg = rootView.findViewById(R.id.home_title_bg);
      if (homeTitleBg == null) {
        id = R.id.home_title_bg;
        break missingId;
      }

      LinearLayout homeTitleCity = rootView.findViewById(R.id.home_title_city);
      if (homeTitleCity == null) {
        id = R.id.home_title_city;
        break missingId;
      }

      RelativeLayout homeTitleFkm = rootView.findViewById(R.id.home_title_fkm);
      if (homeTitleFkm == null) {
        id = R.id.home_title_fkm;
        break missingId;
      }

      LinearLayout homeTitleSearch = rootView.findViewById(R.id.home_title_search);
      if (homeTitleSearch == null) {
        id = R.id.home_title_search;
        break missingId;
      }

      LinearLayout homeTitleSearchBg = rootView.findViewById(R.id.home_title_search_bg);
      if (homeTitleSearchBg == null) {
        id = R.id.home_title_search_bg;
        break missingId;
      }

      TextView homeTitleShop = rootView.findViewById(R.id.home_title_shop);
      if (homeTitleShop == null) {
        id = R.id.home_title_shop;
        break missingId;
      }

      RelativeLayout homeTitleSys = rootView.findViewById(R.id.home_title_sys);
      if (homeTitleSys == null) {
        id = R.id.home_title_sys;
        break missingId;
      }

      // No null check is needed because the root itself is used. This cast runs before
      // title_bar_high13 is searched, so a root that is not a LinearLayout throws
      // ClassCastException here even when that later view is also absent.
      LinearLayout llRoot = (LinearLayout) rootView;

      // Last lookup, so its absence is reported only when all fifteen views before it were found.
      FrameLayout titleBarHigh13 = rootView.findViewById(R.id.title_bar_high13);
      if (titleBarHigh13 == null) {
        id = R.id.title_bar_high13;
        break missingId;
      }

      return new FragmentHomeNewBinding((LinearLayout) rootView, homeAddcar, homeAddcarimagview,
          homeBz, homeCarnumber, homeCityTv, homeRecyclerGotop, homeRecyclerView, homeRefreshLayout,
          homeTitleBg, homeTitleCity, homeTitleFkm, homeTitleSearch, homeTitleSearchBg,
          homeTitleShop, homeTitleSys, llRoot, titleBarHigh13);
    }
    // getResourceName gives the package:type/entry form, so a missing home_title_shop yields a
    // message ending in id/home_title_shop.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
