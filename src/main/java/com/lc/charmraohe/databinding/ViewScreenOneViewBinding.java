/*
 * Wraps the view_screen_one_view layout, whose root is a RelativeLayout rather than a
 * LinearLayout. It exposes six child views: an ImageView, two TextViews, a PriceView, a
 * LinearLayout and a plain View. Both inflate overloads end in bind, which looks the six IDs up in
 * declaration order and builds the binding through the private constructor. If any lookup returns
 * null, bind throws a NullPointerException naming that ID, so callers never receive a binding with
 * a null field.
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
import com.lc.charmraohe.view.PriceView;

public final class ViewScreenOneViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView viewScreenOneFrom;

  @NonNull
  public final TextView viewScreenOneMultiple;

  @NonNull
  public final PriceView viewScreenOnePrice;

  @NonNull
  public final LinearLayout viewScreenOnePriceLayout;

  /**
   * This field is typed only as View, so callers get no widget-specific methods through this
   * reference.
   */
  @NonNull
  public final View viewScreenOneView;

  @NonNull
  public final TextView viewScreenOneVolume;

  private ViewScreenOneViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView viewScreenOneFrom, @NonNull TextView viewScreenOneMultiple,
      @NonNull PriceView viewScreenOnePrice, @NonNull LinearLayout viewScreenOnePriceLayout,
      @NonNull View viewScreenOneView, @NonNull TextView viewScreenOneVolume) {
    this.rootView = rootView;
    this.viewScreenOneFrom = viewScreenOneFrom;
    this.viewScreenOneMultiple = viewScreenOneMultiple;
    this.viewScreenOnePrice = viewScreenOnePrice;
    this.viewScreenOnePriceLayout = viewScreenOnePriceLayout;
    this.viewScreenOneView = viewScreenOneView;
    this.viewScreenOneVolume = viewScreenOneVolume;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewScreenOneViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewScreenOneViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only. addView runs only when attachToParent is true, which
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.view_screen_one_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewScreenOneViewBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup so that, after a break, it names the absent view. With
    // the first five found and view_screen_one_volume absent, the message names
    // view_screen_one_volume.
    missingId: {
      id = R.id.view_screen_one_from;
      ImageView viewScreenOneFrom = rootView.findViewById(id);
      if (viewScreenOneFrom == null) {
        break missingId;
      }

      id = R.id.view_screen_one_multiple;
      TextView viewScreenOneMultiple = rootView.findViewById(id);
      if (viewScreenOneMultiple == null) {
        break missingId;
      }

      id = R.id.view_screen_one_price;
      // findViewById is generic, so this assignment casts whatever view carries
      // view_screen_one_price to PriceView. A view of another class there throws
      // ClassCastException rather than taking the null branch.
      PriceView viewScreenOnePrice = rootView.findViewById(id);
      if (viewScreenOnePrice == null) {
        break missingId;
      }

      id = R.id.view_screen_one_price_layout;
      LinearLayout viewScreenOnePriceLayout = rootView.findViewById(id);
      if (viewScreenOnePriceLayout == null) {
        break missingId;
      }

      id = R.id.view_screen_one_view;
      View viewScreenOneView = rootView.findViewById(id);
      if (viewScreenOneView == null) {
        break missingId;
      }

      id = R.id.view_screen_one_volume;
      TextView viewScreenOneVolume = rootView.findViewById(id);
      if (viewScreenOneVolume == null) {
        break missingId;
      }

      // The root cast matches the RelativeLayout field type. A layout rooted in another ViewGroup
      // fails here, after all six lookups have succeeded.
      return new ViewScreenOneViewBinding((RelativeLayout) rootView, viewScreenOneFrom,
          viewScreenOneMultiple, viewScreenOnePrice, viewScreenOnePriceLayout, viewScreenOneView,
          viewScreenOneVolume);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
