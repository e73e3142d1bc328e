/*
 * Gives typed access to six child views of the item_new_home_small_banner layout: two ImageViews,
 * two TextViews and two LinearLayouts. The inflate overloads build the layout and pass its root to
 * bind. bind resolves the six children in a fixed order and throws on the first one it cannot
 * find. Only a fully resolved set reaches the private constructor, so every public field is
 * non-null on any instance a caller receives.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ItemNewHomeSmallBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView homeSmallbannerIvPic1;

  @NonNull
  public final ImageView homeSmallbannerIvPic2;

  /**
   * Declared as LinearLayout, so the view carrying this ID must be a LinearLayout or subclass, or
   * the lookup in bind fails with a ClassCastException at the assignment.
   */
  @NonNull
  public final LinearLayout homeSmallbannerRl1;

  @NonNull
  public final LinearLayout homeSmallbannerRl2;

  @NonNull
  public final TextView homeSmallbannerTvName1;

  @NonNull
  public final TextView homeSmallbannerTvName2;

  private ItemNewHomeSmallBannerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView homeSmallbannerIvPic1, @NonNull ImageView homeSmallbannerIvPic2,
      @NonNull LinearLayout homeSmallbannerRl1, @NonNull LinearLayout homeSmallbannerRl2,
      @NonNull TextView homeSmallbannerTvName1, @NonNull TextView homeSmallbannerTvName2) {
    this.rootView = rootView;
    this.homeSmallbannerIvPic1 = homeSmallbannerIvPic1;
    this.homeSmallbannerIvPic2 = homeSmallbannerIvPic2;
    this.homeSmallbannerRl1 = homeSmallbannerRl1;
    this.homeSmallbannerRl2 = homeSmallbannerRl2;
    this.homeSmallbannerTvName1 = homeSmallbannerTvName1;
    this.homeSmallbannerTvName2 = homeSmallbannerTvName2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewHomeSmallBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewHomeSmallBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's root, not the parent, while a non-null
    // parent still supplies layout parameters; because attaching happens through parent.addView,
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_new_home_small_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewHomeSmallBannerBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup and read only after a break, so on failure it always
    // holds the ID that findViewById could not find among rootView and its descendants.
    missingId: {
      id = R.id.home_smallbanner_iv_pic1;
      ImageView homeSmallbannerIvPic1 = rootView.findViewById(id);
      if (homeSmallbannerIvPic1 == null) {
        break missingId;
      }

      id = R.id.home_smallbanner_iv_pic2;
      ImageView homeSmallbannerIvPic2 = rootView.findViewById(id);
      if (homeSmallbannerIvPic2 == null) {
        break missingId;
      }

      // Lookups run in a fixed sequence, so when several IDs are missing the error names the
      // earliest one: with both pic2 and rl1 absent, the break happens at pic2 and id stays
      // R.id.home_smallbanner_iv_pic2.
      id = R.id.home_smallbanner_rl1;
      LinearLayout homeSmallbannerRl1 = rootView.findViewById(id);
      if (homeSmallbannerRl1 == null) {
        break missingId;
      }

      id = R.id.home_smallbanner_rl2;
      LinearLayout homeSmallbannerRl2 = rootView.findViewById(id);
      if (homeSmallbannerRl2 == null) {
        break missingId;
      }

      id = R.id.home_smallbanner_tv_name1;
      TextView homeSmallbannerTvName1 = rootView.findViewById(id);
      if (homeSmallbannerTvName1 == null) {
        break missingId;
      }

      id = R.id.home_smallbanner_tv_name2;
      TextView homeSmallbannerTvName2 = rootView.findViewById(id);
      if (homeSmallbannerTvName2 == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast requires the layout's root element
      // to be a LinearLayout.
      return new ItemNewHomeSmallBannerBinding((LinearLayout) rootView, homeSmallbannerIvPic1,
          homeSmallbannerIvPic2, homeSmallbannerRl1, homeSmallbannerRl2, homeSmallbannerTvName1,
          homeSmallbannerTvName2);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the
    // NullPointerException message ends in, for example, :id/home_smallbanner_iv_pic2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
