/*
 * Binds the activity_recharge layout. inflate creates the tree, and bind locates five required
 * children under a LinearLayout root, among them a HomeBannerView and a RecyclerView, then builds
 * the object. If any child is absent, bind throws with that view's resource name instead of
 * returning, so holders of an instance can use every field without a null check.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.homebanner.HomeBannerView;

public final class ActivityRechargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HomeBannerView rechargeMzbanner;

  @NonNull
  public final TextView rechargePaymoney;

  @NonNull
  public final RecyclerView rechargeRec;

  @NonNull
  public final ImageView rechargeRecharImg;

  @NonNull
  public final TextView rechargeRechargedes;

  private ActivityRechargeBinding(@NonNull LinearLayout rootView,
      @NonNull HomeBannerView rechargeMzbanner, @NonNull TextView rechargePaymoney,
      @NonNull RecyclerView rechargeRec, @NonNull ImageView rechargeRecharImg,
      @NonNull TextView rechargeRechargedes) {
    this.rootView = rootView;
    this.rechargeMzbanner = rechargeMzbanner;
    this.rechargePaymoney = rechargePaymoney;
    this.rechargeRec = rechargeRec;
    this.rechargeRecharImg = rechargeRecharImg;
    this.rechargeRechargedes = rechargeRechargedes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only shapes the root's LayoutParams at this step; it becomes the
    // root's parent only through addView.
    View root = inflater.inflate(R.layout.activity_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRechargeBinding bind(@NonNull View rootView) {
    // id holds the first required view that is missing when the block is left early.
    int id;
    // If recharge_paymoney were missing, the break leaves id at R.id.recharge_paymoney, the three
    // later lookups are skipped, and the thrown message carries that name.
    missingId: {
      id = R.id.recharge_mzbanner;
      // findViewById also matches rootView itself, so an id placed on the root would be found as
      // well.
      HomeBannerView rechargeMzbanner = rootView.findViewById(id);
      if (rechargeMzbanner == null) {
        break missingId;
      }

      id = R.id.recharge_paymoney;
      TextView rechargePaymoney = rootView.findViewById(id);
      if (rechargePaymoney == null) {
        break missingId;
      }

      id = R.id.recharge_rec;
      RecyclerView rechargeRec = rootView.findViewById(id);
      if (rechargeRec == null) {
        break missingId;
      }

      id = R.id.recharge_rechar_img;
      ImageView rechargeRecharImg = rootView.findViewById(id);
      if (rechargeRecharImg == null) {
        break missingId;
      }

      id = R.id.recharge_rechargedes;
      TextView rechargeRechargedes = rootView.findViewById(id);
      if (rechargeRechargedes == null) {
        break missingId;
      }

      return new ActivityRechargeBinding((LinearLayout) rootView, rechargeMzbanner, rechargePaymoney,
          rechargeRec, rechargeRecharImg, rechargeRechargedes);
    }
    // The id is turned into its resource name only here, so that lookup is done only when a view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
