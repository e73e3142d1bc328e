/*
 * Exposes the good_dialog_get_coupon_item layout as typed fields: a LinearLayout root holding a
 * RelativeLayout, an ImageView and five TextViews. The inflate overloads build the tree and hand
 * its root to bind. bind resolves the seven IDs in declaration order and builds the binding only
 * when every one is found, so callers can use all fields without null checks. The first missing ID
 * ends binding with a NullPointerException that carries its resource name.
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

public final class GoodDialogGetCouponItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout dialogCouponBg;

  @NonNull
  public final ImageView dialogCouponGet;

  @NonNull
  public final TextView dialogCouponMoneyJx;

  @NonNull
  public final TextView dialogCouponMoneyMan;

  @NonNull
  public final TextView dialogCouponMoneyTime;

  @NonNull
  public final TextView dialogCouponMoneyUse;

  @NonNull
  public final TextView dialogCouponTvGetnow;

  /**
   * Private; it is reached only from bind, once all seven views are known to exist.
   */
  private GoodDialogGetCouponItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout dialogCouponBg, @NonNull ImageView dialogCouponGet,
      @NonNull TextView dialogCouponMoneyJx, @NonNull TextView dialogCouponMoneyMan,
      @NonNull TextView dialogCouponMoneyTime, @NonNull TextView dialogCouponMoneyUse,
      @NonNull TextView dialogCouponTvGetnow) {
    this.rootView = rootView;
    this.dialogCouponBg = dialogCouponBg;
    this.dialogCouponGet = dialogCouponGet;
    this.dialogCouponMoneyJx = dialogCouponMoneyJx;
    this.dialogCouponMoneyMan = dialogCouponMoneyMan;
    this.dialogCouponMoneyTime = dialogCouponMoneyTime;
    this.dialogCouponMoneyUse = dialogCouponMoneyUse;
    this.dialogCouponTvGetnow = dialogCouponTvGetnow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoodDialogGetCouponItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root's layout attributes are not applied until the caller
    // places it in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoodDialogGetCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the explicit addView below does that, and it needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.good_dialog_get_coupon_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoodDialogGetCouponItemBinding bind(@NonNull View rootView) {
    // Set before each lookup; after a break, it still holds the ID that failed.
    int id;
    missingId: {
      id = R.id.dialog_coupon_bg;
      // findViewById returns the first match in the subtree, including rootView itself, so a
      // duplicate ID would bind whichever view is found first.
      RelativeLayout dialogCouponBg = rootView.findViewById(id);
      if (dialogCouponBg == null) {
        break missingId;
      }

      id = R.id.dialog_coupon_get;
      ImageView dialogCouponGet = rootView.findViewById(id);
      if (dialogCouponGet == null) {
        break missingId;
      }

      id = R.id.dialog_coupon_money_jx;
      TextView dialogCouponMoneyJx = rootView.findViewById(id);
      if (dialogCouponMoneyJx == null) {
        break missingId;
      }

      id = R.id.dialog_coupon_money_man;
      TextView dialogCouponMoneyMan = rootView.findViewById(id);
      if (dialogCouponMoneyMan == null) {
        break missingId;
      }

      id = R.id.dialog_coupon_money_time;
      TextView dialogCouponMoneyTime = rootView.findViewById(id);
      if (dialogCouponMoneyTime == null) {
        break missingId;
      }

      id = R.id.dialog_coupon_money_use;
      TextView dialogCouponMoneyUse = rootView.findViewById(id);
      if (dialogCouponMoneyUse == null) {
        break missingId;
      }

      id = R.id.dialog_coupon_tv_getnow;
      TextView dialogCouponTvGetnow = rootView.findViewById(id);
      if (dialogCouponTvGetnow == null) {
        break missingId;
      }

      // Reached only with all seven views found; the root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new GoodDialogGetCouponItemBinding((LinearLayout) rootView, dialogCouponBg,
          dialogCouponGet, dialogCouponMoneyJx, dialogCouponMoneyMan, dialogCouponMoneyTime,
          dialogCouponMoneyUse, dialogCouponTvGetnow);
    }
    // Example: with dialog_coupon_money_time absent, four lookups succeed, the fifth breaks out,
    // and the exception names dialog_coupon_money_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
