/*
 * Turns the activity_shop_good layout into one object that holds typed references to ten required
 * views: a RelativeLayout, two ImageViews plus one more ImageView, a TextView, a MyRecyclerview, a
 * SmartRefreshLayout, a ScreenTwoView, a BezierAnim and a FrameLayout. Either inflate method
 * inflates the layout without attaching it, optionally adds it to a parent, and then calls bind.
 * bind finds each view by id in declaration order and builds the holder only when all ten are
 * present. The first missing id ends the search and is reported by resource name in a
 * NullPointerException.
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
import com.lc.charmraohe.view.BezierAnim;
import com.lc.charmraohe.view.MyRecyclerview;
import com.lc.charmraohe.view.ScreenTwoView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityShopGoodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout shopGoodAddcar;

  @NonNull
  public final ImageView shopGoodAddcarimagview;

  @NonNull
  public final TextView shopGoodCarnumber;

  @NonNull
  public final ImageView shopGoodClassfy;

  @NonNull
  public final ImageView shopGoodGotop;

  @NonNull
  public final MyRecyclerview shopGoodRec;

  @NonNull
  public final SmartRefreshLayout shopGoodRefreshLayout;

  @NonNull
  public final ScreenTwoView shopGoodScreenone;

  @NonNull
  public final BezierAnim shopGoodVg;

  @NonNull
  public final FrameLayout titleBarHigh4;

  /**
   * Private, so the only instances are those that bind builds after it has checked all ten views
   * for null.
   */
  private ActivityShopGoodBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout shopGoodAddcar, @NonNull ImageView shopGoodAddcarimagview,
      @NonNull TextView shopGoodCarnumber, @NonNull ImageView shopGoodClassfy,
      @NonNull ImageView shopGoodGotop, @NonNull MyRecyclerview shopGoodRec,
      @NonNull SmartRefreshLayout shopGoodRefreshLayout,
      @NonNull ScreenTwoView shopGoodScreenone, @NonNull BezierAnim shopGoodVg,
      @NonNull FrameLayout titleBarHigh4) {
    this.rootView = rootView;
    this.shopGoodAddcar = shopGoodAddcar;
    this.shopGoodAddcarimagview = shopGoodAddcarimagview;
    this.shopGoodCarnumber = shopGoodCarnumber;
    this.shopGoodClassfy = shopGoodClassfy;
    this.shopGoodGotop = shopGoodGotop;
    this.shopGoodRec = shopGoodRec;
    this.shopGoodRefreshLayout = shopGoodRefreshLayout;
    this.shopGoodScreenone = shopGoodScreenone;
    this.shopGoodVg = shopGoodVg;
    this.titleBarHigh4 = titleBarHigh4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopGoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller must place the returned root in a view tree
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root rather than the
    // parent; the optional attach below dereferences parent, so passing true with a null parent
    // throws.
    View root = inflater.inflate(R.layout.activity_shop_good, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopGoodBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be reported by name.
    int id;
    // Each step sets id before it searches, so a break reports the first absent view. For example,
    // if the first five views are found but shop_good_rec is missing, id holds R.id.shop_good_rec
    // and the last four lookups are skipped.
    missingId: {
      id = R.id.shop_good_addcar;
      RelativeLayout shopGoodAddcar = rootView.findViewById(R.id.shop_good_addcar);
      if (shopGoodAddcar == null) {
        break missingId;
      }

      id = R.id.shop_good_addcarimagview;
      ImageView shopGoodAddcarimagview = rootView.findViewById(R.id.shop_good_addcarimagview);
      if (shopGoodAddcarimagview == null) {
        break missingId;
      }

      id = R.id.shop_good_carnumber;
      TextView shopGoodCarnumber = rootView.findViewById(R.id.shop_good_carnumber);
      if (shopGoodCarnumber == null) {
        break missingId;
      }

      id = R.id.shop_good_classfy;
      ImageView shopGoodClassfy = rootView.findViewById(R.id.shop_good_classfy);
      if (shopGoodClassfy == null) {
        break missingId;
      }

      id = R.id.shop_good_gotop;
      ImageView shopGoodGotop = rootView.findViewById(R.id.shop_good_gotop);
      if (shopGoodGotop == null) {
        break missingId;
      }

      id = R.id.shop_good_rec;
      MyRecyclerview shopGoodRec = rootView.findViewById(R.id.shop_good_rec);
      if (shopGoodRec == null) {
        break missingId;
      }

      id = R.id.shop_good_refreshLayout;
      SmartRefreshLayout shopGoodRefreshLayout = rootView.findViewById(R.id.shop_good_refreshLayout);
      if (shopGoodRefreshLayout == null) {
        break missingId;
      }

      id = R.id.shop_good_screenone;
      // The cast to ScreenTwoView happens at this assignment; a view with this id but of a
      // different class fails with a ClassCastException, not through the null check.
      ScreenTwoView shopGoodScreenone = rootView.findViewById(R.id.shop_good_screenone);
      if (shopGoodScreenone == null) {
        break missingId;
      }

      id = R.id.shop_good_vg;
      BezierAnim shopGoodVg = rootView.findViewById(R.id.shop_good_vg);
      if (shopGoodVg == null) {
        break missingId;
      }

      // This view's id does not use the shop_good prefix, but it is still required; a layout
      // without it makes bind throw after the other nine lookups have succeeded.
      id = R.id.title_bar_high4;
      FrameLayout titleBarHigh4 = rootView.findViewById(R.id.title_bar_high4);
      if (titleBarHigh4 == null) {
        break missingId;
      }

      // The arguments must match the constructor's parameter order. The three ImageView arguments
      // in particular could be swapped without a compile error.
      return new ActivityShopGoodBinding((LinearLayout) rootView, shopGoodAddcar,
          shopGoodAddcarimagview, shopGoodCarnumber, shopGoodClassfy, shopGoodGotop, shopGoodRec,
          shopGoodRefreshLayout, shopGoodScreenone, shopGoodVg, titleBarHigh4);
    }
    // getResourceName resolves the recorded id against the root's resources, so the message shows
    // a readable name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
