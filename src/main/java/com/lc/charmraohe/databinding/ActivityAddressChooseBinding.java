/*
 * Binds the views of the activity_address_choose layout. inflate builds the view tree and hands it
 * to bind. bind looks up three MyRecyclerview lists and a SmartRefreshLayout by id and keeps them
 * in final fields beside the root LinearLayout. Callers either inflate through this class or pass
 * an existing tree to bind. Either way, a missing view ends in an exception instead of a binding
 * with null fields.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.MyRecyclerview;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityAddressChooseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyRecyclerview addressChooseArea;

  @NonNull
  public final MyRecyclerview addressChooseCity;

  @NonNull
  public final MyRecyclerview addressChoosePrivince;

  @NonNull
  public final SmartRefreshLayout addressChooseRefreshLayout;

  private ActivityAddressChooseBinding(@NonNull LinearLayout rootView,
      @NonNull MyRecyclerview addressChooseArea, @NonNull MyRecyclerview addressChooseCity,
      @NonNull MyRecyclerview addressChoosePrivince,
      @NonNull SmartRefreshLayout addressChooseRefreshLayout) {
    this.rootView = rootView;
    this.addressChooseArea = addressChooseArea;
    this.addressChooseCity = addressChooseCity;
    this.addressChoosePrivince = addressChoosePrivince;
    this.addressChooseRefreshLayout = addressChooseRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddressChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root gets no layout params from a container and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddressChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attachToParent is true, so the returned root is the
    // inflated view rather than the parent. Attaching is done by hand below, and when
    // attachToParent is true the parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_address_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddressChooseBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Example: if address_choose_city is absent, the area list is found first. id is then set to
    // the city id and the null check breaks out, so the message names the city id and the refresh
    // layout is never looked up.
    missingId: {
      id = R.id.address_choose_area;
      MyRecyclerview addressChooseArea = rootView.findViewById(id);
      if (addressChooseArea == null) {
        break missingId;
      }

      id = R.id.address_choose_city;
      MyRecyclerview addressChooseCity = rootView.findViewById(id);
      if (addressChooseCity == null) {
        break missingId;
      }

      id = R.id.address_choose_privince;
      MyRecyclerview addressChoosePrivince = rootView.findViewById(id);
      if (addressChoosePrivince == null) {
        break missingId;
      }

      id = R.id.address_choose_refreshLayout;
      SmartRefreshLayout addressChooseRefreshLayout = rootView.findViewById(id);
      if (addressChooseRefreshLayout == null) {
        break missingId;
      }

      // The cast needs the root view itself to be a LinearLayout; any other type throws
      // ClassCastException here even though all four children were found.
      return new ActivityAddressChooseBinding((LinearLayout) rootView, addressChooseArea,
          addressChooseCity, addressChoosePrivince, addressChooseRefreshLayout);
    }
    // id still holds the value set just before the failing lookup, so getResourceName reports that
    // view's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
