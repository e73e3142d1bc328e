/*
 * Binds a layout with a LinearLayout root that must contain a TextView with id hot_city_title,
 * exposed as hotCityTitle. The inflate overloads delegate to bind, which either returns the
 * binding or throws a NullPointerException naming the missing id.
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

public final class ItemHotCityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hotCityTitle;

  private ItemHotCityBinding(@NonNull LinearLayout rootView, @NonNull TextView hotCityTitle) {
    this.rootView = rootView;
    this.hotCityTitle = hotCityTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout parameters here. It is joined to the
    // root by addView below if attachToParent is true, which requires the parent to be non-null.
    View root = inflater.inflate(R.layout.item_hot_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHotCityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.hot_city_title;
      TextView hotCityTitle = (TextView) rootView.findViewById(id);
      if (hotCityTitle == null) {
        break missingId;
      }

      // This line is reached only with hotCityTitle found; the cast requires a LinearLayout root.
      return new ItemHotCityBinding((LinearLayout) rootView, hotCityTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
