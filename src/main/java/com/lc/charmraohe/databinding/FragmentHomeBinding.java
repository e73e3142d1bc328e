/*
 * Wraps the fragment_home layout: inflate builds the view tree and passes its root to bind. bind
 * looks up fourteen required child views by id and keeps them, with the root, in final fields. The
 * constructor is private, so every instance comes from bind and has all of its child fields
 * non-null. Lookups run in a fixed order and stop at the first absent id, which becomes a
 * NullPointerException naming that id. The object holds only these references and does no work
 * after construction.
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
import com.lc.charmraohe.view.BaseRecyclerView;
import com.lc.charmraohe.view.BezierAnim;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to LinearLayout once every lookup has passed; getRoot returns it
   * unchanged.
   */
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
  public final ImageView homeRecyclerGotop;

  @NonNull
  public final BaseRecyclerView homeRecyclerView;

  @NonNull
  public final SmartRefreshLayout homeRefreshLayout;

  @NonNull
  public final LinearLayout homeTitle;

  @NonNull
  public final LinearLayout homeTitleBg;

  @NonNull
  public final RelativeLayout homeTitleFkm;

  @NonNull
  public final LinearLayout homeTitleSearch;

  @NonNull
  public final LinearLayout homeTitleSearchBg;

  @NonNull
  public final RelativeLayout homeTitleSys;

  /**
   * Typed as plain View, so any kind of view carrying home_title_view satisfies bind.
   */
  @NonNull
  public final View homeTitleView;

  /**
   * Private: bind is the only caller and passes values it has already null-checked, so this only
   * assigns.
   */
  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout homeAddcar,
      @NonNull ImageView homeAddcarimagview, @NonNull BezierAnim homeBz,
      @NonNull TextView homeCarnumber, @NonNull ImageView homeRecyclerGotop,
      @NonNull BaseRecyclerView homeRecyclerView, @NonNull SmartRefreshLayout homeRefreshLayout,
      @NonNull LinearLayout homeTitle, @NonNull LinearLayout homeTitleBg,
      @NonNull RelativeLayout homeTitleFkm, @NonNull LinearLayout homeTitleSearch,
      @NonNull LinearLayout homeTitleSearchBg, @NonNull RelativeLayout homeTitleSys,
      @NonNull View homeTitleView) {
    this.rootView = rootView;
    this.homeAddcar = homeAddcar;
    this.homeAddcarimagview = homeAddcarimagview;
    this.homeBz = homeBz;
    this.homeCarnumber = homeCarnumber;
    this.homeRecyclerGotop = homeRecyclerGotop;
    this.homeRecyclerView = homeRecyclerView;
    this.homeRefreshLayout = homeRefreshLayout;
    this.homeTitle = homeTitle;
    this.homeTitleBg = homeTitleBg;
    this.homeTitleFkm = homeTitleFkm;
    this.homeTitleSearch = homeTitleSearch;
    this.homeTitleSearchBg = homeTitleSearchBg;
    this.homeTitleSys = homeTitleSys;
    this.homeTitleView = homeTitleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the inflater no container to build layout params from, so layout_
    // attributes on the root element are ignored at inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root, with parent used
    // only for its layout params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // Passing true with a null parent throws NullPointerException at addView, so a parent is
    // required whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing view throws while the new root is already in parent.
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    // Only the first absent id in lookup order is reported. If home_addcar is found but
    // home_addcarimagview and home_bz are both absent, id ends as R.id.home_addcarimagview and
    // home_bz is never searched.
    missingId: {
      // findViewById checks rootView and its descendants and casts the result to the declared
      // type. A view with this id but another class therefore throws ClassCastException instead of
      // reaching the null branch.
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

      LinearLayout homeTitle = rootView.findViewById(R.id.home_title);
      if (homeTitle == null) {
        id = R.id.home_title;
        break missingId;
      }

      LinearLayout homeTitleBg = rootView.findViewById(R.id.home_title_bg);
      if (homeTitleBg == null) {
        id = R.id.home_title_bg;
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

      RelativeLayout homeTitleSys = rootView.findViewById(R.id.home_title_sys);
      if (homeTitleSys == null) {
        id = R.id.home_title_sys;
        break missingId;
      }

      View homeTitleView = rootView.findViewById(R.id.home_title_view);
      if (homeTitleView == null) {
        id = R.id.home_title_view;
        break missingId;
      }

      // The cast to LinearLayout runs only after all fourteen lookups succeed, so a root of
      // another type fails with ClassCastException rather than the missing-view message.
      return new FragmentHomeBinding((LinearLayout) rootView, homeAddcar, homeAddcarimagview,
          homeBz, homeCarnumber, homeRecyclerGotop, homeRecyclerView, homeRefreshLayout, homeTitle,
          homeTitleBg, homeTitleFkm, homeTitleSearch, homeTitleSearchBg, homeTitleSys,
          homeTitleView);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so an absent
    // home_title_view gives a message ending in id/home_title_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
