/*
 * Binds the item_currnet_hot_city layout, whose LinearLayout root contains a single
 * MyRecyclerview. bind resolves that child by id and wraps the root and child together; if the
 * child is absent, it throws with the child's resource name.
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

public final class ItemCurrnetHotCityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyRecyclerview hotCityGrid;

  private ItemCurrnetHotCityBinding(@NonNull LinearLayout rootView,
      @NonNull MyRecyclerview hotCityGrid) {
    this.rootView = rootView;
    this.hotCityGrid = hotCityGrid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCurrnetHotCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCurrnetHotCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_currnet_hot_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCurrnetHotCityBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.hot_city_grid;
      // The view with this id must be a MyRecyclerview or a subclass of it, or the cast throws
      // ClassCastException before the null check is reached.
      MyRecyclerview hotCityGrid = (MyRecyclerview) rootView.findViewById(id);
      if (hotCityGrid == null) {
        break missingId;
      }

      // The binding is built only after the one required child has been found; the root is cast to
      // LinearLayout.
      return new ItemCurrnetHotCityBinding((LinearLayout) rootView, hotCityGrid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
