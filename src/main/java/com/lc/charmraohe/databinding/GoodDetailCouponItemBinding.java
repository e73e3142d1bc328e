/*
 * Holds six views of a LinearLayout-rooted layout: an ImageView, three LinearLayouts, a
 * RelativeLayout and a TextView. Both inflate overloads end in bind, which finds the views in the
 * order goodCouponIv2, goodCouponL1, goodCouponL2, goodCouponL3, goodCouponLq, goodCouponTv1 and
 * builds the binding only if all were found. A missing view stops the search and raises a
 * NullPointerException naming that view's ID, so a caller never gets a binding with null fields.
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

public final class GoodDetailCouponItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView goodCouponIv2;

  /**
   * goodCouponL1 to goodCouponL3 share the LinearLayout type, so only the IDs used in bind tell
   * them apart. Pairing an ID with the wrong field would still compile.
   */
  @NonNull
  public final LinearLayout goodCouponL1;

  @NonNull
  public final LinearLayout goodCouponL2;

  @NonNull
  public final LinearLayout goodCouponL3;

  @NonNull
  public final RelativeLayout goodCouponLq;

  @NonNull
  public final TextView goodCouponTv1;

  private GoodDetailCouponItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView goodCouponIv2, @NonNull LinearLayout goodCouponL1,
      @NonNull LinearLayout goodCouponL2, @NonNull LinearLayout goodCouponL3,
      @NonNull RelativeLayout goodCouponLq, @NonNull TextView goodCouponTv1) {
    this.rootView = rootView;
    this.goodCouponIv2 = goodCouponIv2;
    this.goodCouponL1 = goodCouponL1;
    this.goodCouponL2 = goodCouponL2;
    this.goodCouponL3 = goodCouponL3;
    this.goodCouponLq = goodCouponLq;
    this.goodCouponTv1 = goodCouponTv1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoodDetailCouponItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoodDetailCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent is used only to create layout params for the root, and attachToParent
    // controls the addView below.
    View root = inflater.inflate(R.layout.good_detail_coupon_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoodDetailCouponItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.good_coupon_iv2;
      ImageView goodCouponIv2 = rootView.findViewById(id);
      if (goodCouponIv2 == null) {
        break missingId;
      }

      id = R.id.good_coupon_l1;
      // Lookup order matters for reporting: when several views are missing, the first one in this
      // order decides the message.
      LinearLayout goodCouponL1 = rootView.findViewById(id);
      if (goodCouponL1 == null) {
        break missingId;
      }

      id = R.id.good_coupon_l2;
      LinearLayout goodCouponL2 = rootView.findViewById(id);
      if (goodCouponL2 == null) {
        break missingId;
      }

      id = R.id.good_coupon_l3;
      LinearLayout goodCouponL3 = rootView.findViewById(id);
      if (goodCouponL3 == null) {
        break missingId;
      }

      id = R.id.good_coupon_lq;
      RelativeLayout goodCouponLq = rootView.findViewById(id);
      if (goodCouponLq == null) {
        break missingId;
      }

      id = R.id.good_coupon_tv1;
      TextView goodCouponTv1 = rootView.findViewById(id);
      if (goodCouponTv1 == null) {
        break missingId;
      }

      // Constructed only after six non-null checks, which is what lets every field carry @NonNull.
      return new GoodDetailCouponItemBinding((LinearLayout) rootView, goodCouponIv2, goodCouponL1,
          goodCouponL2, goodCouponL3, goodCouponLq, goodCouponTv1);
    }
    // Example: if good_coupon_lq is absent, four lookups succeed and id holds R.id.good_coupon_lq
    // at the break, so its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
