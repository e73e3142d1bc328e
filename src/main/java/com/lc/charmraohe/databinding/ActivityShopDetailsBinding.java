/*
 * Turns the activity_shop_details layout into one object that holds typed references to ten
 * required views: an ImageView, six RelativeLayouts, one LinearLayout and two TextViews. Both
 * inflate methods inflate the layout without attaching it, optionally add it to the parent, and
 * pass the root to bind. bind looks up the ten ids in a fixed order and builds the holder only
 * when every one is found; the first absent id stops the search, and its resource name is put into
 * a NullPointerException.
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

public final class ActivityShopDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView shopdetailIvLogo;

  @NonNull
  public final RelativeLayout shopdetailRlAddress;

  /**
   * This field is typed LinearLayout, unlike the RelativeLayout fields around it, so the view with
   * this id in the layout must be a LinearLayout or bind fails on the cast.
   */
  @NonNull
  public final LinearLayout shopdetailRlDpjj;

  @NonNull
  public final RelativeLayout shopdetailRlKdsj;

  @NonNull
  public final RelativeLayout shopdetailRlLxmj;

  @NonNull
  public final RelativeLayout shopdetailRlPhone;

  @NonNull
  public final RelativeLayout shopdetailRlShopqr;

  @NonNull
  public final RelativeLayout shopdetailRlZzxx;

  @NonNull
  public final TextView shopdetailTvNumber;

  @NonNull
  public final TextView shopdetailTvShopName;

  /**
   * Private, so every instance is produced by bind after all ten lookups have succeeded.
   */
  private ActivityShopDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView shopdetailIvLogo, @NonNull RelativeLayout shopdetailRlAddress,
      @NonNull LinearLayout shopdetailRlDpjj, @NonNull RelativeLayout shopdetailRlKdsj,
      @NonNull RelativeLayout shopdetailRlLxmj, @NonNull RelativeLayout shopdetailRlPhone,
      @NonNull RelativeLayout shopdetailRlShopqr, @NonNull RelativeLayout shopdetailRlZzxx,
      @NonNull TextView shopdetailTvNumber, @NonNull TextView shopdetailTvShopName) {
    this.rootView = rootView;
    this.shopdetailIvLogo = shopdetailIvLogo;
    this.shopdetailRlAddress = shopdetailRlAddress;
    this.shopdetailRlDpjj = shopdetailRlDpjj;
    this.shopdetailRlKdsj = shopdetailRlKdsj;
    this.shopdetailRlLxmj = shopdetailRlLxmj;
    this.shopdetailRlPhone = shopdetailRlPhone;
    this.shopdetailRlShopqr = shopdetailRlShopqr;
    this.shopdetailRlZzxx = shopdetailRlZzxx;
    this.shopdetailTvNumber = shopdetailTvNumber;
    this.shopdetailTvShopName = shopdetailTvShopName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root is detached and has no parent
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached here; attaching happens afterwards with addView, so a true flag
    // needs a non-null parent or the call throws.
    View root = inflater.inflate(R.layout.activity_shop_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopDetailsBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be reported by name.
    int id;
    // Lookups run in field order and each one writes id before searching. If shopdetail_iv_logo
    // and shopdetail_rl_address are found but shopdetail_rl_dpjj is not, id holds
    // R.id.shopdetail_rl_dpjj when the block is left, and the remaining seven ids are never
    // checked.
    missingId: {
      id = R.id.shopdetail_iv_logo;
      ImageView shopdetailIvLogo = rootView.findViewById(R.id.shopdetail_iv_logo);
      if (shopdetailIvLogo == null) {
        break missingId;
      }

      id = R.id.shopdetail_rl_address;
      RelativeLayout shopdetailRlAddress = rootView.findViewById(R.id.shopdetail_rl_address);
      if (shopdetailRlAddress == null) {
        break missingId;
      }

      id = R.id.shopdetail_rl_dpjj;
      // The generic findViewById casts to LinearLayout at this assignment, so a view of another
      // class with this id throws a ClassCastException here instead of yielding null.
      LinearLayout shopdetailRlDpjj = rootView.findViewById(R.id.shopdetail_rl_dpjj);
      if (shopdetailRlDpjj == null) {
        break missingId;
      }

      id = R.id.shopdetail_rl_kdsj;
      RelativeLayout shopdetailRlKdsj = rootView.findViewById(R.id.shopdetail_rl_kdsj);
      if (shopdetailRlKdsj == null) {
        break missingId;
      }

      id = R.id.shopdetail_rl_lxmj;
      RelativeLayout shopdetailRlLxmj = rootView.findViewById(R.id.shopdetail_rl_lxmj);
      if (shopdetailRlLxmj == null) {
        break missingId;
      }

      id = R.id.shopdetail_rl_phone;
      RelativeLayout shopdetailRlPhone = rootView.findViewById(R.id.shopdetail_rl_phone);
      if (shopdetailRlPhone == null) {
        break missingId;
      }

      id = R.id.shopdetail_rl_shopqr;
      RelativeLayout shopdetailRlShopqr = rootView.findViewById(R.id.shopdetail_rl_shopqr);
      if (shopdetailRlShopqr == null) {
        break missingId;
      }

      id = R.id.shopdetail_rl_zzxx;
      RelativeLayout shopdetailRlZzxx = rootView.findViewById(R.id.shopdetail_rl_zzxx);
      if (shopdetailRlZzxx == null) {
        break missingId;
      }

      id = R.id.shopdetail_tv_number;
      TextView shopdetailTvNumber = rootView.findViewById(R.id.shopdetail_tv_number);
      if (shopdetailTvNumber == null) {
        break missingId;
      }

      id = R.id.shopdetail_tv_shopName;
      // Mixed-case id names like this one are used exactly as spelled; the lookup key is the field
      // of R.id, not a string.
      TextView shopdetailTvShopName = rootView.findViewById(R.id.shopdetail_tv_shopName);
      if (shopdetailTvShopName == null) {
        break missingId;
      }

      // Several arguments share the RelativeLayout type, so the order must follow the constructor
      // exactly; a swapped pair would still compile but would bind the wrong views.
      return new ActivityShopDetailsBinding((LinearLayout) rootView, shopdetailIvLogo,
          shopdetailRlAddress, shopdetailRlDpjj, shopdetailRlKdsj, shopdetailRlLxmj,
          shopdetailRlPhone, shopdetailRlShopqr, shopdetailRlZzxx, shopdetailTvNumber,
          shopdetailTvShopName);
    }
    // Reached only after a break, so id is the first view that was not found; getResourceName
    // gives its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
