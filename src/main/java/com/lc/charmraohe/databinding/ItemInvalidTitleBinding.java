/*
 * Binds a layout with a RelativeLayout root holding two required TextViews, invalid_clear and
 * invalid_number. Both inflate overloads end in bind, which looks the two up in that order. bind
 * returns a binding only when both exist; otherwise it throws a NullPointerException naming the
 * first id not found.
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

public final class ItemInvalidTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView invalidClear;

  @NonNull
  public final TextView invalidNumber;

  private ItemInvalidTitleBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView invalidClear, @NonNull TextView invalidNumber) {
    this.rootView = rootView;
    this.invalidClear = invalidClear;
    this.invalidNumber = invalidNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInvalidTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInvalidTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, with the parent only providing layout parameters. It is added
    // to the parent afterwards only when attachToParent is true, and that path needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_invalid_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInvalidTitleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.invalid_clear;
      TextView invalidClear = (TextView) rootView.findViewById(id);
      if (invalidClear == null) {
        break missingId;
      }

      // invalid_clear has been found at this point, so a failure from here on names invalid_number
      // instead.
      id = R.id.invalid_number;
      TextView invalidNumber = (TextView) rootView.findViewById(id);
      if (invalidNumber == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast, matching the type returned by getRoot.
      return new ItemInvalidTitleBinding((RelativeLayout) rootView, invalidClear, invalidNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
