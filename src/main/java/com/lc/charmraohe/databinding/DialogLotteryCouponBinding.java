/*
 * Binds the dialog_lottery_coupon layout to five child views under a LinearLayout root. inflate
 * creates the tree and hands it to bind. bind finds the views in field order and throws a
 * NullPointerException naming the first missing id, so a returned object always has every field
 * set. lotteryCouponDismiss and lotteryCouponIv are ImageViews and the other three are TextViews;
 * the layout must use these types.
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

public final class DialogLotteryCouponBinding implements ViewBinding {
  /**
   * Private and returned by getRoot. bind casts the view it is given to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lotteryCouponAgain;

  @NonNull
  public final TextView lotteryCouponConfirm;

  @NonNull
  public final ImageView lotteryCouponDismiss;

  @NonNull
  public final ImageView lotteryCouponIv;

  @NonNull
  public final TextView lotteryCouponName;

  /**
   * Private, so only bind creates instances, after each lookup has returned a view.
   */
  private DialogLotteryCouponBinding(@NonNull LinearLayout rootView,
      @NonNull TextView lotteryCouponAgain, @NonNull TextView lotteryCouponConfirm,
      @NonNull ImageView lotteryCouponDismiss, @NonNull ImageView lotteryCouponIv,
      @NonNull TextView lotteryCouponName) {
    this.rootView = rootView;
    this.lotteryCouponAgain = lotteryCouponAgain;
    this.lotteryCouponConfirm = lotteryCouponConfirm;
    this.lotteryCouponDismiss = lotteryCouponDismiss;
    this.lotteryCouponIv = lotteryCouponIv;
    this.lotteryCouponName = lotteryCouponName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLotteryCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLotteryCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached during inflation; parent is only for layout parameters. When
    // attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_lottery_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLotteryCouponBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so a break reports the view that returned null. Example:
    // if lottery_coupon_iv is absent, the first three lookups succeed, id becomes
    // R.id.lottery_coupon_iv, and the thrown message names that resource.
    missingId: {
      id = R.id.lottery_coupon_again;
      TextView lotteryCouponAgain = rootView.findViewById(id);
      if (lotteryCouponAgain == null) {
        break missingId;
      }

      id = R.id.lottery_coupon_confirm;
      TextView lotteryCouponConfirm = rootView.findViewById(id);
      if (lotteryCouponConfirm == null) {
        break missingId;
      }

      id = R.id.lottery_coupon_dismiss;
      ImageView lotteryCouponDismiss = rootView.findViewById(id);
      if (lotteryCouponDismiss == null) {
        break missingId;
      }

      id = R.id.lottery_coupon_iv;
      ImageView lotteryCouponIv = rootView.findViewById(id);
      if (lotteryCouponIv == null) {
        break missingId;
      }

      id = R.id.lottery_coupon_name;
      TextView lotteryCouponName = rootView.findViewById(id);
      if (lotteryCouponName == null) {
        break missingId;
      }

      // Reached only when all five views were found. The cast fails with ClassCastException for a
      // root that is not a LinearLayout.
      return new DialogLotteryCouponBinding((LinearLayout) rootView, lotteryCouponAgain,
          lotteryCouponConfirm, lotteryCouponDismiss, lotteryCouponIv, lotteryCouponName);
    }
    // getResourceName turns the failing int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
