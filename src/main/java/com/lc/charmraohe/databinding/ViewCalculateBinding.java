/*
 * Binds the view_calculate layout, a LinearLayout root, to typed fields for the calculate_add and
 * calculate_minus ImageViews and the calculate_number TextView. inflate loads the layout and hands
 * its root to bind. bind looks the three views up in that order and either builds the binding or
 * throws naming the first id it could not find.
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

public final class ViewCalculateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView calculateAdd;

  @NonNull
  public final ImageView calculateMinus;

  @NonNull
  public final TextView calculateNumber;

  private ViewCalculateBinding(@NonNull LinearLayout rootView, @NonNull ImageView calculateAdd,
      @NonNull ImageView calculateMinus, @NonNull TextView calculateNumber) {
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
  public static ViewCalculateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; addView performs any attach and requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_calculate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCalculateBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error can name the missing view.
    int id;
    // A break here keeps id at the failed lookup: with calculate_add present but calculate_minus
    // missing, the message names calculate_minus.
    missingId: {
      id = R.id.calculate_add;
      ImageView calculateAdd = rootView.findViewById(id);
      if (calculateAdd == null) {
        break missingId;
      }

      id = R.id.calculate_minus;
      ImageView calculateMinus = rootView.findViewById(id);
      if (calculateMinus == null) {
        break missingId;
      }

      id = R.id.calculate_number;
      TextView calculateNumber = rootView.findViewById(id);
      if (calculateNumber == null) {
        break missingId;
      }

      return new ViewCalculateBinding((LinearLayout) rootView, calculateAdd, calculateMinus,
          calculateNumber);
    }
    // getResourceName converts the integer id to its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
