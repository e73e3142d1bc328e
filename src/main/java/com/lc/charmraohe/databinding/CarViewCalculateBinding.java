/*
 * Binds the three TextViews of the car_view_calculate layout (add, minus and number) to final
 * fields on one object. inflate builds the tree and passes its root to bind. bind finds each child
 * by id and builds the binding only when all three exist; otherwise it throws, naming the first
 * missing id.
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

public final class CarViewCalculateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView carCalculateAdd;

  @NonNull
  public final TextView carCalculateMinus;

  @NonNull
  public final TextView carCalculateNumber;

  private CarViewCalculateBinding(@NonNull LinearLayout rootView,
      @NonNull TextView carCalculateAdd, @NonNull TextView carCalculateMinus,
      @NonNull TextView carCalculateNumber) {
    this.rootView = rootView;
    this.carCalculateAdd = carCalculateAdd;
    this.carCalculateMinus = carCalculateMinus;
    this.carCalculateNumber = carCalculateNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarViewCalculateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarViewCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated root itself is returned; it is attached through
    // addView only when the caller asks.
    View root = inflater.inflate(R.layout.car_view_calculate, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarViewCalculateBinding bind(@NonNull View rootView) {
    // The id of the first missing view is kept for the error message.
    int id;
    // Lookups run add, then minus, then number; a missing view stops the search at that point, so
    // when several are absent only the first in this order is reported.
    missingId: {
      id = R.id.car_calculate_add;
      TextView carCalculateAdd = rootView.findViewById(id);
      if (carCalculateAdd == null) {
        break missingId;
      }

      id = R.id.car_calculate_minus;
      TextView carCalculateMinus = rootView.findViewById(id);
      if (carCalculateMinus == null) {
        break missingId;
      }

      id = R.id.car_calculate_number;
      TextView carCalculateNumber = rootView.findViewById(id);
      if (carCalculateNumber == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new CarViewCalculateBinding((LinearLayout) rootView, carCalculateAdd, carCalculateMinus,
          carCalculateNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
