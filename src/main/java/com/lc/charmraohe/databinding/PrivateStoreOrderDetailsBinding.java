/*
 * Holds direct references to the views of the private_store_order_details layout, so callers reach
 * them without repeated lookups. A caller either inflates the layout through one of the two
 * inflate overloads, both of which end in bind, or passes an already inflated root straight to
 * bind. bind resolves each required child by ID, and the private constructor stores them in final
 * fields only if every lookup succeeded. Otherwise bind throws, so a returned instance never holds
 * a null view.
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
import com.lc.charmraohe.view.OrderCountDowmView;

public final class PrivateStoreOrderDetailsBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and exposed only through getRoot; bind casts the root it is
   * given to LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final TextView privateStoreAddress;

  @NonNull
  public final TextView privateStoreName;

  @NonNull
  public final RelativeLayout privateStoreThpz;

  @NonNull
  public final RelativeLayout privateStoreTitleBg;

  @NonNull
  public final RelativeLayout privateStoreTitleComplete;

  @NonNull
  public final RelativeLayout privateStoreTitleDfk;

  @NonNull
  public final ImageView privateStoreTitleIv;

  @NonNull
  public final OrderCountDowmView privateStoreTitleOrderCountDown;

  @NonNull
  public final TextView tvAddress;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; it only stores references and does no lookups of its own.
   */
  private PrivateStoreOrderDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llInfo, @NonNull TextView privateStoreAddress,
      @NonNull TextView privateStoreName, @NonNull RelativeLayout privateStoreThpz,
      @NonNull RelativeLayout privateStoreTitleBg, @NonNull RelativeLayout privateStoreTitleComplete,
      @NonNull RelativeLayout privateStoreTitleDfk, @NonNull ImageView privateStoreTitleIv,
      @NonNull OrderCountDowmView privateStoreTitleOrderCountDown, @NonNull TextView tvAddress) {
    this.rootView = rootView;
    this.llInfo = llInfo;
    this.privateStoreAddress = privateStoreAddress;
    this.privateStoreName = privateStoreName;
    this.privateStoreThpz = privateStoreThpz;
    this.privateStoreTitleBg = privateStoreTitleBg;
    this.privateStoreTitleComplete = privateStoreTitleComplete;
    this.privateStoreTitleDfk = privateStoreTitleDfk;
    this.privateStoreTitleIv = privateStoreTitleIv;
    this.privateStoreTitleOrderCountDown = privateStoreTitleOrderCountDown;
    this.tvAddress = tvAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot to a container
   * itself.
   */
  @NonNull
  public static PrivateStoreOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivateStoreOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root's layout parameters are resolved against it, but never lets the
    // inflater attach; attaching is done by addView below so the root handed to bind is the
    // inflated layout rather than the parent. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.private_store_order_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivateStoreOrderDetailsBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so after a break it still names the view that failed.
    // If private_store_name is absent, ll_info and private_store_address are found, id becomes
    // R.id.private_store_name, and the break skips the remaining seven lookups.
    int id;
    missingId: {
      id = R.id.ll_info;
      LinearLayout llInfo = rootView.findViewById(id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.private_store_address;
      TextView privateStoreAddress = rootView.findViewById(id);
      if (privateStoreAddress == null) {
        break missingId;
      }

      id = R.id.private_store_name;
      TextView privateStoreName = rootView.findViewById(id);
      if (privateStoreName == null) {
        break missingId;
      }

      id = R.id.private_store_thpz;
      RelativeLayout privateStoreThpz = rootView.findViewById(id);
      if (privateStoreThpz == null) {
        break missingId;
      }

      id = R.id.private_store_title_bg;
      RelativeLayout privateStoreTitleBg = rootView.findViewById(id);
      if (privateStoreTitleBg == null) {
        break missingId;
      }

      id = R.id.private_store_title_complete;
      RelativeLayout privateStoreTitleComplete = rootView.findViewById(id);
      if (privateStoreTitleComplete == null) {
        break missingId;
      }

      id = R.id.private_store_title_dfk;
      RelativeLayout privateStoreTitleDfk = rootView.findViewById(id);
      if (privateStoreTitleDfk == null) {
        break missingId;
      }

      id = R.id.private_store_title_iv;
      ImageView privateStoreTitleIv = rootView.findViewById(id);
      if (privateStoreTitleIv == null) {
        break missingId;
      }

      id = R.id.private_store_title_orderCountDown;
      OrderCountDowmView privateStoreTitleOrderCountDown = rootView.findViewById(id);
      if (privateStoreTitleOrderCountDown == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new PrivateStoreOrderDetailsBinding((LinearLayout) rootView, llInfo,
          privateStoreAddress, privateStoreName, privateStoreThpz, privateStoreTitleBg,
          privateStoreTitleComplete, privateStoreTitleDfk, privateStoreTitleIv,
          privateStoreTitleOrderCountDown, tvAddress);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so the message says
    // which view is missing; the failure is reported as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
