/*
 * Binds the item_rush_tab layout, exposing its RelativeLayout root itself as rushTabL2, beside a
 * LinearLayout and two TextViews found under it. inflate builds the tree and passes its root to
 * bind, which fills the final fields. Any missing child id ends in a NullPointerException naming
 * it.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ItemRushTabBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as rootView, so changes made through either field affect the one
   * view.
   */
  @NonNull
  public final RelativeLayout rushTabL2;

  @NonNull
  public final LinearLayout rushTabLl;

  @NonNull
  public final TextView rushTabState;

  @NonNull
  public final TextView rushTabTime;

  private ItemRushTabBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rushTabL2,
      @NonNull LinearLayout rushTabLl, @NonNull TextView rushTabState,
      @NonNull TextView rushTabTime) {
    this.rootView = rootView;
    this.rushTabL2 = rushTabL2;
    this.rushTabLl = rushTabLl;
    this.rushTabState = rushTabState;
    this.rushTabTime = rushTabTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRushTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRushTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rush_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRushTabBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // rushTabL2 is the root itself, so it needs no lookup and can never be reported missing. A
      // root that is not a RelativeLayout throws ClassCastException here, before any id is
      // checked.
      RelativeLayout rushTabL2 = (RelativeLayout) rootView;

      // id is first assigned here, before any break, so the error path always has a value to
      // report.
      id = R.id.rush_tab_ll;
      LinearLayout rushTabLl = rootView.findViewById(id);
      if (rushTabLl == null) {
        break missingId;
      }

      id = R.id.rush_tab_state;
      TextView rushTabState = rootView.findViewById(id);
      if (rushTabState == null) {
        break missingId;
      }

      id = R.id.rush_tab_time;
      TextView rushTabTime = rootView.findViewById(id);
      if (rushTabTime == null) {
        break missingId;
      }

      return new ItemRushTabBinding((RelativeLayout) rootView, rushTabL2, rushTabLl, rushTabState,
          rushTabTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
