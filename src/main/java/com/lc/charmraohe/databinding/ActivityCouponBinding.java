/*
 * Binds activity_coupon, exposing seven views under a LinearLayout root: two custom bar views from
 * the app's view package, a SmartRefreshLayout, a MyRecyclerview, a RelativeLayout and two
 * TextViews. inflate creates the tree from the coupon layout and optionally attaches it. bind then
 * resolves each view by id in alphabetical id order and either returns a fully populated binding
 * or throws a NullPointerException naming the first id not found. The fields are final and set
 * only by the private constructor, so a binding reflects the views present at bind time.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.AllBarBottomView;
import com.lc.charmraohe.view.MyRecyclerview;
import com.lc.charmraohe.view.OrderFiveTabBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityCouponBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AllBarBottomView couponAlllbar;

  @NonNull
  public final TextView couponChangecoupon;

  @NonNull
  public final RelativeLayout couponCoupon;

  @NonNull
  public final TextView couponGetcoupon;

  @NonNull
  public final MyRecyclerview couponRec;

  @NonNull
  public final SmartRefreshLayout couponRefreshLayout;

  @NonNull
  public final OrderFiveTabBar couponTab;

  private ActivityCouponBinding(@NonNull LinearLayout rootView,
      @NonNull AllBarBottomView couponAlllbar, @NonNull TextView couponChangecoupon,
      @NonNull RelativeLayout couponCoupon, @NonNull TextView couponGetcoupon,
      @NonNull MyRecyclerview couponRec, @NonNull SmartRefreshLayout couponRefreshLayout,
      @NonNull OrderFiveTabBar couponTab) {
    this.rootView = rootView;
    this.couponAlllbar = couponAlllbar;
    this.couponChangecoupon = couponChangecoupon;
    this.couponCoupon = couponCoupon;
    this.couponGetcoupon = couponGetcoupon;
    this.couponRec = couponRec;
    this.couponRefreshLayout = couponRefreshLayout;
    this.couponTab = couponTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Naming parent here while leaving attachToRoot false lets the root pick up layout params
    // suited to parent; the root is then attached only when asked.
    View root = inflater.inflate(R.layout.activity_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCouponBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.coupon_alllbar;
      AllBarBottomView couponAlllbar = rootView.findViewById(id);
      if (couponAlllbar == null) {
        break missingId;
      }

      id = R.id.coupon_changecoupon;
      TextView couponChangecoupon = rootView.findViewById(id);
      if (couponChangecoupon == null) {
        break missingId;
      }

      id = R.id.coupon_coupon;
      RelativeLayout couponCoupon = rootView.findViewById(id);
      if (couponCoupon == null) {
        break missingId;
      }

      id = R.id.coupon_getcoupon;
      TextView couponGetcoupon = rootView.findViewById(id);
      if (couponGetcoupon == null) {
        break missingId;
      }

      id = R.id.coupon_rec;
      MyRecyclerview couponRec = rootView.findViewById(id);
      if (couponRec == null) {
        break missingId;
      }

      id = R.id.coupon_refreshLayout;
      SmartRefreshLayout couponRefreshLayout = rootView.findViewById(id);
      if (couponRefreshLayout == null) {
        break missingId;
      }

      id = R.id.coupon_tab;
      // Each lookup assigns id first, so when this last one fails, id holds coupon_tab and the
      // message names it even though the six earlier views were found.
      OrderFiveTabBar couponTab = rootView.findViewById(id);
      if (couponTab == null) {
        break missingId;
      }

      return new ActivityCouponBinding((LinearLayout) rootView, couponAlllbar, couponChangecoupon,
          couponCoupon, couponGetcoupon, couponRec, couponRefreshLayout, couponTab);
    }
    // id always comes from an R.id constant, so getResourceName has a declared resource to look up
    // when building the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
