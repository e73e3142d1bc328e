/*
 * Wraps the view_shop_details_tab layout: a LinearLayout root holding a ScreenOneView and four
 * RelativeLayouts with the IDs shop_details_tab_all, shop_details_tab_dynamic,
 * shop_details_tab_home and shop_details_tab_news. inflate creates the tree, and bind looks up the
 * five views in that order and passes them to the private constructor, so every field is set once
 * and never null. A missing ID ends bind with a NullPointerException naming it.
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
import com.lc.charmraohe.view.ScreenOneView;

public final class ViewShopDetailsTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * ScreenOneView is a custom view from com.lc.charmraohe.view. Its instance is constructed by the
   * inflater from the layout before bind stores this reference.
   */
  @NonNull
  public final ScreenOneView shopDetailsScreen;

  @NonNull
  public final RelativeLayout shopDetailsTabAll;

  @NonNull
  public final RelativeLayout shopDetailsTabDynamic;

  @NonNull
  public final RelativeLayout shopDetailsTabHome;

  @NonNull
  public final RelativeLayout shopDetailsTabNews;

  private ViewShopDetailsTabBinding(@NonNull LinearLayout rootView,
      @NonNull ScreenOneView shopDetailsScreen, @NonNull RelativeLayout shopDetailsTabAll,
      @NonNull RelativeLayout shopDetailsTabDynamic, @NonNull RelativeLayout shopDetailsTabHome,
      @NonNull RelativeLayout shopDetailsTabNews) {
    this.rootView = rootView;
    this.shopDetailsScreen = shopDetailsScreen;
    this.shopDetailsTabAll = shopDetailsTabAll;
    this.shopDetailsTabDynamic = shopDetailsTabDynamic;
    this.shopDetailsTabHome = shopDetailsTabHome;
    this.shopDetailsTabNews = shopDetailsTabNews;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewShopDetailsTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewShopDetailsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters. The root is added to it only when attachToParent
    // is true, so that case needs a non-null parent.
    View root = inflater.inflate(R.layout.view_shop_details_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewShopDetailsTabBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress. If shop_details_screen and shop_details_tab_all are found
    // but shop_details_tab_dynamic is absent, the message names shop_details_tab_dynamic, and the
    // home and news tabs are never searched.
    missingId: {
      id = R.id.shop_details_screen;
      ScreenOneView shopDetailsScreen = rootView.findViewById(id);
      if (shopDetailsScreen == null) {
        break missingId;
      }

      id = R.id.shop_details_tab_all;
      RelativeLayout shopDetailsTabAll = rootView.findViewById(id);
      if (shopDetailsTabAll == null) {
        break missingId;
      }

      id = R.id.shop_details_tab_dynamic;
      RelativeLayout shopDetailsTabDynamic = rootView.findViewById(id);
      if (shopDetailsTabDynamic == null) {
        break missingId;
      }

      id = R.id.shop_details_tab_home;
      RelativeLayout shopDetailsTabHome = rootView.findViewById(id);
      if (shopDetailsTabHome == null) {
        break missingId;
      }

      id = R.id.shop_details_tab_news;
      RelativeLayout shopDetailsTabNews = rootView.findViewById(id);
      if (shopDetailsTabNews == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException at this
      // cast.
      return new ViewShopDetailsTabBinding((LinearLayout) rootView, shopDetailsScreen,
          shopDetailsTabAll, shopDetailsTabDynamic, shopDetailsTabHome, shopDetailsTabNews);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
