/*
 * Gives typed access to the eight required children of the activity_search_address layout: text
 * views, image views, a container, a map view and a custom recycler view, all under a root
 * LinearLayout. The inflate overloads create the tree and bind checks it, building an instance
 * only if every child is present. Because bind is the only caller of the private constructor,
 * every field of an instance is non-null. The class stores references only, so configuring these
 * views, including the map, is left to the code that owns the binding.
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

import com.amap.api.maps.MapView;
import com.lc.charmraohe.R;
import com.lc.charmraohe.view.BaseRecyclerView;

public final class ActivitySearchAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addressSearchAddress;

  @NonNull
  public final RelativeLayout addressSearchBg;

  @NonNull
  public final TextView addressSearchConfirm;

  @NonNull
  public final ImageView addressSearchDw;

  @NonNull
  public final ImageView addressSearchIv;

  /**
   * Only the reference is kept; this class makes no MapView lifecycle calls, so forwarding them
   * stays with whoever holds the binding.
   */
  @NonNull
  public final MapView addressSearchMap;

  /**
   * The view with address_search_rec must be a BaseRecyclerView or a subclass of it, otherwise the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final BaseRecyclerView addressSearchRec;

  @NonNull
  public final TextView addressSearchTitle;

  /**
   * Copies the eight views in as given; validation has already happened in bind.
   */
  private ActivitySearchAddressBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addressSearchAddress, @NonNull RelativeLayout addressSearchBg,
      @NonNull TextView addressSearchConfirm, @NonNull ImageView addressSearchDw,
      @NonNull ImageView addressSearchIv, @NonNull MapView addressSearchMap,
      @NonNull BaseRecyclerView addressSearchRec, @NonNull TextView addressSearchTitle) {
    this.rootView = rootView;
    this.addressSearchAddress = addressSearchAddress;
    this.addressSearchBg = addressSearchBg;
    this.addressSearchConfirm = addressSearchConfirm;
    this.addressSearchDw = addressSearchDw;
    this.addressSearchIv = addressSearchIv;
    this.addressSearchMap = addressSearchMap;
    this.addressSearchRec = addressSearchRec;
    this.addressSearchTitle = addressSearchTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so no LayoutParams are derived for the root and the view is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the return value is the layout root; the parent, when present,
    // only supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_search_address, parent, false);
    // If this flag is true the parent must not be null, since addView would then throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchAddressBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id on exactly the view that was
    // missing.
    missingId: {
      id = R.id.address_search_address;
      TextView addressSearchAddress = rootView.findViewById(id);
      if (addressSearchAddress == null) {
        break missingId;
      }

      id = R.id.address_search_bg;
      RelativeLayout addressSearchBg = rootView.findViewById(id);
      if (addressSearchBg == null) {
        break missingId;
      }

      id = R.id.address_search_confirm;
      TextView addressSearchConfirm = rootView.findViewById(id);
      if (addressSearchConfirm == null) {
        break missingId;
      }

      id = R.id.address_search_dw;
      ImageView addressSearchDw = rootView.findViewById(id);
      if (addressSearchDw == null) {
        break missingId;
      }

      id = R.id.address_search_iv;
      ImageView addressSearchIv = rootView.findViewById(id);
      if (addressSearchIv == null) {
        break missingId;
      }

      // The map is the sixth lookup, so a missing address_search_map is reported only when the
      // five views before it exist.
      id = R.id.address_search_map;
      MapView addressSearchMap = rootView.findViewById(id);
      if (addressSearchMap == null) {
        break missingId;
      }

      id = R.id.address_search_rec;
      BaseRecyclerView addressSearchRec = rootView.findViewById(id);
      if (addressSearchRec == null) {
        break missingId;
      }

      id = R.id.address_search_title;
      TextView addressSearchTitle = rootView.findViewById(id);
      if (addressSearchTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, and any other root type throws ClassCastException.
      return new ActivitySearchAddressBinding((LinearLayout) rootView, addressSearchAddress,
          addressSearchBg, addressSearchConfirm, addressSearchDw, addressSearchIv, addressSearchMap,
          addressSearchRec, addressSearchTitle);
    }
    // For example, if only address_search_title is missing, id still holds that id here and its
    // full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
