/*
 * Binds the city_order layout, a LinearLayout root holding a close TextView and a RecyclerView.
 * inflate builds the tree and passes its root to bind. bind requires both children before it
 * creates the binding and throws, naming the first missing id, if either is absent.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class CityOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cityOrderClose;

  /**
   * Only the RecyclerView itself is held; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView cityOrderRec;

  private CityOrderBinding(@NonNull LinearLayout rootView, @NonNull TextView cityOrderClose,
      @NonNull RecyclerView cityOrderRec) {
    this.rootView = rootView;
    this.cityOrderClose = cityOrderClose;
    this.cityOrderRec = cityOrderRec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CityOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the caller must place the root in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is this layout's root and not the parent.
    View root = inflater.inflate(R.layout.city_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CityOrderBinding bind(@NonNull View rootView) {
    // The id of the first missing view is kept for the error message.
    int id;
    // city_order_close is searched first; if both children are missing, only that id appears in
    // the error.
    missingId: {
      id = R.id.city_order_close;
      TextView cityOrderClose = rootView.findViewById(id);
      if (cityOrderClose == null) {
        break missingId;
      }

      id = R.id.city_order_rec;
      RecyclerView cityOrderRec = rootView.findViewById(id);
      if (cityOrderRec == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new CityOrderBinding((LinearLayout) rootView, cityOrderClose, cityOrderRec);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
