/*
 * Gives typed access to the root LinearLayout of the item_nologin layout and its single TextView;
 * the inflate overloads pass the new root to bind, which throws if that TextView is absent.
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

public final class ItemNologinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView carTitleLogin;

  private ItemNologinBinding(@NonNull LinearLayout rootView, @NonNull TextView carTitleLogin) {
    this.rootView = rootView;
    this.carTitleLogin = carTitleLogin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNologinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNologinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the layout's root; a non-null parent only lends
    // layout parameters, and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_nologin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNologinBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, a failure always reports R.id.car_title_login as the missing ID.
    missingId: {
      id = R.id.car_title_login;
      TextView carTitleLogin = rootView.findViewById(id);
      if (carTitleLogin == null) {
        break missingId;
      }

      return new ItemNologinBinding((LinearLayout) rootView, carTitleLogin);
    }
    // The cast requires the layout's root element to be a LinearLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
