/*
 * Binds a layout with a RelativeLayout root and one required TextView, dp_title. Both inflate
 * overloads lead into bind, which throws a NullPointerException naming dp_title when the view tree
 * does not contain it.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ItemHospitalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dpTitle;

  private ItemHospitalBinding(@NonNull RelativeLayout rootView, @NonNull TextView dpTitle) {
    this.rootView = rootView;
    this.dpTitle = dpTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHospitalBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form gives no parent, so the row is inflated without container layout
    // parameters and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_hospital, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHospitalBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.dp_title;
      // findViewById searches the root and its descendants, so a root that itself carried this id
      // would also match.
      TextView dpTitle = (TextView) rootView.findViewById(id);
      if (dpTitle == null) {
        break missingId;
      }

      return new ItemHospitalBinding((RelativeLayout) rootView, dpTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
