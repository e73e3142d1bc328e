/*
 * Holds typed references to the TextViews type_choose_jfdh and type_choose_jfhg of the
 * integral_type_choose layout, under a LinearLayout root; inflating always ends in bind, the sole
 * caller of the private constructor.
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

public final class IntegralTypeChooseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView typeChooseJfdh;

  @NonNull
  public final TextView typeChooseJfhg;

  private IntegralTypeChooseBinding(@NonNull LinearLayout rootView,
      @NonNull TextView typeChooseJfdh, @NonNull TextView typeChooseJfhg) {
    this.rootView = rootView;
    this.typeChooseJfdh = typeChooseJfdh;
    this.typeChooseJfhg = typeChooseJfhg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntegralTypeChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntegralTypeChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only provides layout parameters; attaching is done by addView below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.integral_type_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntegralTypeChooseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // type_choose_jfdh is checked first, so if both views are absent the exception names it
      // rather than type_choose_jfhg.
      id = R.id.type_choose_jfdh;
      TextView typeChooseJfdh = (TextView) rootView.findViewById(id);
      if (typeChooseJfdh == null) {
        break missingId;
      }

      id = R.id.type_choose_jfhg;
      TextView typeChooseJfhg = (TextView) rootView.findViewById(id);
      if (typeChooseJfhg == null) {
        break missingId;
      }

      return new IntegralTypeChooseBinding((LinearLayout) rootView, typeChooseJfdh, typeChooseJfhg);
    }
    // Only reached through a break, with id naming the view that findViewById could not find under
    // rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
