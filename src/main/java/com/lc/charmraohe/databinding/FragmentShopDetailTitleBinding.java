/*
 * Binds the fragment_shop_detail_title layout, a LinearLayout root, to nine views found by id: two
 * RelativeLayouts, three ImageViews, three TextViews and one untyped View. Callers reach bind
 * through either inflate overload or pass it a root inflated elsewhere. bind checks the ids in a
 * fixed order, stops at the first missing one and throws a NullPointerException with its resource
 * name. Only a full set of views reaches the private constructor.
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

public final class FragmentShopDetailTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout shopTitleBg;

  @NonNull
  public final ImageView shopTitleCollection;

  @NonNull
  public final TextView shopTitleCollectionnumber;

  @NonNull
  public final ImageView shopTitleImage;

  @NonNull
  public final ImageView shopTitleLogo;

  @NonNull
  public final RelativeLayout shopTitleNewbg;

  @NonNull
  public final TextView shopTitleShopname;

  @NonNull
  public final TextView shopTitleShoptype;

  /**
   * Typed only as View, so callers get no widget-specific methods without a cast of their own.
   */
  @NonNull
  public final View view;

  /**
   * Neighbouring parameters share a type, such as shopTitleImage and shopTitleLogo or
   * shopTitleShopname and shopTitleShoptype. bind's argument order must match this list, or views
   * land in the wrong fields without a compile error.
   */
  private FragmentShopDetailTitleBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout shopTitleBg, @NonNull ImageView shopTitleCollection,
      @NonNull TextView shopTitleCollectionnumber, @NonNull ImageView shopTitleImage,
      @NonNull ImageView shopTitleLogo, @NonNull RelativeLayout shopTitleNewbg,
      @NonNull TextView shopTitleShopname, @NonNull TextView shopTitleShoptype,
      @NonNull View view) {
    this.rootView = rootView;
    this.shopTitleBg = shopTitleBg;
    this.shopTitleCollection = shopTitleCollection;
    this.shopTitleCollectionnumber = shopTitleCollectionnumber;
    this.shopTitleImage = shopTitleImage;
    this.shopTitleLogo = shopTitleLogo;
    this.shopTitleNewbg = shopTitleNewbg;
    this.shopTitleShopname = shopTitleShopname;
    this.shopTitleShoptype = shopTitleShoptype;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShopDetailTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShopDetailTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout's own root, which bind needs.
    // Attaching, when requested, is a later addView that needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_shop_detail_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShopDetailTitleBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      // Each failed lookup breaks out with id left at that view's id, so only the first missing
      // view is reported. For example, with shop_title_logo absent, the first four lookups pass
      // and the message names shop_title_logo.
      id = R.id.shop_title_bg;
      RelativeLayout shopTitleBg = (RelativeLayout) rootView.findViewById(id);
      if (shopTitleBg == null) {
        break missingId;
      }

      id = R.id.shop_title_collection;
      ImageView shopTitleCollection = (ImageView) rootView.findViewById(id);
      if (shopTitleCollection == null) {
        break missingId;
      }

      id = R.id.shop_title_collectionnumber;
      TextView shopTitleCollectionnumber = (TextView) rootView.findViewById(id);
      if (shopTitleCollectionnumber == null) {
        break missingId;
      }

      id = R.id.shop_title_image;
      ImageView shopTitleImage = (ImageView) rootView.findViewById(id);
      if (shopTitleImage == null) {
        break missingId;
      }

      id = R.id.shop_title_logo;
      ImageView shopTitleLogo = (ImageView) rootView.findViewById(id);
      if (shopTitleLogo == null) {
        break missingId;
      }

      id = R.id.shop_title_newbg;
      RelativeLayout shopTitleNewbg = (RelativeLayout) rootView.findViewById(id);
      if (shopTitleNewbg == null) {
        break missingId;
      }

      id = R.id.shop_title_shopname;
      TextView shopTitleShopname = (TextView) rootView.findViewById(id);
      if (shopTitleShopname == null) {
        break missingId;
      }

      id = R.id.shop_title_shoptype;
      TextView shopTitleShoptype = (TextView) rootView.findViewById(id);
      if (shopTitleShoptype == null) {
        break missingId;
      }

      // No cast here, so any view class under this id is accepted; only its absence triggers the
      // exception.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The root cast throws a ClassCastException if the inflated root is not a LinearLayout.
      return new FragmentShopDetailTitleBinding((LinearLayout) rootView, shopTitleBg,
          shopTitleCollection, shopTitleCollectionnumber, shopTitleImage, shopTitleLogo,
          shopTitleNewbg, shopTitleShopname, shopTitleShoptype, view);
    }
    // Reached only through a break; getResourceName expands the failing id into a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
