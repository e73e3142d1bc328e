/*
 * Binds the item_seven_day layout, a RelativeLayout root holding the dayText and numState
 * TextViews. Callers get an instance from inflate or by calling bind on an existing view. Either
 * way, bind resolves both views up front and fails fast with a NullPointerException naming the
 * first id it cannot find.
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

public final class ItemSevenDayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dayText;

  @NonNull
  public final TextView numState;

  private ItemSevenDayBinding(@NonNull RelativeLayout rootView, @NonNull TextView dayText,
      @NonNull TextView numState) {
    this.rootView = rootView;
    this.dayText = dayText;
    this.numState = numState;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSevenDayBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent-less form leaves the root unattached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSevenDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_seven_day, parent, false);
    // When attaching, parent must be non-null. The flag is applied here rather than in inflate so
    // that bind still receives the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSevenDayBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.day_text;
      TextView dayText = rootView.findViewById(id);
      if (dayText == null) {
        break missingId;
      }

      // Only reached when day_text was found, so a failure here names num_state.
      id = R.id.num_state;
      TextView numState = rootView.findViewById(id);
      if (numState == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new ItemSevenDayBinding((RelativeLayout) rootView, dayText, numState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
