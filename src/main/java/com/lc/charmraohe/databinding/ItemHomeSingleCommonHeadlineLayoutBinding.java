/*
 * Binds a layout whose RelativeLayout root must contain a UPMarqueeView with id home_tt_up,
 * exposed as homeTtUp. Inflation goes through the three-argument inflate into bind. bind looks the
 * view up once and throws when it is absent, so whoever holds this binding can use the field
 * without a null check.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.UPMarqueeView;

public final class ItemHomeSingleCommonHeadlineLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final UPMarqueeView homeTtUp;

  private ItemHomeSingleCommonHeadlineLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull UPMarqueeView homeTtUp) {
    this.rootView = rootView;
    this.homeTtUp = homeTtUp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeSingleCommonHeadlineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeSingleCommonHeadlineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_single_common_headline_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeSingleCommonHeadlineLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The labelled block lets each failed lookup jump to one shared error path, with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.home_tt_up;
      UPMarqueeView homeTtUp = (UPMarqueeView) rootView.findViewById(id);
      if (homeTtUp == null) {
        break missingId;
      }

      return new ItemHomeSingleCommonHeadlineLayoutBinding((RelativeLayout) rootView, homeTtUp);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
