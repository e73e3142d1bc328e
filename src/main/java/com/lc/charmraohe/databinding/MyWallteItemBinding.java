/*
 * Binds one my_wallte_item view tree: a RelativeLayout root with six LinearLayout children in
 * public final fields. The two inflate overloads create the tree from R.layout.my_wallte_item and
 * pass it to bind. bind checks every child ID before calling the private constructor, and it may
 * also be called on a root inflated elsewhere. The fields are fixed once the constructor returns,
 * and none of them is null.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class MyWallteItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout mywalletLlCoupun;

  @NonNull
  public final LinearLayout mywalletLlFkm;

  @NonNull
  public final LinearLayout mywalletLlIntegral;

  @NonNull
  public final LinearLayout mywalletLlRecharge;

  @NonNull
  public final LinearLayout mywalletLlRedpocket;

  @NonNull
  public final LinearLayout mywalletLlZhye;

  private MyWallteItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout mywalletLlCoupun, @NonNull LinearLayout mywalletLlFkm,
      @NonNull LinearLayout mywalletLlIntegral, @NonNull LinearLayout mywalletLlRecharge,
      @NonNull LinearLayout mywalletLlRedpocket, @NonNull LinearLayout mywalletLlZhye) {
    this.rootView = rootView;
    this.mywalletLlCoupun = mywalletLlCoupun;
    this.mywalletLlFkm = mywalletLlFkm;
    this.mywalletLlIntegral = mywalletLlIntegral;
    this.mywalletLlRecharge = mywalletLlRecharge;
    this.mywalletLlRedpocket = mywalletLlRedpocket;
    this.mywalletLlZhye = mywalletLlZhye;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyWallteItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A shortcut for a null parent and false. The root is not added to any container, and its
    // layout_ attributes are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyWallteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflater never attaches. A non-null parent only
    // provides layout params, and the addView call below attaches only on request. That call
    // throws NullPointerException if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.my_wallte_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyWallteItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The six IDs are checked in field order, from mywallet_ll_coupun to mywallet_ll_zhye. Leaving
    // the block by break skips the return and reaches the throw with the first missing ID in id.
    missingId: {
      id = R.id.mywallet_ll_coupun;
      LinearLayout mywalletLlCoupun = rootView.findViewById(id);
      if (mywalletLlCoupun == null) {
        break missingId;
      }

      id = R.id.mywallet_ll_fkm;
      LinearLayout mywalletLlFkm = rootView.findViewById(id);
      if (mywalletLlFkm == null) {
        break missingId;
      }

      id = R.id.mywallet_ll_integral;
      LinearLayout mywalletLlIntegral = rootView.findViewById(id);
      if (mywalletLlIntegral == null) {
        break missingId;
      }

      id = R.id.mywallet_ll_recharge;
      LinearLayout mywalletLlRecharge = rootView.findViewById(id);
      if (mywalletLlRecharge == null) {
        break missingId;
      }

      id = R.id.mywallet_ll_redpocket;
      LinearLayout mywalletLlRedpocket = rootView.findViewById(id);
      if (mywalletLlRedpocket == null) {
        break missingId;
      }

      id = R.id.mywallet_ll_zhye;
      LinearLayout mywalletLlZhye = rootView.findViewById(id);
      if (mywalletLlZhye == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a RelativeLayout, even when
      // all six children were found.
      return new MyWallteItemBinding((RelativeLayout) rootView, mywalletLlCoupun, mywalletLlFkm,
          mywalletLlIntegral, mywalletLlRecharge, mywalletLlRedpocket, mywalletLlZhye);
    }
    // The message carries the resource name of the first missing child only, so further missing
    // IDs show up only after this one is present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
