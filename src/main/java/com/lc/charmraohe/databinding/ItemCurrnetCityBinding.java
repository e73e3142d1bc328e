/*
 * Binds the item_currnet_city layout: a LinearLayout root and three TextViews. inflate builds the
 * views and passes them to bind, which finds current_city_dw, item_tv_allcourtry and item_tv_city
 * in that order. It returns the binding when all three are present, and otherwise throws naming
 * the missing one.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ItemCurrnetCityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView currentCityDw;

  @NonNull
  public final TextView itemTvAllcourtry;

  @NonNull
  public final TextView itemTvCity;

  private ItemCurrnetCityBinding(@NonNull LinearLayout rootView, @NonNull TextView currentCityDw,
      @NonNull TextView itemTvAllcourtry, @NonNull TextView itemTvCity) {
    this.rootView = rootView;
    this.currentCityDw = currentCityDw;
    this.itemTvAllcourtry = itemTvAllcourtry;
    this.itemTvCity = itemTvCity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCurrnetCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCurrnetCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached; when attachToParent is true it is added to the parent on the
    // next line, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_currnet_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCurrnetCityBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // For example, if item_tv_allcourtry is absent, current_city_dw is found, the second lookup
    // returns null and breaks out, and the exception names item_tv_allcourtry while item_tv_city
    // is left unsearched.
    missingId: {
      id = R.id.current_city_dw;
      TextView currentCityDw = (TextView) rootView.findViewById(id);
      if (currentCityDw == null) {
        break missingId;
      }

      id = R.id.item_tv_allcourtry;
      TextView itemTvAllcourtry = (TextView) rootView.findViewById(id);
      if (itemTvAllcourtry == null) {
        break missingId;
      }

      id = R.id.item_tv_city;
      TextView itemTvCity = (TextView) rootView.findViewById(id);
      if (itemTvCity == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed, matching the return type of
      // getRoot.
      return new ItemCurrnetCityBinding((LinearLayout) rootView, currentCityDw, itemTvAllcourtry,
          itemTvCity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
