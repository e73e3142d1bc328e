/*
 * Binds the view tree of R.layout.view_good_list_tab, a LinearLayout root holding an ImageView,
 * four LinearLayouts and a PriceView, to typed final fields. The inflate overloads create the
 * tree, optionally attach it to a parent, and delegate to bind. bind checks each id in a fixed
 * order and either builds the binding or throws for the first id that is absent. The private
 * constructor means all instances come through bind.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.PriceView;

public final class ViewGoodListTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView viewGoodListTabArrow;

  @NonNull
  public final LinearLayout viewGoodListTabMultiple;

  @NonNull
  public final PriceView viewGoodListTabPrice;

  @NonNull
  public final LinearLayout viewGoodListTabPriceLayout;

  @NonNull
  public final LinearLayout viewGoodListTabScreen;

  @NonNull
  public final LinearLayout viewGoodListTabVolume;

  /**
   * Receives views that bind has already found and confirmed as non-null. The root is stored
   * privately and exposed only through getRoot.
   */
  private ViewGoodListTabBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView viewGoodListTabArrow, @NonNull LinearLayout viewGoodListTabMultiple,
      @NonNull PriceView viewGoodListTabPrice, @NonNull LinearLayout viewGoodListTabPriceLayout,
      @NonNull LinearLayout viewGoodListTabScreen, @NonNull LinearLayout viewGoodListTabVolume) {
    this.rootView = rootView;
    this.viewGoodListTabArrow = viewGoodListTabArrow;
    this.viewGoodListTabMultiple = viewGoodListTabMultiple;
    this.viewGoodListTabPrice = viewGoodListTabPrice;
    this.viewGoodListTabPriceLayout = viewGoodListTabPriceLayout;
    this.viewGoodListTabScreen = viewGoodListTabScreen;
    this.viewGoodListTabVolume = viewGoodListTabVolume;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGoodListTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent, so the root carries no container layout params until
    // it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGoodListTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the inflated root instead of the parent, while a given
    // parent still sets the root's layout params. The addView below performs the attach so that
    // bind always sees this layout's root.
    View root = inflater.inflate(R.layout.view_good_list_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGoodListTabBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // Each id is stored in id before its lookup, so at any break id names the view that was
    // missing. For example, if view_good_list_tab_price is absent, the arrow and multiple views
    // were found, and the price layout, screen and volume ids are never looked up.
    missingId: {
      id = R.id.view_good_list_tab_arrow;
      ImageView viewGoodListTabArrow = rootView.findViewById(id);
      if (viewGoodListTabArrow == null) {
        break missingId;
      }

      id = R.id.view_good_list_tab_multiple;
      LinearLayout viewGoodListTabMultiple = rootView.findViewById(id);
      if (viewGoodListTabMultiple == null) {
        break missingId;
      }

      id = R.id.view_good_list_tab_price;
      // The lookup result is implicitly cast to PriceView. A view with this id but of another type
      // throws ClassCastException rather than the missing-id error below.
      PriceView viewGoodListTabPrice = rootView.findViewById(id);
      if (viewGoodListTabPrice == null) {
        break missingId;
      }

      id = R.id.view_good_list_tab_price_layout;
      LinearLayout viewGoodListTabPriceLayout = rootView.findViewById(id);
      if (viewGoodListTabPriceLayout == null) {
        break missingId;
      }

      id = R.id.view_good_list_tab_screen;
      LinearLayout viewGoodListTabScreen = rootView.findViewById(id);
      if (viewGoodListTabScreen == null) {
        break missingId;
      }

      id = R.id.view_good_list_tab_volume;
      LinearLayout viewGoodListTabVolume = rootView.findViewById(id);
      if (viewGoodListTabVolume == null) {
        break missingId;
      }

      // The cast means the inflated root must be a LinearLayout, otherwise ClassCastException is
      // thrown here.
      return new ViewGoodListTabBinding((LinearLayout) rootView, viewGoodListTabArrow,
          viewGoodListTabMultiple, viewGoodListTabPrice, viewGoodListTabPriceLayout,
          viewGoodListTabScreen, viewGoodListTabVolume);
    }
    // Turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
