/*
 * Gives typed access to a CountDownFourView and two TextViews in the item_new_rush layout. The
 * inflate overloads create the layout and pass its root to bind. bind looks up the three children
 * in order and throws on the first one missing. The private constructor is reached only after all
 * three are found.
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
import com.lc.charmraohe.recycler.view.CountDownFourView;

public final class ItemNewRushBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * bind only checks that a view with ID item_one_cutdown exists and is assignable to
   * CountDownFourView; a different class fails with a ClassCastException at the assignment.
   */
  @NonNull
  public final CountDownFourView itemOneCutdown;

  @NonNull
  public final TextView newRushTvShow;

  @NonNull
  public final TextView newRushTvStatus;

  private ItemNewRushBinding(@NonNull RelativeLayout rootView,
      @NonNull CountDownFourView itemOneCutdown, @NonNull TextView newRushTvShow,
      @NonNull TextView newRushTvStatus) {
    this.rootView = rootView;
    this.itemOneCutdown = itemOneCutdown;
    this.newRushTvShow = newRushTvShow;
    this.newRushTvStatus = newRushTvStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewRushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewRushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout's root, which bind needs; parent,
    // if given, only supplies layout parameters, and must be non-null when attachToParent is true
    // because of the addView call.
    View root = inflater.inflate(R.layout.item_new_rush, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewRushBinding bind(@NonNull View rootView) {
    int id;
    // id always names the last lookup, so after a break it identifies the missing child.
    missingId: {
      id = R.id.item_one_cutdown;
      CountDownFourView itemOneCutdown = rootView.findViewById(id);
      if (itemOneCutdown == null) {
        break missingId;
      }

      id = R.id.new_rush_tv_show;
      TextView newRushTvShow = rootView.findViewById(id);
      if (newRushTvShow == null) {
        break missingId;
      }

      id = R.id.new_rush_tv_status;
      TextView newRushTvStatus = rootView.findViewById(id);
      if (newRushTvStatus == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout.
      return new ItemNewRushBinding((RelativeLayout) rootView, itemOneCutdown, newRushTvShow,
          newRushTvStatus);
    }
    // Example: a missing new_rush_tv_status leaves id at R.id.new_rush_tv_status, and the message
    // ends in :id/new_rush_tv_status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
