/*
 * Binds the popup_get_coupon_tab layout, whose root is a ScrollView holding an ImageView and a
 * MyRecyclerview. bind looks up only those two children by ID; the third field, classilyTabSc, is
 * not searched for but is taken from the root itself. As a result classilyTabSc and getRoot always
 * refer to the same ScrollView.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.MyRecyclerview;

public final class PopupGetCouponTabBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView classilyTabArrow;

  @NonNull
  public final MyRecyclerview classilyTabGrid;

  /**
   * Holds the same object as rootView; it is not a separate child.
   */
  @NonNull
  public final ScrollView classilyTabSc;

  private PopupGetCouponTabBinding(@NonNull ScrollView rootView,
      @NonNull ImageView classilyTabArrow, @NonNull MyRecyclerview classilyTabGrid,
      @NonNull ScrollView classilyTabSc) {
    this.rootView = rootView;
    this.classilyTabArrow = classilyTabArrow;
    this.classilyTabGrid = classilyTabGrid;
    this.classilyTabSc = classilyTabSc;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupGetCouponTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must supply LayoutParams when adding the root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupGetCouponTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_get_coupon_tab, parent, false);
    // attachToParent true requires a non-null parent; the inflater itself never attaches.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupGetCouponTabBinding bind(@NonNull View rootView) {
    // On a missing view the block is left with id holding that view's ID.
    int id;
    // Only classily_tab_arrow and classily_tab_grid can be missing, so the exception names one of
    // those two, checked in that order.
    missingId: {
      id = R.id.classily_tab_arrow;
      ImageView classilyTabArrow = rootView.findViewById(id);
      if (classilyTabArrow == null) {
        break missingId;
      }

      id = R.id.classily_tab_grid;
      MyRecyclerview classilyTabGrid = rootView.findViewById(id);
      if (classilyTabGrid == null) {
        break missingId;
      }

      // Because this view is the root and not a child, no null check is needed; a root that is not
      // a ScrollView throws ClassCastException here instead.
      ScrollView classilyTabSc = (ScrollView) rootView;

      return new PopupGetCouponTabBinding((ScrollView) rootView, classilyTabArrow, classilyTabGrid,
          classilyTabSc);
    }
    // The thrown message names the first missing ID rather than reporting a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
