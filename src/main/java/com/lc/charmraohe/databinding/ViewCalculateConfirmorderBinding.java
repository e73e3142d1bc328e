/*
 * Wraps one inflated view_calculate_confirmorder layout, whose root must be a LinearLayout, and
 * holds typed references to its two ImageViews and one TextView. Both inflate overloads create the
 * view tree and hand it to bind, which is also the entry point for a tree inflated elsewhere. bind
 * resolves every child by id before the private constructor runs, so a returned object never holds
 * a null field. A layout missing any of the three ids fails at bind time with a
 * NullPointerException naming the first absent id, not later at first use.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ViewCalculateConfirmorderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView calculateAdd;

  @NonNull
  public final ImageView calculateMinus;

  @NonNull
  public final TextView calculateNumber;

  private ViewCalculateConfirmorderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView calculateAdd, @NonNull ImageView calculateMinus,
      @NonNull TextView calculateNumber) {
    this.rootView = rootView;
    this.calculateAdd = calculateAdd;
    this.calculateMinus = calculateMinus;
    this.calculateNumber = calculateNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCalculateConfirmorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCalculateConfirmorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params. Attaching is
    // done by the explicit addView below, and passing attachToParent true with a null parent fails
    // at that call.
    View root = inflater.inflate(R.layout.view_calculate_confirmorder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCalculateConfirmorderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      ImageView calculateAdd = rootView.findViewById(R.id.calculate_add);
      if (calculateAdd == null) {
        id = R.id.calculate_add;
        break missingId;
      }
      ImageView calculateMinus = rootView.findViewById(R.id.calculate_minus);
      if (calculateMinus == null) {
        id = R.id.calculate_minus;
        break missingId;
      }
      TextView calculateNumber = rootView.findViewById(R.id.calculate_number);
      if (calculateNumber == null) {
        id = R.id.calculate_number;
        break missingId;
      }
      return new ViewCalculateConfirmorderBinding((LinearLayout) rootView, calculateAdd,
          calculateMinus, calculateNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
