/*
 * Binds R.layout.activity_get_coupon, exposing a FrameLayout, two RelativeLayouts, three
 * LinearLayouts, two ImageViews and two TextViews, all looked up by id under the top LinearLayout.
 * Both inflate overloads hand the new tree to bind. bind checks the ten ids one after another and
 * builds the binding only after the last check passes. Any absent id aborts with a
 * NullPointerException naming it, so a returned instance never holds a null field.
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

public final class ActivityGetCouponBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout getCouponLayout;

  @NonNull
  public final RelativeLayout getcCouponNavigation1;

  @NonNull
  public final RelativeLayout getcCouponNavigation2;

  @NonNull
  public final LinearLayout navigation3;

  @NonNull
  public final LinearLayout navigation4;

  @NonNull
  public final LinearLayout navigation5;

  @NonNull
  public final ImageView navigationImg1;

  @NonNull
  public final ImageView navigationImg2;

  @NonNull
  public final TextView navigationText1;

  @NonNull
  public final TextView navigationText2;

  private ActivityGetCouponBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout getCouponLayout, @NonNull RelativeLayout getcCouponNavigation1,
      @NonNull RelativeLayout getcCouponNavigation2, @NonNull LinearLayout navigation3,
      @NonNull LinearLayout navigation4, @NonNull LinearLayout navigation5,
      @NonNull ImageView navigationImg1, @NonNull ImageView navigationImg2,
      @NonNull TextView navigationText1, @NonNull TextView navigationText2) {
    this.rootView = rootView;
    this.getCouponLayout = getCouponLayout;
    this.getcCouponNavigation1 = getcCouponNavigation1;
    this.getcCouponNavigation2 = getcCouponNavigation2;
    this.navigation3 = navigation3;
    this.navigation4 = navigation4;
    this.navigation5 = navigation5;
    this.navigationImg1 = navigationImg1;
    this.navigationImg2 = navigationImg2;
    this.navigationText1 = navigationText1;
    this.navigationText2 = navigationText2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGetCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGetCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, and the add happens below. Passing parent still lets
    // the root take that container's layout params, and attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_get_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGetCouponBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the first missing view can be reported.
    int id;
    missingId: {
      // The ten lookups run in this fixed order, and the first absent one decides the reported id.
      id = R.id.get_coupon_layout;
      FrameLayout getCouponLayout = rootView.findViewById(id);
      if (getCouponLayout == null) {
        break missingId;
      }

      id = R.id.getc_coupon_navigation1;
      RelativeLayout getcCouponNavigation1 = rootView.findViewById(id);
      if (getcCouponNavigation1 == null) {
        break missingId;
      }

      id = R.id.getc_coupon_navigation2;
      RelativeLayout getcCouponNavigation2 = rootView.findViewById(id);
      if (getcCouponNavigation2 == null) {
        break missingId;
      }

      // For example, if both navigation4 and navigation_img1 were absent, the break at navigation4
      // fires first and the message names navigation4.
      id = R.id.navigation3;
      LinearLayout navigation3 = rootView.findViewById(id);
      if (navigation3 == null) {
        break missingId;
      }

      id = R.id.navigation4;
      LinearLayout navigation4 = rootView.findViewById(id);
      if (navigation4 == null) {
        break missingId;
      }

      id = R.id.navigation5;
      LinearLayout navigation5 = rootView.findViewById(id);
      if (navigation5 == null) {
        break missingId;
      }

      id = R.id.navigation_img1;
      ImageView navigationImg1 = rootView.findViewById(id);
      if (navigationImg1 == null) {
        break missingId;
      }

      id = R.id.navigation_img2;
      ImageView navigationImg2 = rootView.findViewById(id);
      if (navigationImg2 == null) {
        break missingId;
      }

      id = R.id.navigation_text1;
      TextView navigationText1 = rootView.findViewById(id);
      if (navigationText1 == null) {
        break missingId;
      }

      id = R.id.navigation_text2;
      TextView navigationText2 = rootView.findViewById(id);
      if (navigationText2 == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. The cast requires the layout's top
      // view to be a LinearLayout.
      return new ActivityGetCouponBinding((LinearLayout) rootView, getCouponLayout,
          getcCouponNavigation1, getcCouponNavigation2, navigation3, navigation4, navigation5,
          navigationImg1, navigationImg2, navigationText1, navigationText2);
    }
    // id still holds the value set just before the failed lookup, so getResourceName resolves the
    // view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
